package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * Registers NLS message IDs and text strings and returns each localized string
 * through an accessor method.
 */
public class AutoNLSText2 extends AutoNLSText3 {
    /**
     * Declared first because every ID below adds an offset to it, and Java initializes static
     * fields in text order. Using packageID by simple name in an initializer above this line will
     * not compile.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * Each ID is packageID plus an offset. The offsets follow no order and are not contiguous, so
     * a new entry's offset must be checked against every other offset sharing this packageID
     * rather than taken as the next number. Within this file every offset is distinct.
     */
    static final int NLSIID_AMB_MW_ANN_SKPBLTY_DEFAULT = packageID + 29560;
    /**
     * register runs once, when the class is initialized. Its argument must be an ID field declared
     * above, for the same text-order reason as packageID. The string passed in is the default text
     * for that ID.
     */
    static final String NLSSID_AMB_MW_ANN_SKPBLTY_DEFAULT = NLS.register(NLSIID_AMB_MW_ANN_SKPBLTY_DEFAULT, "No");

    /**
     * Looks the text up through NLS.makeNLSText on each call instead of returning the registered
     * field, so callers go through the accessor rather than reading NLSSID_ fields directly.
     * Static final keeps subclasses from hiding it.
     */
    static final String AMB_MW_ANN_SKPBLTY_DEFAULT() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ANN_SKPBLTY_DEFAULT);
    }

    static final int NLSIID_AMB_MW_ANN_TEST_TONE = packageID + 1285;
    static final String NLSSID_AMB_MW_ANN_TEST_TONE = NLS.register(NLSIID_AMB_MW_ANN_TEST_TONE, "Test tone");

    static final String AMB_MW_ANN_TEST_TONE() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ANN_TEST_TONE);
    }

    static final int NLSIID_AMB_MW_ANN_UNNEC_AREA_CODE = packageID + 1465;
    static final String NLSSID_AMB_MW_ANN_UNNEC_AREA_CODE = NLS.register(NLSIID_AMB_MW_ANN_UNNEC_AREA_CODE,
            "Unnecessary area code");

    static final String AMB_MW_ANN_UNNEC_AREA_CODE() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ANN_UNNEC_AREA_CODE);
    }

    /**
     * Offset 3 is the smallest in this file, so this ID is packageID plus 3. It sits between much
     * larger ones, which shows that declaration order says nothing about ID order.
     */
    static final int NLSIID_AMB_MW_ANN_UNNEC_PREFIX = packageID + 3;
    static final String NLSSID_AMB_MW_ANN_UNNEC_PREFIX = NLS.register(NLSIID_AMB_MW_ANN_UNNEC_PREFIX,
            "Unnecessary prefix");

    static final String AMB_MW_ANN_UNNEC_PREFIX() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ANN_UNNEC_PREFIX);
    }

    static final int NLSIID_AMB_MW_ANN_WRONG_CAC = packageID + 1908;
    static final String NLSSID_AMB_MW_ANN_WRONG_CAC = NLS.register(NLSIID_AMB_MW_ANN_WRONG_CAC, "Wrong CAC");

    static final String AMB_MW_ANN_WRONG_CAC() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ANN_WRONG_CAC);
    }

    static final int NLSIID_AMB_MW_AREA_CODE_DIALED = packageID + 2287;
    static final String NLSSID_AMB_MW_AREA_CODE_DIALED = NLS.register(NLSIID_AMB_MW_AREA_CODE_DIALED, "Dialed");

    static final String AMB_MW_AREA_CODE_DIALED() {
        return NLS.makeNLSText(NLSSID_AMB_MW_AREA_CODE_DIALED);
    }

    static final int NLSIID_AMB_MW_AREA_CODE_NOT_APPLIC = packageID + 1332;
    static final String NLSSID_AMB_MW_AREA_CODE_NOT_APPLIC = NLS.register(NLSIID_AMB_MW_AREA_CODE_NOT_APPLIC,
            "Not applicable");

    static final String AMB_MW_AREA_CODE_NOT_APPLIC() {
        return NLS.makeNLSText(NLSSID_AMB_MW_AREA_CODE_NOT_APPLIC);
    }

    static final int NLSIID_AMB_MW_AREA_CODE_NOT_DIALED = packageID + 694;
    static final String NLSSID_AMB_MW_AREA_CODE_NOT_DIALED = NLS.register(NLSIID_AMB_MW_AREA_CODE_NOT_DIALED,
            "Not dialed");

    static final String AMB_MW_AREA_CODE_NOT_DIALED() {
        return NLS.makeNLSText(NLSSID_AMB_MW_AREA_CODE_NOT_DIALED);
    }

    static final int NLSIID_AMB_MW_AREA_CODE_UNKNOWN = packageID + 1223;
    static final String NLSSID_AMB_MW_AREA_CODE_UNKNOWN = NLS.register(NLSIID_AMB_MW_AREA_CODE_UNKNOWN, "Unknown");

    static final String AMB_MW_AREA_CODE_UNKNOWN() {
        return NLS.makeNLSText(NLSSID_AMB_MW_AREA_CODE_UNKNOWN);
    }

    static final int NLSIID_AMB_MW_ATTR_ADD_BILLING_ADDR = packageID + 9160;
    static final String NLSSID_AMB_MW_ATTR_ADD_BILLING_ADDR = NLS.register(NLSIID_AMB_MW_ATTR_ADD_BILLING_ADDR,
            "mwAttrAddBillingAddr");

    static final String AMB_MW_ATTR_ADD_BILLING_ADDR() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ADD_BILLING_ADDR);
    }

    static final int NLSIID_AMB_MW_ATTR_ADDITIONAL_DIGITS = packageID + 5254;
    static final String NLSSID_AMB_MW_ATTR_ADDITIONAL_DIGITS = NLS.register(NLSIID_AMB_MW_ATTR_ADDITIONAL_DIGITS,
            "Additional digits");

    static final String AMB_MW_ATTR_ADDITIONAL_DIGITS() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ADDITIONAL_DIGITS);
    }

    static final int NLSIID_AMB_MW_ATTR_ADJ_EXCH_CIRC_GP = packageID + 5680;
    static final String NLSSID_AMB_MW_ATTR_ADJ_EXCH_CIRC_GP = NLS.register(NLSIID_AMB_MW_ATTR_ADJ_EXCH_CIRC_GP,
            "Remote Destination / Media Channel (North America only)");

    static final String AMB_MW_ATTR_ADJ_EXCH_CIRC_GP() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ADJ_EXCH_CIRC_GP);
    }

    static final int NLSIID_AMB_MW_ATTR_ANI_II_DIGITS = packageID + 2235;
    static final String NLSSID_AMB_MW_ATTR_ANI_II_DIGITS = NLS.register(NLSIID_AMB_MW_ATTR_ANI_II_DIGITS,
            "ANI II digits");

    static final String AMB_MW_ATTR_ANI_II_DIGITS() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ANI_II_DIGITS);
    }

    static final int NLSIID_AMB_MW_ATTR_ANI_SCREEN_ENTRY = packageID + 6740;
    static final String NLSSID_AMB_MW_ATTR_ANI_SCREEN_ENTRY = NLS.register(NLSIID_AMB_MW_ATTR_ANI_SCREEN_ENTRY,
            "ANI Screening entry");

    static final String AMB_MW_ATTR_ANI_SCREEN_ENTRY() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ANI_SCREEN_ENTRY);
    }

    /**
     * The entry and lookup IDs are 10 apart (6740 and 6750), not adjacent, so the pair cannot be
     * walked as a range.
     */
    static final int NLSIID_AMB_MW_ATTR_ANI_SCREEN_LOOKUP = packageID + 6750;
    static final String NLSSID_AMB_MW_ATTR_ANI_SCREEN_LOOKUP = NLS.register(NLSIID_AMB_MW_ATTR_ANI_SCREEN_LOOKUP,
            "ANI Screening lookup");

    static final String AMB_MW_ATTR_ANI_SCREEN_LOOKUP() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ANI_SCREEN_LOOKUP);
    }

    /**
     * Parameter 1 has offset 2238 and parameter 2 has 2237, so the numbering runs opposite to the
     * names. Code that steps from one ID to the other by adding 1 would pick the wrong text.
     */
    static final int NLSIID_AMB_MW_ATTR_ANNOUNCEMENT_PARAM1 = packageID + 2238;
    static final String NLSSID_AMB_MW_ATTR_ANNOUNCEMENT_PARAM1 = NLS.register(NLSIID_AMB_MW_ATTR_ANNOUNCEMENT_PARAM1,
            "Announcement Parameter 1");

    static final String AMB_MW_ATTR_ANNOUNCEMENT_PARAM1() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ANNOUNCEMENT_PARAM1);
    }

    static final int NLSIID_AMB_MW_ATTR_ANNOUNCEMENT_PARAM2 = packageID + 2237;
    static final String NLSSID_AMB_MW_ATTR_ANNOUNCEMENT_PARAM2 = NLS.register(NLSIID_AMB_MW_ATTR_ANNOUNCEMENT_PARAM2,
            "Announcement Parameter 2");

    static final String AMB_MW_ATTR_ANNOUNCEMENT_PARAM2() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ANNOUNCEMENT_PARAM2);
    }

    static final int NLSIID_AMB_MW_ATTR_AREA_CODE_DIALED = packageID + 2346;
    static final String NLSSID_AMB_MW_ATTR_AREA_CODE_DIALED = NLS.register(NLSIID_AMB_MW_ATTR_AREA_CODE_DIALED,
            "Area code dialed");

    static final String AMB_MW_ATTR_AREA_CODE_DIALED() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_AREA_CODE_DIALED);
    }

    static final int NLSIID_AMB_MW_ATTR_AUTHORIZATION_CODE = packageID + 6762;
    static final String NLSSID_AMB_MW_ATTR_AUTHORIZATION_CODE = NLS.register(NLSIID_AMB_MW_ATTR_AUTHORIZATION_CODE,
            "mwAttrAuthorizationCode");

    static final String AMB_MW_ATTR_AUTHORIZATION_CODE() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_AUTHORIZATION_CODE);
    }

    static final int NLSIID_AMB_MW_ATTR_BEARER_CAPS = packageID + 7939;
    static final String NLSSID_AMB_MW_ATTR_BEARER_CAPS = NLS.register(NLSIID_AMB_MW_ATTR_BEARER_CAPS,
            "Bearer capability");

    static final String AMB_MW_ATTR_BEARER_CAPS() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_BEARER_CAPS);
    }

    static final int NLSIID_AMB_MW_ATTR_BG_ID = packageID + 8939;
    static final String NLSSID_AMB_MW_ATTR_BG_ID = NLS.register(NLSIID_AMB_MW_ATTR_BG_ID,
            "Network-wide Business Group ID");

    static final String AMB_MW_ATTR_BG_ID() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_BG_ID);
    }

    /**
     * Offsets above 25000 appear alongside three-digit ones in the same file. With packageID
     * added, the resulting IDs spread over a wide range rather than a compact block.
     */
    static final int NLSIID_AMB_MW_ATTR_BG_NO_ELC_IN_CID = packageID + 25598;
    static final String NLSSID_AMB_MW_ATTR_BG_NO_ELC_IN_CID = NLS.register(NLSIID_AMB_MW_ATTR_BG_NO_ELC_IN_CID,
            "Suppress external line code on caller ID to BG");

    static final String AMB_MW_ATTR_BG_NO_ELC_IN_CID() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_BG_NO_ELC_IN_CID);
    }

    static final int NLSIID_AMB_MW_ATTR_BILL_CALL_TYPE = packageID + 6108;
    static final String NLSSID_AMB_MW_ATTR_BILL_CALL_TYPE = NLS.register(NLSIID_AMB_MW_ATTR_BILL_CALL_TYPE,
            "Billing - call type");

    static final String AMB_MW_ATTR_BILL_CALL_TYPE() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_BILL_CALL_TYPE);
    }

    static final int NLSIID_AMB_MW_ATTR_BILL_DIALED_NUM = packageID + 28872;
    static final String NLSSID_AMB_MW_ATTR_BILL_DIALED_NUM = NLS.register(NLSIID_AMB_MW_ATTR_BILL_DIALED_NUM,
            "Billing - override dialed number");

    static final String AMB_MW_ATTR_BILL_DIALED_NUM() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_BILL_DIALED_NUM);
    }

    static final int NLSIID_AMB_MW_ATTR_BILL_OVERRIDE_AIN = packageID + 6120;
    static final String NLSSID_AMB_MW_ATTR_BILL_OVERRIDE_AIN = NLS.register(NLSIID_AMB_MW_ATTR_BILL_OVERRIDE_AIN,
            "Billing - override AIN billing");

    static final String AMB_MW_ATTR_BILL_OVERRIDE_AIN() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_BILL_OVERRIDE_AIN);
    }

    static final int NLSIID_AMB_MW_ATTR_BILL_STRUCT_CODE = packageID + 6101;
    static final String NLSSID_AMB_MW_ATTR_BILL_STRUCT_CODE = NLS.register(NLSIID_AMB_MW_ATTR_BILL_STRUCT_CODE,
            "Billing - structure code");

    static final String AMB_MW_ATTR_BILL_STRUCT_CODE() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_BILL_STRUCT_CODE);
    }

    static final int NLSIID_AMB_MW_ATTR_BILLING_ADDRESS = packageID + 6157;
    static final String NLSSID_AMB_MW_ATTR_BILLING_ADDRESS = NLS.register(NLSIID_AMB_MW_ATTR_BILLING_ADDRESS,
            "Billing Address");

    static final String AMB_MW_ATTR_BILLING_ADDRESS() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_BILLING_ADDRESS);
    }

    static final int NLSIID_AMB_MW_ATTR_BILLING_TYPE_US = packageID + 1772;
    static final String NLSSID_AMB_MW_ATTR_BILLING_TYPE_US = NLS.register(NLSIID_AMB_MW_ATTR_BILLING_TYPE_US,
            "Billing type US");

    static final String AMB_MW_ATTR_BILLING_TYPE_US() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_BILLING_TYPE_US);
    }

    static final int NLSIID_AMB_MW_ATTR_CALL_PROGRESS_IND = packageID + 28884;
    static final String NLSSID_AMB_MW_ATTR_CALL_PROGRESS_IND = NLS.register(NLSIID_AMB_MW_ATTR_CALL_PROGRESS_IND,
            "Call progress indication");

    static final String AMB_MW_ATTR_CALL_PROGRESS_IND() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CALL_PROGRESS_IND);
    }

    static final int NLSIID_AMB_MW_ATTR_CALLED_ADDR = packageID + 249;
    static final String NLSSID_AMB_MW_ATTR_CALLED_ADDR = NLS.register(NLSIID_AMB_MW_ATTR_CALLED_ADDR, "Called address");

    static final String AMB_MW_ATTR_CALLED_ADDR() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CALLED_ADDR);
    }

    static final int NLSIID_AMB_MW_ATTR_CALLED_ADDR_COMPLET = packageID + 1810;
    static final String NLSSID_AMB_MW_ATTR_CALLED_ADDR_COMPLET = NLS.register(NLSIID_AMB_MW_ATTR_CALLED_ADDR_COMPLET,
            "Called address complete");

    static final String AMB_MW_ATTR_CALLED_ADDR_COMPLET() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CALLED_ADDR_COMPLET);
    }

    static final int NLSIID_AMB_MW_ATTR_CALLED_ADDR_IS_DN = packageID + 28422;
    static final String NLSSID_AMB_MW_ATTR_CALLED_ADDR_IS_DN = NLS.register(NLSIID_AMB_MW_ATTR_CALLED_ADDR_IS_DN,
            "Called address is a DN");

    static final String AMB_MW_ATTR_CALLED_ADDR_IS_DN() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CALLED_ADDR_IS_DN);
    }

    static final int NLSIID_AMB_MW_ATTR_CALLED_ADDR_SCOPE = packageID + 2010;
    static final String NLSSID_AMB_MW_ATTR_CALLED_ADDR_SCOPE = NLS.register(NLSIID_AMB_MW_ATTR_CALLED_ADDR_SCOPE,
            "Called address scope");

    static final String AMB_MW_ATTR_CALLED_ADDR_SCOPE() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CALLED_ADDR_SCOPE);
    }

    static final int NLSIID_AMB_MW_ATTR_CALLED_ADDR_TYPE = packageID + 461;
    static final String NLSSID_AMB_MW_ATTR_CALLED_ADDR_TYPE = NLS.register(NLSIID_AMB_MW_ATTR_CALLED_ADDR_TYPE,
            "Called address type");

    static final String AMB_MW_ATTR_CALLED_ADDR_TYPE() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CALLED_ADDR_TYPE);
    }

    static final int NLSIID_AMB_MW_ATTR_CALLING_ADDR = packageID + 6919;
    static final String NLSSID_AMB_MW_ATTR_CALLING_ADDR = NLS.register(NLSIID_AMB_MW_ATTR_CALLING_ADDR,
            "Calling address");

    static final String AMB_MW_ATTR_CALLING_ADDR() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CALLING_ADDR);
    }

    static final int NLSIID_AMB_MW_ATTR_CALLING_CATEGORY = packageID + 1236;
    static final String NLSSID_AMB_MW_ATTR_CALLING_CATEGORY = NLS.register(NLSIID_AMB_MW_ATTR_CALLING_CATEGORY,
            "Calling category");

    static final String AMB_MW_ATTR_CALLING_CATEGORY() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CALLING_CATEGORY);
    }

    static final int NLSIID_AMB_MW_ATTR_CALLING_PARTY_CAT = packageID + 26102;
    static final String NLSSID_AMB_MW_ATTR_CALLING_PARTY_CAT = NLS.register(NLSIID_AMB_MW_ATTR_CALLING_PARTY_CAT,
            "Calling party category");

    static final String AMB_MW_ATTR_CALLING_PARTY_CAT() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CALLING_PARTY_CAT);
    }

    static final int NLSIID_AMB_MW_ATTR_CARRIER_ANY = packageID + 5710;
    static final String NLSSID_AMB_MW_ATTR_CARRIER_ANY = NLS.register(NLSIID_AMB_MW_ATTR_CARRIER_ANY,
            "mwAttrCarrierAny");

    static final String AMB_MW_ATTR_CARRIER_ANY() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CARRIER_ANY);
    }

    /**
     * Any and none are the only adjacent pair here (5710 and 5711). An entry inserted between them
     * would need an offset outside that pair.
     */
    static final int NLSIID_AMB_MW_ATTR_CARRIER_NONE = packageID + 5711;
    static final String NLSSID_AMB_MW_ATTR_CARRIER_NONE = NLS.register(NLSIID_AMB_MW_ATTR_CARRIER_NONE,
            "mwAttrCarrierNone");

    static final String AMB_MW_ATTR_CARRIER_NONE() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CARRIER_NONE);
    }

    static final int NLSIID_AMB_MW_ATTR_CARRIER_SLCT_METHOD = packageID + 566;
    static final String NLSSID_AMB_MW_ATTR_CARRIER_SLCT_METHOD = NLS.register(NLSIID_AMB_MW_ATTR_CARRIER_SLCT_METHOD,
            "Carrier selection method (North America only)");

    static final String AMB_MW_ATTR_CARRIER_SLCT_METHOD() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CARRIER_SLCT_METHOD);
    }

    static final int NLSIID_AMB_MW_ATTR_CGPN_EQ_CDPN = packageID + 28973;
    static final String NLSSID_AMB_MW_ATTR_CGPN_EQ_CDPN = NLS.register(NLSIID_AMB_MW_ATTR_CGPN_EQ_CDPN,
            "Calling number equals called number");

    static final String AMB_MW_ATTR_CGPN_EQ_CDPN() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CGPN_EQ_CDPN);
    }

    static final int NLSIID_AMB_MW_ATTR_CHARGE_ADDR = packageID + 6914;
}
