package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds generated message texts for this package. Each entry has an int id, the String that
 * NLS.register returns for that id, and an accessor. All members are package-private statics, so
 * only code in dcl.vpems.bml, including subclasses there, can reach them.
 */
public class AutoNLSText2 extends AutoNLSText3 {

    /**
     * This must stay the first static field. Every id below adds its offset to this value, and
     * Java rejects a simple-name forward reference in a static initializer, so moving it down
     * breaks the build. It is computed once, when the class initializes. An exception from
     * registerPackageID or from any register call below surfaces as ExceptionInInitializerError on
     * first use of the class.
     */
    static final int packageID = NLS.registerPackageID((byte)-111);


    /**
     * Each id is packageID plus a fixed offset, so only the offset tells texts in this package
     * apart. Two entries with the same offset would get the same id. Offsets are not derived from
     * the status code: 404 uses 25187 while 407 uses 25186, and the status entries are spread over
     * 25171 to 25213 in no code order. Pick a new offset by scanning every id in the file, not by
     * arithmetic on the code.
     */
    static final int NLSIID_AMB_MW_MGM_404_NOT_FOUND =
         packageID + 25187;
    /**
     * Registration is a side effect of class initialization and runs in declaration order. The
     * NLSIID above must be declared first, for the same forward-reference reason as packageID. The
     * literal is the default text given to NLS; for the status entries it is only the code digits,
     * e.g. "404" here.
     */
    static final String NLSSID_AMB_MW_MGM_404_NOT_FOUND =
        NLS.
        register(NLSIID_AMB_MW_MGM_404_NOT_FOUND,
            "404");

