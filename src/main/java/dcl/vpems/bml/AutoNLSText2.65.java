package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

public class AutoNLSText2 extends AutoNLSText3 {
    /**
     * Every id below is packageID plus a fixed offset, so this field must stay above them. Java
     * rejects a simple-name read of a static field before its declaration, and the static
     * initialisers run in source order.
     */
    static final int packageID = NLS.registerPackageID((byte) 145);
    static final String NLSSID_AMB_SDB_BILL_TL_TNDM_710_711 = NLS
            .register(AutoNLSText2.NLSIID_AMB_SDB_BILL_TL_TNDM_710_711, "710/711");

    static final String AMB_SDB_BILL_TL_TNDM_710_711() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_TL_TNDM_710_711);
    }

    /**
     * The id is derived, not stored: if registerPackageID returned 1000, this entry's id would be
     * 1000 + 5859 = 6859. Two entries given the same offset would get the same id, so every offset
     * in the package must differ.
     */
    static final int NLSIID_AMB_SDB_BILL_TL_TNDM_DEFAULT = packageID + 5859;
    /**
     * The id field must be declared before this line, because register reads it while the class
     * initialises.
     */
    static final String NLSSID_AMB_SDB_BILL_TL_TNDM_DEFAULT = NLS
            .register(NLSIID_AMB_SDB_BILL_TL_TNDM_DEFAULT, "Default");

    /**
     * Each call builds the text from the registered id through makeNLSText and does not return the
     * NLSSID constant itself.
     */
    static final String AMB_SDB_BILL_TL_TNDM_DEFAULT() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_TL_TNDM_DEFAULT);
    }

    static final int NLSIID_AMB_SDB_BILLING_FLAT_RATE = packageID + 2519;
    static final String NLSSID_AMB_SDB_BILLING_FLAT_RATE = NLS
            .register(NLSIID_AMB_SDB_BILLING_FLAT_RATE, "Flat rate");

    /**
     * This accessor is public so code outside dcl.vpems.bml can reach it; accessors without the
     * modifier are visible only inside the package.
     */
    public static final String AMB_SDB_BILLING_FLAT_RATE() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_BILLING_FLAT_RATE);
    }

    static final int NLSIID_AMB_SDB_BILLING_FX_RATE = packageID + 5810;
    static final String NLSSID_AMB_SDB_BILLING_FX_RATE = NLS
            .register(NLSIID_AMB_SDB_BILLING_FX_RATE, "FX rate");

    static final String AMB_SDB_BILLING_FX_RATE() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_BILLING_FX_RATE);
    }

    static final int NLSIID_AMB_SDB_BILLING_MESSAGE_RATE = packageID + 618;
    static final String NLSSID_AMB_SDB_BILLING_MESSAGE_RATE = NLS
            .register(NLSIID_AMB_SDB_BILLING_MESSAGE_RATE, "Message rate");

    public static final String AMB_SDB_BILLING_MESSAGE_RATE() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_BILLING_MESSAGE_RATE);
    }

    /**
     * The incoming, outgoing and bidirectional types take the consecutive offsets 30137, 30138 and
     * 30139. Their default texts are identifier-style strings rather than prose.
     */
    static final int NLSIID_AMB_SDB_CA_TYPE_BIDIRECTIONAL = packageID + 30139;
    static final String NLSSID_AMB_SDB_CA_TYPE_BIDIRECTIONAL = NLS
            .register(NLSIID_AMB_SDB_CA_TYPE_BIDIRECTIONAL, "sdbCaTypeBidirectional");

    static final String AMB_SDB_CA_TYPE_BIDIRECTIONAL() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CA_TYPE_BIDIRECTIONAL);
    }

    static final int NLSIID_AMB_SDB_CA_TYPE_INCOMING = packageID + 30137;
    static final String NLSSID_AMB_SDB_CA_TYPE_INCOMING = NLS
            .register(NLSIID_AMB_SDB_CA_TYPE_INCOMING, "sdbCaTypeIncoming");

    static final String AMB_SDB_CA_TYPE_INCOMING() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CA_TYPE_INCOMING);
    }

    static final int NLSIID_AMB_SDB_CA_TYPE_OUTGOING = packageID + 30138;
    static final String NLSSID_AMB_SDB_CA_TYPE_OUTGOING = NLS
            .register(NLSIID_AMB_SDB_CA_TYPE_OUTGOING, "sdbCaTypeOutgoing");

    static final String AMB_SDB_CA_TYPE_OUTGOING() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CA_TYPE_OUTGOING);
    }

    /**
     * International and national take the adjacent offsets 28889 and 28890.
     */
    static final int NLSIID_AMB_SDB_CALEA4I_SCOPE_INTERNATIONAL = packageID + 28889;
    static final String NLSSID_AMB_SDB_CALEA4I_SCOPE_INTERNATIONAL = NLS
            .register(NLSIID_AMB_SDB_CALEA4I_SCOPE_INTERNATIONAL, "International");

    /**
     * This accessor is public, like the national scope below.
     */
    public static final String AMB_SDB_CALEA4I_SCOPE_INTERNATIONAL() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CALEA4I_SCOPE_INTERNATIONAL);
    }

    static final int NLSIID_AMB_SDB_CALEA4I_SCOPE_NATIONAL = packageID + 28890;
    static final String NLSSID_AMB_SDB_CALEA4I_SCOPE_NATIONAL = NLS
            .register(NLSIID_AMB_SDB_CALEA4I_SCOPE_NATIONAL, "National");

    public static final String AMB_SDB_CALEA4I_SCOPE_NATIONAL() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CALEA4I_SCOPE_NATIONAL);
    }

    /**
     * The calling-category offsets are not in name order: payphone is 8707, test call 8708,
     * priority 8710, normal 8711 and operator 8714.
     */
    static final int NLSIID_AMB_SDB_CALLING_CAT_NORMAL = packageID + 8711;
    static final String NLSSID_AMB_SDB_CALLING_CAT_NORMAL = NLS
            .register(NLSIID_AMB_SDB_CALLING_CAT_NORMAL, "Ordinary calling subscriber");

    static final String AMB_SDB_CALLING_CAT_NORMAL() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CALLING_CAT_NORMAL);
    }

    static final int NLSIID_AMB_SDB_CALLING_CAT_OPERATOR = packageID + 8714;
    static final String NLSSID_AMB_SDB_CALLING_CAT_OPERATOR = NLS
            .register(NLSIID_AMB_SDB_CALLING_CAT_OPERATOR, "Operator");

    static final String AMB_SDB_CALLING_CAT_OPERATOR() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CALLING_CAT_OPERATOR);
    }

    static final int NLSIID_AMB_SDB_CALLING_CAT_PAYPHONE = packageID + 8707;
    static final String NLSSID_AMB_SDB_CALLING_CAT_PAYPHONE = NLS
            .register(NLSIID_AMB_SDB_CALLING_CAT_PAYPHONE, "Payphone");

    static final String AMB_SDB_CALLING_CAT_PAYPHONE() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CALLING_CAT_PAYPHONE);
    }

    static final int NLSIID_AMB_SDB_CALLING_CAT_PRIORITY = packageID + 8710;
    static final String NLSSID_AMB_SDB_CALLING_CAT_PRIORITY = NLS
            .register(NLSIID_AMB_SDB_CALLING_CAT_PRIORITY, "Calling subscriber with priority");

    static final String AMB_SDB_CALLING_CAT_PRIORITY() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CALLING_CAT_PRIORITY);
    }

    static final int NLSIID_AMB_SDB_CALLING_CAT_TEST_CALL = packageID + 8708;
    static final String NLSSID_AMB_SDB_CALLING_CAT_TEST_CALL = NLS
            .register(NLSIID_AMB_SDB_CALLING_CAT_TEST_CALL, "Test call");

    static final String AMB_SDB_CALLING_CAT_TEST_CALL() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CALLING_CAT_TEST_CALL);
    }

    /**
     * The congestion cause offsets are scattered between 3896 and 4002 and do not follow the order
     * of the names.
     */
    static final int NLSIID_AMB_SDB_CG_CAUSE_DATA_OVERLOAD = packageID + 3912;
    static final String NLSSID_AMB_SDB_CG_CAUSE_DATA_OVERLOAD = NLS
            .register(NLSIID_AMB_SDB_CG_CAUSE_DATA_OVERLOAD, "Database overloaded");

    static final String AMB_SDB_CG_CAUSE_DATA_OVERLOAD() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_CAUSE_DATA_OVERLOAD);
    }

    static final int NLSIID_AMB_SDB_CG_CAUSE_MASS_CALLING = packageID + 3900;
    static final String NLSSID_AMB_SDB_CG_CAUSE_MASS_CALLING = NLS
            .register(NLSIID_AMB_SDB_CG_CAUSE_MASS_CALLING, "Destination mass calling");

    static final String AMB_SDB_CG_CAUSE_MASS_CALLING() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_CAUSE_MASS_CALLING);
    }

    static final int NLSIID_AMB_SDB_CG_CAUSE_OSS_DB_OVLOAD = packageID + 3960;
    static final String NLSSID_AMB_SDB_CG_CAUSE_OSS_DB_OVLOAD = NLS
            .register(NLSIID_AMB_SDB_CG_CAUSE_OSS_DB_OVLOAD, "OSS initiated database overload control");

    static final String AMB_SDB_CG_CAUSE_OSS_DB_OVLOAD() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_CAUSE_OSS_DB_OVLOAD);
    }

    static final int NLSIID_AMB_SDB_CG_CAUSE_OSS_INITIATE = packageID + 4002;
    static final String NLSSID_AMB_SDB_CG_CAUSE_OSS_INITIATE = NLS
            .register(NLSIID_AMB_SDB_CG_CAUSE_OSS_INITIATE, "OSS initiated");

    static final String AMB_SDB_CG_CAUSE_OSS_INITIATE() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_CAUSE_OSS_INITIATE);
    }

    static final int NLSIID_AMB_SDB_CG_CAUSE_OUT_OF_BAND = packageID + 3955;
    static final String NLSSID_AMB_SDB_CG_CAUSE_OUT_OF_BAND = NLS
            .register(NLSIID_AMB_SDB_CG_CAUSE_OUT_OF_BAND, "Out-of-band");

    static final String AMB_SDB_CG_CAUSE_OUT_OF_BAND() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_CAUSE_OUT_OF_BAND);
    }

    static final int NLSIID_AMB_SDB_CG_CAUSE_UNKNOWN = packageID + 3915;
    static final String NLSSID_AMB_SDB_CG_CAUSE_UNKNOWN = NLS
            .register(NLSIID_AMB_SDB_CG_CAUSE_UNKNOWN, "Unknown");

    static final String AMB_SDB_CG_CAUSE_UNKNOWN() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_CAUSE_UNKNOWN);
    }

    static final int NLSIID_AMB_SDB_CG_CAUSE_VACANT_CODE = packageID + 3896;
    static final String NLSSID_AMB_SDB_CG_CAUSE_VACANT_CODE = NLS
            .register(NLSIID_AMB_SDB_CG_CAUSE_VACANT_CODE, "Vacant code");

    static final String AMB_SDB_CG_CAUSE_VACANT_CODE() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_CAUSE_VACANT_CODE);
    }

    /**
     * The duration texts are bare numbers; the unit is carried only by the _SECS suffix of the
     * name. The values run in powers of two from 1 to 4096, plus Infinite.
     */
    static final int NLSIID_AMB_SDB_CG_DURATION_1_SECS = packageID + 3875;
    /**
     * This entry has the same text as the 1-second interval entry but its own offset (3875 here,
     * 3897 there), so the two are separate registrations.
     */
    static final String NLSSID_AMB_SDB_CG_DURATION_1_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_DURATION_1_SECS, "1");

    static final String AMB_SDB_CG_DURATION_1_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_DURATION_1_SECS);
    }

    static final int NLSIID_AMB_SDB_CG_DURATION_1024_SECS = packageID + 3945;
    static final String NLSSID_AMB_SDB_CG_DURATION_1024_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_DURATION_1024_SECS, "1024");

    static final String AMB_SDB_CG_DURATION_1024_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_DURATION_1024_SECS);
    }

    static final int NLSIID_AMB_SDB_CG_DURATION_128_SECS = packageID + 3994;
    static final String NLSSID_AMB_SDB_CG_DURATION_128_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_DURATION_128_SECS, "128");

    static final String AMB_SDB_CG_DURATION_128_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_DURATION_128_SECS);
    }

    static final int NLSIID_AMB_SDB_CG_DURATION_16_SECS = packageID + 3981;
    static final String NLSSID_AMB_SDB_CG_DURATION_16_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_DURATION_16_SECS, "16");

    static final String AMB_SDB_CG_DURATION_16_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_DURATION_16_SECS);
    }

    static final int NLSIID_AMB_SDB_CG_DURATION_2_SECS = packageID + 3956;
    static final String NLSSID_AMB_SDB_CG_DURATION_2_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_DURATION_2_SECS, "2");

    static final String AMB_SDB_CG_DURATION_2_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_DURATION_2_SECS);
    }

    static final int NLSIID_AMB_SDB_CG_DURATION_2048_SECS = packageID + 3969;
    static final String NLSSID_AMB_SDB_CG_DURATION_2048_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_DURATION_2048_SECS, "2048");

    static final String AMB_SDB_CG_DURATION_2048_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_DURATION_2048_SECS);
    }

    static final int NLSIID_AMB_SDB_CG_DURATION_256_SECS = packageID + 3948;
    static final String NLSSID_AMB_SDB_CG_DURATION_256_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_DURATION_256_SECS, "256");

    static final String AMB_SDB_CG_DURATION_256_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_DURATION_256_SECS);
    }

    static final int NLSIID_AMB_SDB_CG_DURATION_32_SECS = packageID + 3991;
    static final String NLSSID_AMB_SDB_CG_DURATION_32_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_DURATION_32_SECS, "32");

    static final String AMB_SDB_CG_DURATION_32_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_DURATION_32_SECS);
    }

    static final int NLSIID_AMB_SDB_CG_DURATION_4_SECS = packageID + 3971;
    static final String NLSSID_AMB_SDB_CG_DURATION_4_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_DURATION_4_SECS, "4");

    static final String AMB_SDB_CG_DURATION_4_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_DURATION_4_SECS);
    }

    static final int NLSIID_AMB_SDB_CG_DURATION_4096_SECS = packageID + 3946;
    static final String NLSSID_AMB_SDB_CG_DURATION_4096_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_DURATION_4096_SECS, "4096");

    static final String AMB_SDB_CG_DURATION_4096_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_DURATION_4096_SECS);
    }

    static final int NLSIID_AMB_SDB_CG_DURATION_512_SECS = packageID + 3927;
    static final String NLSSID_AMB_SDB_CG_DURATION_512_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_DURATION_512_SECS, "512");

    static final String AMB_SDB_CG_DURATION_512_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_DURATION_512_SECS);
    }

    static final int NLSIID_AMB_SDB_CG_DURATION_64_SECS = packageID + 3903;
    static final String NLSSID_AMB_SDB_CG_DURATION_64_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_DURATION_64_SECS, "64");

    static final String AMB_SDB_CG_DURATION_64_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_DURATION_64_SECS);
    }

    static final int NLSIID_AMB_SDB_CG_DURATION_8_SECS = packageID + 4004;
    static final String NLSSID_AMB_SDB_CG_DURATION_8_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_DURATION_8_SECS, "8");

    static final String AMB_SDB_CG_DURATION_8_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_DURATION_8_SECS);
    }

    /**
     * Infinite is the only duration whose text is a word rather than a number.
     */
    static final int NLSIID_AMB_SDB_CG_DURATION_INFINITE = packageID + 3870;
    static final String NLSSID_AMB_SDB_CG_DURATION_INFINITE = NLS
            .register(NLSIID_AMB_SDB_CG_DURATION_INFINITE, "Infinite");

    static final String AMB_SDB_CG_DURATION_INFINITE() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_DURATION_INFINITE);
    }

    /**
     * Zero is a listed interval value with its own entry and id.
     */
    static final int NLSIID_AMB_SDB_CG_INTERVAL_0_SECS = packageID + 3965;
    static final String NLSSID_AMB_SDB_CG_INTERVAL_0_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_INTERVAL_0_SECS, "0");

    static final String AMB_SDB_CG_INTERVAL_0_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_0_SECS);
    }

    static final int NLSIID_AMB_SDB_CG_INTERVAL_1_SECS = packageID + 3897;
    static final String NLSSID_AMB_SDB_CG_INTERVAL_1_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_INTERVAL_1_SECS, "1");

    static final String AMB_SDB_CG_INTERVAL_1_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_1_SECS);
    }

    static final int NLSIID_AMB_SDB_CG_INTERVAL_10_SECS = packageID + 3920;
    static final String NLSSID_AMB_SDB_CG_INTERVAL_10_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_INTERVAL_10_SECS, "10");

    static final String AMB_SDB_CG_INTERVAL_10_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_10_SECS);
    }

    /**
     * The text is in seconds, like the other intervals, even though the name is in milliseconds:
     * 100 ms = 0.1 s.
     */
    static final int NLSIID_AMB_SDB_CG_INTERVAL_100_MSECS = packageID + 3877;
    /**
     * Keep "0.1" in seconds. Writing "100" would make it read as 100 seconds next to the other
     * interval labels.
     */
    static final String NLSSID_AMB_SDB_CG_INTERVAL_100_MSECS = NLS
            .register(NLSIID_AMB_SDB_CG_INTERVAL_100_MSECS, "0.1");

    static final String AMB_SDB_CG_INTERVAL_100_MSECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_100_MSECS);
    }

    static final int NLSIID_AMB_SDB_CG_INTERVAL_11_SECS = packageID + 4000;
    static final String NLSSID_AMB_SDB_CG_INTERVAL_11_SECS = NLS
            .register(NLSIID_AMB_SDB_CG_INTERVAL_11_SECS, "11");

    static final String AMB_SDB_CG_INTERVAL_11_SECS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_CG_INTERVAL_11_SECS);
    }

}
