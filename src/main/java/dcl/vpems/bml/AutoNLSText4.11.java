package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS message identifiers and their accessor methods for the AMADNS type,
// data-format, day-name, file-format and file-type labels.
public class AutoNLSText4 extends AutoNLSText5
{
    /**
     * Static fields are initialized in textual order, and this value comes from a method call, so
     * it is not a compile-time constant. It must stay above every NLSIID field that reads it by
     * simple name, because Java rejects that forward use in an initializer. Initializing this
     * class first initializes AutoNLSText5, so the superclass registers its entries before any
     * registration here runs.
     */
    static final int packageID = NLS.registerPackageID((byte)(145));

    /**
     * Each id is packageID plus a fixed offset, so with a package base B this entry is B + 8280.
     * Every entry here shares the same base, so only the offset tells one entry from another. All
     * offsets in this class differ, and a new entry needs an offset that is not already taken.
     */
    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_DATA_SERV          = packageID + 8280;
    /**
     * register reads the NLSIID field declared just above it, so each NLSSID line has to follow
     * its NLSIID line, for the same reason packageID comes first. The accessor later hands the
     * string that register returns to makeNLSText, not the int id.
     */
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_DATA_SERV          = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_DATA_SERV,
                                                               "Data Server (02)");
    /**
     * The accessors are static final, so a subclass cannot declare a static method with the same
     * signature to hide one. Each call goes to makeNLSText again instead of keeping the result in
     * a field.
     */
    static final String AMB_VPJB_AMADNS_TYPE_DATA_SERV()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_DATA_SERV);
    }

    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_DPMS               = packageID + 8292;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_DPMS               = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_DPMS,
                                                               "DPMS (03)");
    static final String AMB_VPJB_AMADNS_TYPE_DPMS()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_DPMS);
    }

    /**
     * Offsets do not follow the number in the label text: Generating System (01) is 8279, Data
     * Server (02) is 8280, DPMS (03) is 8292 and System Manager (04) is 8278. Neither value can be
     * worked out from the other.
     */
    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_GEN_SYS            = packageID + 8279;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_GEN_SYS            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_GEN_SYS,
                                                               "Generating System (01)");
    static final String AMB_VPJB_AMADNS_TYPE_GEN_SYS()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_GEN_SYS);
    }

    /**
     * The numbered Other entries run backwards. OTHER_n has offset 8292 - n and the label "Other
     * (n + 7)", so OTHER_1 is 8291 with "Other (08)" and OTHER_8 is 8284 with "Other (15)".
     */
    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_1            = packageID + 8291;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_1            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_1,
                                                               "Other (08)");
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_1()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_1);
    }

    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_2            = packageID + 8290;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_2            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_2,
                                                               "Other (09)");
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_2()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_2);
    }

    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_3            = packageID + 8289;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_3            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_3,
                                                               "Other (10)");
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_3()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_3);
    }

    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_4            = packageID + 8288;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_4            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_4,
                                                               "Other (11)");
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_4()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_4);
    }

    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_5            = packageID + 8287;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_5            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_5,
                                                               "Other (12)");
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_5()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_5);
    }

    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_6            = packageID + 8286;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_6            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_6,
                                                               "Other (13)");
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_6()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_6);
    }

    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_7            = packageID + 8285;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_7            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_7,
                                                               "Other (14)");
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_7()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_7);
    }

    /**
     * This label text matches FILE_TYPE_OTHER_10, but the two are registered under different ids
     * (8284 and 8329), so they stay separate entries.
     */
    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_8            = packageID + 8284;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_8            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_OTHER_8,
                                                               "Other (15)");
    static final String AMB_VPJB_AMADNS_TYPE_OTHER_8()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_OTHER_8);
    }

    static final int    NLSIID_AMB_VPJB_AMADNS_TYPE_SYS_MAN            = packageID + 8278;
    static final String NLSSID_AMB_VPJB_AMADNS_TYPE_SYS_MAN            = NLS.register(NLSIID_AMB_VPJB_AMADNS_TYPE_SYS_MAN,
                                                               "System Manager (04)");
    static final String AMB_VPJB_AMADNS_TYPE_SYS_MAN()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_SYS_MAN);
    }

    static final int    NLSIID_AMB_VPJB_DATA_FMT_ASCII                 = packageID + 8304;
    static final String NLSSID_AMB_VPJB_DATA_FMT_ASCII                 = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_ASCII,
                                                               "ASCII (2)");
    static final String AMB_VPJB_DATA_FMT_ASCII()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_ASCII);
    }

    static final int    NLSIID_AMB_VPJB_DATA_FMT_ASN                   = packageID + 8349;
    static final String NLSSID_AMB_VPJB_DATA_FMT_ASN                   = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_ASN,
                                                               "ASN.1 (1)");
    static final String AMB_VPJB_DATA_FMT_ASN()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_ASN);
    }

    static final int    NLSIID_AMB_VPJB_DATA_FMT_BAF                   = packageID + 8339;
    static final String NLSSID_AMB_VPJB_DATA_FMT_BAF                   = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_BAF,
                                                               "BAF (0)");
    static final String AMB_VPJB_DATA_FMT_BAF()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_BAF);
    }

    /**
     * Data formats follow the same backward pattern. OTHER_n has offset 8310 - n and the label
     * "Other (n + 2)", from 8309 with "Other (3)" down to 8305 with "Other (7)". The named formats
     * BAF (0), ASN.1 (1) and ASCII (2) sit at unrelated offsets 8339, 8349 and 8304.
     */
    static final int    NLSIID_AMB_VPJB_DATA_FMT_OTHER_1               = packageID + 8309;
    static final String NLSSID_AMB_VPJB_DATA_FMT_OTHER_1               = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_OTHER_1,
                                                               "Other (3)");
    static final String AMB_VPJB_DATA_FMT_OTHER_1()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_OTHER_1);
    }

    static final int    NLSIID_AMB_VPJB_DATA_FMT_OTHER_2               = packageID + 8308;
    static final String NLSSID_AMB_VPJB_DATA_FMT_OTHER_2               = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_OTHER_2,
                                                               "Other (4)");
    static final String AMB_VPJB_DATA_FMT_OTHER_2()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_OTHER_2);
    }

    static final int    NLSIID_AMB_VPJB_DATA_FMT_OTHER_3               = packageID + 8307;
    static final String NLSSID_AMB_VPJB_DATA_FMT_OTHER_3               = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_OTHER_3,
                                                               "Other (5)");
    static final String AMB_VPJB_DATA_FMT_OTHER_3()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_OTHER_3);
    }

    static final int    NLSIID_AMB_VPJB_DATA_FMT_OTHER_4               = packageID + 8306;
    static final String NLSSID_AMB_VPJB_DATA_FMT_OTHER_4               = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_OTHER_4,
                                                               "Other (6)");
    static final String AMB_VPJB_DATA_FMT_OTHER_4()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_OTHER_4);
    }

    static final int    NLSIID_AMB_VPJB_DATA_FMT_OTHER_5               = packageID + 8305;
    static final String NLSSID_AMB_VPJB_DATA_FMT_OTHER_5               = NLS.register(NLSIID_AMB_VPJB_DATA_FMT_OTHER_5,
                                                               "Other (7)");
    static final String AMB_VPJB_DATA_FMT_OTHER_5()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DATA_FMT_OTHER_5);
    }

    /**
     * Day offsets are not in week order: Sunday 7214, Friday 7217, Monday 7220, Tuesday 7222,
     * Saturday 7226, Wednesday 7231, Thursday 7232. Entries are listed alphabetically by field
     * name, so a weekday sequence cannot be taken from either the listing or the ids.
     */
    static final int    NLSIID_AMB_VPJB_DAY_FRIDAY                     = packageID + 7217;
    static final String NLSSID_AMB_VPJB_DAY_FRIDAY                     = NLS.register(NLSIID_AMB_VPJB_DAY_FRIDAY,
                                                               "Friday");
    static final String AMB_VPJB_DAY_FRIDAY()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DAY_FRIDAY);
    }

    static final int    NLSIID_AMB_VPJB_DAY_MONDAY                     = packageID + 7220;
    static final String NLSSID_AMB_VPJB_DAY_MONDAY                     = NLS.register(NLSIID_AMB_VPJB_DAY_MONDAY,
                                                               "Monday");
    static final String AMB_VPJB_DAY_MONDAY()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DAY_MONDAY);
    }

    static final int    NLSIID_AMB_VPJB_DAY_SATURDAY                   = packageID + 7226;
    static final String NLSSID_AMB_VPJB_DAY_SATURDAY                   = NLS.register(NLSIID_AMB_VPJB_DAY_SATURDAY,
                                                               "Saturday");
    static final String AMB_VPJB_DAY_SATURDAY()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DAY_SATURDAY);
    }

    static final int    NLSIID_AMB_VPJB_DAY_SUNDAY                     = packageID + 7214;
    static final String NLSSID_AMB_VPJB_DAY_SUNDAY                     = NLS.register(NLSIID_AMB_VPJB_DAY_SUNDAY,
                                                               "Sunday");
    static final String AMB_VPJB_DAY_SUNDAY()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DAY_SUNDAY);
    }

    static final int    NLSIID_AMB_VPJB_DAY_THURSDAY                   = packageID + 7232;
    static final String NLSSID_AMB_VPJB_DAY_THURSDAY                   = NLS.register(NLSIID_AMB_VPJB_DAY_THURSDAY,
                                                               "Thursday");
    static final String AMB_VPJB_DAY_THURSDAY()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DAY_THURSDAY);
    }

    static final int    NLSIID_AMB_VPJB_DAY_TUESDAY                    = packageID + 7222;
    static final String NLSSID_AMB_VPJB_DAY_TUESDAY                    = NLS.register(NLSIID_AMB_VPJB_DAY_TUESDAY,
                                                               "Tuesday");
    static final String AMB_VPJB_DAY_TUESDAY()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DAY_TUESDAY);
    }

    static final int    NLSIID_AMB_VPJB_DAY_WEDNESDAY                  = packageID + 7231;
    static final String NLSSID_AMB_VPJB_DAY_WEDNESDAY                  = NLS.register(NLSIID_AMB_VPJB_DAY_WEDNESDAY,
                                                               "Wednesday");
    static final String AMB_VPJB_DAY_WEDNESDAY()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_DAY_WEDNESDAY);
    }

    /**
     * AMADNS (8293) and AMATPS (8281) are registered as bare names, with no numeric code in the
     * label, unlike the type and format entries above.
     */
    static final int    NLSIID_AMB_VPJB_FILE_FORMAT_AMADNS             = packageID + 8293;
    static final String NLSSID_AMB_VPJB_FILE_FORMAT_AMADNS             = NLS.register(NLSIID_AMB_VPJB_FILE_FORMAT_AMADNS,
                                                               "AMADNS");
    static final String AMB_VPJB_FILE_FORMAT_AMADNS()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_FORMAT_AMADNS);
    }

    static final int    NLSIID_AMB_VPJB_FILE_FORMAT_AMATPS             = packageID + 8281;
    static final String NLSSID_AMB_VPJB_FILE_FORMAT_AMATPS             = NLS.register(NLSIID_AMB_VPJB_FILE_FORMAT_AMATPS,
                                                               "AMATPS");
    static final String AMB_VPJB_FILE_FORMAT_AMATPS()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_FORMAT_AMATPS);
    }

    static final int    NLSIID_AMB_VPJB_FILE_TYPE_ERROR                = packageID + 8332;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_ERROR                = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_ERROR,
                                                               "Error File (02)");
    static final String AMB_VPJB_FILE_TYPE_ERROR()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_ERROR);
    }

    /**
     * Fields are listed in plain text order of their names, so OTHER_10 to OTHER_19 fall between
     * OTHER_1 and OTHER_2. Neither listing order nor offset gives the label number.
     */
    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_1              = packageID + 8348;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_1              = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_1,
                                                               "Other (06)");
    static final String AMB_VPJB_FILE_TYPE_OTHER_1()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_1);
    }

    /**
     * For OTHER_10 to OTHER_19 the offset is 8339 - n and the label is "Other (n + 5)", running
     * from 8329 with "Other (15)" down to 8320 with "Other (24)". OTHER_1 and OTHER_2 use a
     * different step: 8348 with "Other (06)" and 8347 with "Other (07)".
     */
    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_10             = packageID + 8329;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_10             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_10,
                                                               "Other (15)");
    static final String AMB_VPJB_FILE_TYPE_OTHER_10()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_10);
    }

    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_11             = packageID + 8328;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_11             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_11,
                                                               "Other (16)");
    static final String AMB_VPJB_FILE_TYPE_OTHER_11()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_11);
    }

    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_12             = packageID + 8327;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_12             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_12,
                                                               "Other (17)");
    static final String AMB_VPJB_FILE_TYPE_OTHER_12()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_12);
    }

    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_13             = packageID + 8326;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_13             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_13,
                                                               "Other (18)");
    static final String AMB_VPJB_FILE_TYPE_OTHER_13()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_13);
    }

    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_14             = packageID + 8325;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_14             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_14,
                                                               "Other (19)");
    static final String AMB_VPJB_FILE_TYPE_OTHER_14()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_14);
    }

    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_15             = packageID + 8324;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_15             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_15,
                                                               "Other (20)");
    static final String AMB_VPJB_FILE_TYPE_OTHER_15()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_15);
    }

    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_16             = packageID + 8323;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_16             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_16,
                                                               "Other (21)");
    static final String AMB_VPJB_FILE_TYPE_OTHER_16()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_16);
    }

    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_17             = packageID + 8322;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_17             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_17,
                                                               "Other (22)");
    static final String AMB_VPJB_FILE_TYPE_OTHER_17()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_17);
    }

    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_18             = packageID + 8321;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_18             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_18,
                                                               "Other (23)");
    static final String AMB_VPJB_FILE_TYPE_OTHER_18()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_18);
    }

    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_19             = packageID + 8320;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_19             = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_19,
                                                               "Other (24)");
    static final String AMB_VPJB_FILE_TYPE_OTHER_19()
    {
        return NLS.makeNLSText(NLSSID_AMB_VPJB_FILE_TYPE_OTHER_19);
    }

    static final int    NLSIID_AMB_VPJB_FILE_TYPE_OTHER_2              = packageID + 8347;
    static final String NLSSID_AMB_VPJB_FILE_TYPE_OTHER_2              = NLS.register(NLSIID_AMB_VPJB_FILE_TYPE_OTHER_2,
                                                               "Other (07)");
}