    /**
     * Each call goes through NLS.makeNLSText with the registered SID, and this class keeps no copy
     * of the result. Every later accessor in the file has the same shape and differs only in the
     * SID it passes, so a new entry needs all three parts: id, registration and accessor.
     */
    static final String
    AMB_MW_MGM_404_NOT_FOUND()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_404_NOT_FOUND);
    } // AMB_MW_MGM_404_NOT_FOUND()



    static final int NLSIID_AMB_MW_MGM_405_METHOD_NOT_ALLOWED =
         packageID + 25192;
    static final String NLSSID_AMB_MW_MGM_405_METHOD_NOT_ALLOWED =
        NLS.
        register(NLSIID_AMB_MW_MGM_405_METHOD_NOT_ALLOWED,
            "405");

    static final String
    AMB_MW_MGM_405_METHOD_NOT_ALLOWED()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_405_METHOD_NOT_ALLOWED);
    } // AMB_MW_MGM_405_METHOD_NOT_ALLOWED()



    static final int NLSIID_AMB_MW_MGM_406_NOT_ACCEPTABLE =
         packageID + 25206;
    static final String NLSSID_AMB_MW_MGM_406_NOT_ACCEPTABLE =
        NLS.
        register(NLSIID_AMB_MW_MGM_406_NOT_ACCEPTABLE,
            "406");

    static final String
    AMB_MW_MGM_406_NOT_ACCEPTABLE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_406_NOT_ACCEPTABLE);
    } // AMB_MW_MGM_406_NOT_ACCEPTABLE()



    static final int NLSIID_AMB_MW_MGM_407_PROXY_AUTH_REQD =
         packageID + 25186;
    static final String NLSSID_AMB_MW_MGM_407_PROXY_AUTH_REQD =
        NLS.
        register(NLSIID_AMB_MW_MGM_407_PROXY_AUTH_REQD,
            "407");

    static final String
    AMB_MW_MGM_407_PROXY_AUTH_REQD()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_407_PROXY_AUTH_REQD);
    } // AMB_MW_MGM_407_PROXY_AUTH_REQD()



    static final int NLSIID_AMB_MW_MGM_408_REQUEST_TIMEOUT =
         packageID + 25201;
    static final String NLSSID_AMB_MW_MGM_408_REQUEST_TIMEOUT =
        NLS.
        register(NLSIID_AMB_MW_MGM_408_REQUEST_TIMEOUT,
            "408");

    static final String
    AMB_MW_MGM_408_REQUEST_TIMEOUT()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_408_REQUEST_TIMEOUT);
    } // AMB_MW_MGM_408_REQUEST_TIMEOUT()



    static final int NLSIID_AMB_MW_MGM_410_GONE =
         packageID + 25177;
    static final String NLSSID_AMB_MW_MGM_410_GONE =
        NLS.
        register(NLSIID_AMB_MW_MGM_410_GONE,
            "410");

    static final String
    AMB_MW_MGM_410_GONE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_410_GONE);
    } // AMB_MW_MGM_410_GONE()



    static final int NLSIID_AMB_MW_MGM_413_REQ_ENT_TOO_LARGE =
         packageID + 25212;
    static final String NLSSID_AMB_MW_MGM_413_REQ_ENT_TOO_LARGE =
        NLS.
        register(NLSIID_AMB_MW_MGM_413_REQ_ENT_TOO_LARGE,
            "413");

    static final String
    AMB_MW_MGM_413_REQ_ENT_TOO_LARGE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_413_REQ_ENT_TOO_LARGE);
    } // AMB_MW_MGM_413_REQ_ENT_TOO_LARGE()



    static final int NLSIID_AMB_MW_MGM_414_REQ_URI_TOO_LARGE =
         packageID + 25211;
    static final String NLSSID_AMB_MW_MGM_414_REQ_URI_TOO_LARGE =
        NLS.
        register(NLSIID_AMB_MW_MGM_414_REQ_URI_TOO_LARGE,
            "414");

    static final String
    AMB_MW_MGM_414_REQ_URI_TOO_LARGE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_414_REQ_URI_TOO_LARGE);
    } // AMB_MW_MGM_414_REQ_URI_TOO_LARGE()



    static final int NLSIID_AMB_MW_MGM_415_UNSUPP_MEDIA_TYPE =
         packageID + 25193;
    static final String NLSSID_AMB_MW_MGM_415_UNSUPP_MEDIA_TYPE =
        NLS.
        register(NLSIID_AMB_MW_MGM_415_UNSUPP_MEDIA_TYPE,
            "415");

    static final String
    AMB_MW_MGM_415_UNSUPP_MEDIA_TYPE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_415_UNSUPP_MEDIA_TYPE);
    } // AMB_MW_MGM_415_UNSUPP_MEDIA_TYPE()



    static final int NLSIID_AMB_MW_MGM_416_UNSUPP_URI_SCHEME =
         packageID + 25209;
    static final String NLSSID_AMB_MW_MGM_416_UNSUPP_URI_SCHEME =
        NLS.
        register(NLSIID_AMB_MW_MGM_416_UNSUPP_URI_SCHEME,
            "416");

    static final String
    AMB_MW_MGM_416_UNSUPP_URI_SCHEME()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_416_UNSUPP_URI_SCHEME);
    } // AMB_MW_MGM_416_UNSUPP_URI_SCHEME()



    static final int NLSIID_AMB_MW_MGM_417_UNSUPP_RSC_PRTY =
         packageID + 25202;
    static final String NLSSID_AMB_MW_MGM_417_UNSUPP_RSC_PRTY =
        NLS.
        register(NLSIID_AMB_MW_MGM_417_UNSUPP_RSC_PRTY,
            "417");

    static final String
    AMB_MW_MGM_417_UNSUPP_RSC_PRTY()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_417_UNSUPP_RSC_PRTY);
    } // AMB_MW_MGM_417_UNSUPP_RSC_PRTY()



    static final int NLSIID_AMB_MW_MGM_421_EXTENSION_REQD =
         packageID + 25178;
    static final String NLSSID_AMB_MW_MGM_421_EXTENSION_REQD =
        NLS.
        register(NLSIID_AMB_MW_MGM_421_EXTENSION_REQD,
            "421");

    static final String
    AMB_MW_MGM_421_EXTENSION_REQD()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_421_EXTENSION_REQD);
    } // AMB_MW_MGM_421_EXTENSION_REQD()



    static final int NLSIID_AMB_MW_MGM_423_INTERVAL_TOO_BRIEF =
         packageID + 25174;
    static final String NLSSID_AMB_MW_MGM_423_INTERVAL_TOO_BRIEF =
        NLS.
        register(NLSIID_AMB_MW_MGM_423_INTERVAL_TOO_BRIEF,
            "423");

    static final String
    AMB_MW_MGM_423_INTERVAL_TOO_BRIEF()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_423_INTERVAL_TOO_BRIEF);
    } // AMB_MW_MGM_423_INTERVAL_TOO_BRIEF()



    static final int NLSIID_AMB_MW_MGM_433_ANONYMITY_DISALLOW =
         packageID + 25171;
    static final String NLSSID_AMB_MW_MGM_433_ANONYMITY_DISALLOW =
        NLS.
        register(NLSIID_AMB_MW_MGM_433_ANONYMITY_DISALLOW,
            "433");

    static final String
    AMB_MW_MGM_433_ANONYMITY_DISALLOW()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_433_ANONYMITY_DISALLOW);
    } // AMB_MW_MGM_433_ANONYMITY_DISALLOW()



    static final int NLSIID_AMB_MW_MGM_480_TEMPORARILY_UNAVAIL =
         packageID + 25204;
    static final String NLSSID_AMB_MW_MGM_480_TEMPORARILY_UNAVAIL =
        NLS.
        register(NLSIID_AMB_MW_MGM_480_TEMPORARILY_UNAVAIL,
            "480");

    static final String
    AMB_MW_MGM_480_TEMPORARILY_UNAVAIL()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_480_TEMPORARILY_UNAVAIL);
    } // AMB_MW_MGM_480_TEMPORARILY_UNAVAIL()



    static final int NLSIID_AMB_MW_MGM_481_UNKNOWN_TRANSACTION =
         packageID + 25183;
    static final String NLSSID_AMB_MW_MGM_481_UNKNOWN_TRANSACTION =
        NLS.
        register(NLSIID_AMB_MW_MGM_481_UNKNOWN_TRANSACTION,
            "481");

    static final String
    AMB_MW_MGM_481_UNKNOWN_TRANSACTION()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_481_UNKNOWN_TRANSACTION);
    } // AMB_MW_MGM_481_UNKNOWN_TRANSACTION()



    static final int NLSIID_AMB_MW_MGM_482_LOOP_DETECTED =
         packageID + 25182;
    static final String NLSSID_AMB_MW_MGM_482_LOOP_DETECTED =
        NLS.
        register(NLSIID_AMB_MW_MGM_482_LOOP_DETECTED,
            "482");

    static final String
    AMB_MW_MGM_482_LOOP_DETECTED()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_482_LOOP_DETECTED);
    } // AMB_MW_MGM_482_LOOP_DETECTED()



    static final int NLSIID_AMB_MW_MGM_483_TOO_MANY_HOPS =
         packageID + 25213;
    static final String NLSSID_AMB_MW_MGM_483_TOO_MANY_HOPS =
        NLS.
        register(NLSIID_AMB_MW_MGM_483_TOO_MANY_HOPS,
            "483");

    static final String
    AMB_MW_MGM_483_TOO_MANY_HOPS()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_483_TOO_MANY_HOPS);
    } // AMB_MW_MGM_483_TOO_MANY_HOPS()



    static final int NLSIID_AMB_MW_MGM_484_ADDR_INCOMPLETE =
         packageID + 25173;
    static final String NLSSID_AMB_MW_MGM_484_ADDR_INCOMPLETE =
        NLS.
        register(NLSIID_AMB_MW_MGM_484_ADDR_INCOMPLETE,
            "484");

    static final String
    AMB_MW_MGM_484_ADDR_INCOMPLETE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_484_ADDR_INCOMPLETE);
    } // AMB_MW_MGM_484_ADDR_INCOMPLETE()



    static final int NLSIID_AMB_MW_MGM_485_AMBIGUOUS =
         packageID + 25184;
    static final String NLSSID_AMB_MW_MGM_485_AMBIGUOUS =
        NLS.
        register(NLSIID_AMB_MW_MGM_485_AMBIGUOUS,
            "485");

    static final String
    AMB_MW_MGM_485_AMBIGUOUS()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_485_AMBIGUOUS);
    } // AMB_MW_MGM_485_AMBIGUOUS()



    static final int NLSIID_AMB_MW_MGM_486_BUSY_HERE =
         packageID + 25199;
    static final String NLSSID_AMB_MW_MGM_486_BUSY_HERE =
        NLS.
        register(NLSIID_AMB_MW_MGM_486_BUSY_HERE,
            "486");

    static final String
    AMB_MW_MGM_486_BUSY_HERE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_486_BUSY_HERE);
    } // AMB_MW_MGM_486_BUSY_HERE()



    static final int NLSIID_AMB_MW_MGM_487_REQUEST_TERMINATED =
         packageID + 25197;
    static final String NLSSID_AMB_MW_MGM_487_REQUEST_TERMINATED =
        NLS.
        register(NLSIID_AMB_MW_MGM_487_REQUEST_TERMINATED,
            "487");

    static final String
    AMB_MW_MGM_487_REQUEST_TERMINATED()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_487_REQUEST_TERMINATED);
    } // AMB_MW_MGM_487_REQUEST_TERMINATED()



    static final int NLSIID_AMB_MW_MGM_488_NOT_ACCEPTABLE_HERE =
         packageID + 25196;
    static final String NLSSID_AMB_MW_MGM_488_NOT_ACCEPTABLE_HERE =
        NLS.
        register(NLSIID_AMB_MW_MGM_488_NOT_ACCEPTABLE_HERE,
            "488");

    static final String
    AMB_MW_MGM_488_NOT_ACCEPTABLE_HERE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_488_NOT_ACCEPTABLE_HERE);
    } // AMB_MW_MGM_488_NOT_ACCEPTABLE_HERE()



    /**
     * Here the offset is 27096, outside the 25171 to 25213 span of the other status entries. The
     * registered default is "mwMgm489BadEvent" rather than the digits, so code that reads a status
     * number out of these default texts cannot handle this entry the same way.
     */
    static final int NLSIID_AMB_MW_MGM_489_BAD_EVENT =
         packageID + 27096;
    static final String NLSSID_AMB_MW_MGM_489_BAD_EVENT =
        NLS.
        register(NLSIID_AMB_MW_MGM_489_BAD_EVENT,
            "mwMgm489BadEvent");

    static final String
    AMB_MW_MGM_489_BAD_EVENT()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_489_BAD_EVENT);
    } // AMB_MW_MGM_489_BAD_EVENT()



    static final int NLSIID_AMB_MW_MGM_491_REQUEST_PENDING =
         packageID + 25185;
    static final String NLSSID_AMB_MW_MGM_491_REQUEST_PENDING =
        NLS.
        register(NLSIID_AMB_MW_MGM_491_REQUEST_PENDING,
            "491");

    static final String
    AMB_MW_MGM_491_REQUEST_PENDING()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_491_REQUEST_PENDING);
    } // AMB_MW_MGM_491_REQUEST_PENDING()



    static final int NLSIID_AMB_MW_MGM_500_SERVER_INTRNL_ERROR =
         packageID + 25188;
    static final String NLSSID_AMB_MW_MGM_500_SERVER_INTRNL_ERROR =
        NLS.
        register(NLSIID_AMB_MW_MGM_500_SERVER_INTRNL_ERROR,
            "500");

    static final String
    AMB_MW_MGM_500_SERVER_INTRNL_ERROR()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_500_SERVER_INTRNL_ERROR);
    } // AMB_MW_MGM_500_SERVER_INTRNL_ERROR()



    static final int NLSIID_AMB_MW_MGM_501_NOT_IMPLEMENTED =
         packageID + 25194;
    static final String NLSSID_AMB_MW_MGM_501_NOT_IMPLEMENTED =
        NLS.
        register(NLSIID_AMB_MW_MGM_501_NOT_IMPLEMENTED,
            "501");

    static final String
    AMB_MW_MGM_501_NOT_IMPLEMENTED()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_501_NOT_IMPLEMENTED);
    } // AMB_MW_MGM_501_NOT_IMPLEMENTED()



    static final int NLSIID_AMB_MW_MGM_502_BAD_GATEWAY =
         packageID + 25181;
    static final String NLSSID_AMB_MW_MGM_502_BAD_GATEWAY =
        NLS.
        register(NLSIID_AMB_MW_MGM_502_BAD_GATEWAY,
            "502");

    static final String
    AMB_MW_MGM_502_BAD_GATEWAY()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_502_BAD_GATEWAY);
    } // AMB_MW_MGM_502_BAD_GATEWAY()



    static final int NLSIID_AMB_MW_MGM_503_SERVICE_UNAVAIL =
         packageID + 25176;
    static final String NLSSID_AMB_MW_MGM_503_SERVICE_UNAVAIL =
        NLS.
        register(NLSIID_AMB_MW_MGM_503_SERVICE_UNAVAIL,
            "503");

    static final String
    AMB_MW_MGM_503_SERVICE_UNAVAIL()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_503_SERVICE_UNAVAIL);
    } // AMB_MW_MGM_503_SERVICE_UNAVAIL()



    static final int NLSIID_AMB_MW_MGM_504_SERVER_TIMEOUT =
         packageID + 25198;
    static final String NLSSID_AMB_MW_MGM_504_SERVER_TIMEOUT =
        NLS.
        register(NLSIID_AMB_MW_MGM_504_SERVER_TIMEOUT,
            "504");

    static final String
    AMB_MW_MGM_504_SERVER_TIMEOUT()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_504_SERVER_TIMEOUT);
    } // AMB_MW_MGM_504_SERVER_TIMEOUT()



    static final int NLSIID_AMB_MW_MGM_505_SIP_VERSION_UNSUPP =
         packageID + 25208;
    static final String NLSSID_AMB_MW_MGM_505_SIP_VERSION_UNSUPP =
        NLS.
        register(NLSIID_AMB_MW_MGM_505_SIP_VERSION_UNSUPP,
            "505");

    static final String
    AMB_MW_MGM_505_SIP_VERSION_UNSUPP()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_505_SIP_VERSION_UNSUPP);
    } // AMB_MW_MGM_505_SIP_VERSION_UNSUPP()



    static final int NLSIID_AMB_MW_MGM_513_MESSAGE_TOO_LARGE =
         packageID + 25190;
    static final String NLSSID_AMB_MW_MGM_513_MESSAGE_TOO_LARGE =
        NLS.
        register(NLSIID_AMB_MW_MGM_513_MESSAGE_TOO_LARGE,
            "513");

    static final String
    AMB_MW_MGM_513_MESSAGE_TOO_LARGE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_513_MESSAGE_TOO_LARGE);
    } // AMB_MW_MGM_513_MESSAGE_TOO_LARGE()



    static final int NLSIID_AMB_MW_MGM_600_BUSY_EVERYWHERE =
         packageID + 25189;
    static final String NLSSID_AMB_MW_MGM_600_BUSY_EVERYWHERE =
        NLS.
        register(NLSIID_AMB_MW_MGM_600_BUSY_EVERYWHERE,
            "600");

    static final String
    AMB_MW_MGM_600_BUSY_EVERYWHERE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_600_BUSY_EVERYWHERE);
    } // AMB_MW_MGM_600_BUSY_EVERYWHERE()



    static final int NLSIID_AMB_MW_MGM_603_DECLINE =
         packageID + 25203;
    static final String NLSSID_AMB_MW_MGM_603_DECLINE =
        NLS.
        register(NLSIID_AMB_MW_MGM_603_DECLINE,
            "603");

    static final String
    AMB_MW_MGM_603_DECLINE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_603_DECLINE);
    } // AMB_MW_MGM_603_DECLINE()



    static final int NLSIID_AMB_MW_MGM_604_NOT_EXIST_ANYWHERE =
         packageID + 25191;
    static final String NLSSID_AMB_MW_MGM_604_NOT_EXIST_ANYWHERE =
        NLS.
        register(NLSIID_AMB_MW_MGM_604_NOT_EXIST_ANYWHERE,
            "604");

    static final String
    AMB_MW_MGM_604_NOT_EXIST_ANYWHERE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_604_NOT_EXIST_ANYWHERE);
    } // AMB_MW_MGM_604_NOT_EXIST_ANYWHERE()



    static final int NLSIID_AMB_MW_MGM_606_NOT_ACCEPTABLE =
         packageID + 25175;
    static final String NLSSID_AMB_MW_MGM_606_NOT_ACCEPTABLE =
        NLS.
        register(NLSIID_AMB_MW_MGM_606_NOT_ACCEPTABLE,
            "606");

    static final String
    AMB_MW_MGM_606_NOT_ACCEPTABLE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_606_NOT_ACCEPTABLE);
    } // AMB_MW_MGM_606_NOT_ACCEPTABLE()



    /**
     * The three codec choices use offsets 8900 (ALL), 8905 (NONE) and 8901 (SOME). File order is
     * ALL, NONE, SOME, so neither file order nor name order gives the offset.
     */
    static final int NLSIID_AMB_MW_MGM_EXTRA_CODECS_ALL =
         packageID + 8900;
    static final String NLSSID_AMB_MW_MGM_EXTRA_CODECS_ALL =
        NLS.
        register(NLSIID_AMB_MW_MGM_EXTRA_CODECS_ALL,
            "Any codecs");

    static final String
    AMB_MW_MGM_EXTRA_CODECS_ALL()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_EXTRA_CODECS_ALL);
    } // AMB_MW_MGM_EXTRA_CODECS_ALL()



    static final int NLSIID_AMB_MW_MGM_EXTRA_CODECS_NONE =
         packageID + 8905;
    static final String NLSSID_AMB_MW_MGM_EXTRA_CODECS_NONE =
        NLS.
        register(NLSIID_AMB_MW_MGM_EXTRA_CODECS_NONE,
            "No");

    static final String
    AMB_MW_MGM_EXTRA_CODECS_NONE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_EXTRA_CODECS_NONE);
    } // AMB_MW_MGM_EXTRA_CODECS_NONE()



    static final int NLSIID_AMB_MW_MGM_EXTRA_CODECS_SOME =
         packageID + 8901;
    static final String NLSSID_AMB_MW_MGM_EXTRA_CODECS_SOME =
        NLS.
        register(NLSIID_AMB_MW_MGM_EXTRA_CODECS_SOME,
            "Specified codecs");

    static final String
    AMB_MW_MGM_EXTRA_CODECS_SOME()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_EXTRA_CODECS_SOME);
    } // AMB_MW_MGM_EXTRA_CODECS_SOME()



    /**
     * The frame-size defaults are the labels "20ms" and "30ms", at offsets 23405 and 23417. They
     * are texts to show, not numbers to compute with.
     */
    static final int NLSIID_AMB_MW_MGM_ILBC_FRAME_SIZE_20MS =
         packageID + 23405;
    static final String NLSSID_AMB_MW_MGM_ILBC_FRAME_SIZE_20MS =
        NLS.
        register(NLSIID_AMB_MW_MGM_ILBC_FRAME_SIZE_20MS,
            "20ms");

    static final String
    AMB_MW_MGM_ILBC_FRAME_SIZE_20MS()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_ILBC_FRAME_SIZE_20MS);
    } // AMB_MW_MGM_ILBC_FRAME_SIZE_20MS()



    static final int NLSIID_AMB_MW_MGM_ILBC_FRAME_SIZE_30MS =
         packageID + 23417;
    static final String NLSSID_AMB_MW_MGM_ILBC_FRAME_SIZE_30MS =
        NLS.
        register(NLSIID_AMB_MW_MGM_ILBC_FRAME_SIZE_30MS,
            "30ms");

    static final String
    AMB_MW_MGM_ILBC_FRAME_SIZE_30MS()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MGM_ILBC_FRAME_SIZE_30MS);
    } // AMB_MW_MGM_ILBC_FRAME_SIZE_30MS()



    static final int NLSIID_AMB_MW_MONDAY =
         packageID + 8608;
}
