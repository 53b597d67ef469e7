package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * Language-name message IDs and their accessor methods, all built on the
 * package ID declared here.
 */
public class AutoNLSText6
{
    /**
     * The package ID comes from a method call, so it is not a compile-time constant. Every NLSIID
     * field below adds its offset to it, and Java rejects a simple-name reference to a static
     * field before its declaration, so this line must stay above all of them. The (byte) cast is
     * needed because -111 is an int literal; it lies inside the byte range of -128 to 127.
     */
    static final int packageID = NLS.registerPackageID((byte)-111);

/**
 * Each message ID is packageID plus a fixed offset, here 17649. If packageID were 1000, this ID
 * would be 18649. Entries are listed alphabetically by name, not by offset, so the next free
 * offset cannot be read from the neighbouring lines. Every offset in this file is distinct, and a
 * new entry must pick one not already used here.
 */
static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_RUSSIAN = packageID+17649;
/**
 * Registration runs once, during static initialization of the class, in the order the fields
 * appear. Using any single accessor therefore registers every text in this file. The string
 * literal is the text attached to the ID, and the returned String is what the accessor hands to
 * makeNLSText.
 */
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_RUSSIAN =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_RUSSIAN,
                                 "russian");

/**
 * Calls NLS.makeNLSText on every call; nothing is kept here between calls, so whatever makeNLSText
 * does is repeated each time.
 */
static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_RUSSIAN()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_RUSSIAN);}

/**
 * Offsets are not in step with the file order. Samoan's 17285 is lower than Russian's 17649 just
 * above it, so a missing number in one stretch of the list may still be taken elsewhere.
 */
static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SAMOAN = packageID+17285;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SAMOAN =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SAMOAN,
                                 "samoan");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SAMOAN()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SAMOAN);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SANGRO = packageID+17478;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SANGRO =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SANGRO,
                                 "sangro");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SANGRO()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SANGRO);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SANSKRIT = packageID+17253;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SANSKRIT =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SANSKRIT,
                                 "sanskrit");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SANSKRIT()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SANSKRIT);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SCOTSGAELIC = packageID+17044;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SCOTSGAELIC =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SCOTSGAELIC,
                                 "scotsgaelic");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SCOTSGAELIC()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SCOTSGAELIC);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SERBIAN = packageID+19394;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SERBIAN =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SERBIAN,
                                 "serbian");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SERBIAN()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SERBIAN);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SERBOCROATIAN = packageID+19563;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SERBOCROATIAN =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SERBOCROATIAN,
                                 "serbocroatian");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SERBOCROATIAN()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SERBOCROATIAN);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SESOTHO = packageID+17279;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SESOTHO =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SESOTHO,
                                 "sesotho");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SESOTHO()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SESOTHO);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SETSWANA = packageID+19488;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SETSWANA =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SETSWANA,
                                 "setswana");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SETSWANA()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SETSWANA);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SHONA = packageID+18740;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SHONA =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SHONA,
                                 "shona");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SHONA()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SHONA);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SINDHI = packageID+18814;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SINDHI =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SINDHI,
                                 "sindhi");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SINDHI()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SINDHI);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SINGHALESE = packageID+18562;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SINGHALESE =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SINGHALESE,
                                 "singhalese");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SINGHALESE()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SINGHALESE);}

/**
 * Siswati's offset 17648 is one below Russian's 17649, far away in the list. Check the whole file
 * before reusing or shifting any number.
 */
static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SISWATI = packageID+17648;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SISWATI =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SISWATI,
                                 "siswati");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SISWATI()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SISWATI);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SLOVAK = packageID+17070;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SLOVAK =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SLOVAK,
                                 "slovak");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SLOVAK()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SLOVAK);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SLOVENIAN = packageID+17857;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SLOVENIAN =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SLOVENIAN,
                                 "slovenian");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SLOVENIAN()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SLOVENIAN);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SOMALI = packageID+18388;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SOMALI =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SOMALI,
                                 "somali");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SOMALI()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SOMALI);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SPANISH = packageID+18296;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SPANISH =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SPANISH,
                                 "spanish");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SPANISH()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SPANISH);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SUDANESE = packageID+18239;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SUDANESE =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SUDANESE,
                                 "sudanese");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SUDANESE()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SUDANESE);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SWAHILI = packageID+16933;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SWAHILI =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SWAHILI,
                                 "swahili");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SWAHILI()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SWAHILI);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SWEDISH = packageID+18322;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SWEDISH =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SWEDISH,
                                 "swedish");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_SWEDISH()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_SWEDISH);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TAGALOG = packageID+17037;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TAGALOG =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TAGALOG,
                                 "tagalog");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_TAGALOG()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TAGALOG);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TAJIK = packageID+19025;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TAJIK =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TAJIK,
                                 "tajik");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_TAJIK()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TAJIK);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TAMIL = packageID+18704;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TAMIL =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TAMIL,
                                 "tamil");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_TAMIL()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TAMIL);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TATAR = packageID+17977;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TATAR =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TATAR,
                                 "tatar");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_TATAR()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TATAR);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TELUGU = packageID+19102;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TELUGU =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TELUGU,
                                 "telugu");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_TELUGU()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TELUGU);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_THAI = packageID+19153;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_THAI =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_THAI,
                                 "thai");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_THAI()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_THAI);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TIBETAN = packageID+17017;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TIBETAN =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TIBETAN,
                                 "tibetan");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_TIBETAN()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TIBETAN);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TIGRINYA = packageID+19367;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TIGRINYA =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TIGRINYA,
                                 "tigrinya");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_TIGRINYA()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TIGRINYA);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TONGA = packageID+18681;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TONGA =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TONGA,
                                 "tonga");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_TONGA()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TONGA);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TSONGA = packageID+17806;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TSONGA =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TSONGA,
                                 "tsonga");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_TSONGA()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TSONGA);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TURKISH = packageID+17576;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TURKISH =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TURKISH,
                                 "turkish");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_TURKISH()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TURKISH);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TURKMEN = packageID+17220;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TURKMEN =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TURKMEN,
                                 "turkmen");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_TURKMEN()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TURKMEN);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TWI = packageID+17685;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TWI =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TWI,
                                 "twi");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_TWI()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_TWI);}

/**
 * Ukrainian's offset 17976 is one below Tatar's 17977. Changing either by one would make the two
 * entries share a message ID.
 */
static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_UKRAINIAN = packageID+17976;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_UKRAINIAN =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_UKRAINIAN,
                                 "ukrainian");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_UKRAINIAN()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_UKRAINIAN);}

/**
 * Registered and reached the same way as the language entries; nothing in this class treats it
 * differently.
 */
static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_UNDEFINED = packageID+18540;
static final String NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_UNDEFINED =
    NLS.register(NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_UNDEFINED,
                                 "undefined");

static final String SAHPIOEMEVENTLOGTEXTLANGUAGE_UNDEFINED()
    {return NLS.makeNLSText(NLSSID_SAHPIOEMEVENTLOGTEXTLANGUAGE_UNDEFINED);}

static final int NLSIID_SAHPIOEMEVENTLOGTEXTLANGUAGE_UNKNOWN = packageID+17297;
}
