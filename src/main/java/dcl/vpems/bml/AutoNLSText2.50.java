package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations and their accessor methods, covering MW trunk CDR
 * labels and UK call-type labels.
 */
public class AutoNLSText2 extends AutoNLSText3 {

    /**
     * Keep this as the first static field, because every id below reads it in its initializer.
     * Java rejects a simple-name use before this declaration. A qualified use from an earlier
     * initializer would read the default 0, since this value comes from a method call and is not a
     * compile-time constant. The cast leaves -111 unchanged because it lies within the byte range.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * The offsets are not sequential and do not follow declaration order, so a new entry's offset
     * cannot be worked out from its neighbours. Trunk CDR entries use 6585 to 6711, 8494 to 8495
     * and 26838 to 26862. If two entries shared an offset, they would pass the same id to
     * NLS.register with different strings.
     */
    static final int NLSIID_AMB_MW_TRUNK_CDR_CGI_NO_CPN = packageID + 26862;
    /**
     * The id field must stay above this one because this initializer reads it. NLS.register runs
     * here, once, when the class is initialized.
     */
    static final String NLSSID_AMB_MW_TRUNK_CDR_CGI_NO_CPN
        = NLS.register(NLSIID_AMB_MW_TRUNK_CDR_CGI_NO_CPN,"mwTrunkCdrCgiNoCpn");

    /**
     * This is package-private and static final, so a subclass cannot hide it with its own static
     * method of the same signature. It calls NLS.makeNLSText on every call and keeps no result of
     * its own.
     */
    static final String AMB_MW_TRUNK_CDR_CGI_NO_CPN() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_CGI_NO_CPN);
    }

    /**
     * This entry is declared after CGI_NO_CPN but takes the lower offset: 26844 against 26862.
     */
    static final int NLSIID_AMB_MW_TRUNK_CDR_CGI_WITH_CPN = packageID + 26844;
    static final String NLSSID_AMB_MW_TRUNK_CDR_CGI_WITH_CPN
        = NLS.register(NLSIID_AMB_MW_TRUNK_CDR_CGI_WITH_CPN,"mwTrunkCdrCgiWithCpn");

    static final String AMB_MW_TRUNK_CDR_CGI_WITH_CPN() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_CGI_WITH_CPN);
    }

    static final int NLSIID_AMB_MW_TRUNK_CDR_CNA_ALWAYS = packageID + 6585;
    static final String NLSSID_AMB_MW_TRUNK_CDR_CNA_ALWAYS
        = NLS.register(NLSIID_AMB_MW_TRUNK_CDR_CNA_ALWAYS,"mwTrunkCdrCnaAlways");

    static final String AMB_MW_TRUNK_CDR_CNA_ALWAYS() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_CNA_ALWAYS);
    }

    static final int NLSIID_AMB_MW_TRUNK_CDR_CNA_LNP = packageID + 6638;
    static final String NLSSID_AMB_MW_TRUNK_CDR_CNA_LNP
        = NLS.register(NLSIID_AMB_MW_TRUNK_CDR_CNA_LNP,"mwTrunkCdrCnaLnp");

    static final String AMB_MW_TRUNK_CDR_CNA_LNP() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_CNA_LNP);
    }

    static final int NLSIID_AMB_MW_TRUNK_CDR_DALTRUNK = packageID + 26838;
    static final String NLSSID_AMB_MW_TRUNK_CDR_DALTRUNK
        = NLS.register(NLSIID_AMB_MW_TRUNK_CDR_DALTRUNK,"mwTrunkCdrDaltrunk");

    static final String AMB_MW_TRUNK_CDR_DALTRUNK() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_DALTRUNK);
    }

    /**
     * FGB, FGC and FGD count down. With packageID P they resolve to P + 6693, P + 6692 and P +
     * 6691, so FGD's id is two below FGB's.
     */
    static final int NLSIID_AMB_MW_TRUNK_CDR_FGB = packageID + 6693;
    static final String NLSSID_AMB_MW_TRUNK_CDR_FGB
        = NLS.register(NLSIID_AMB_MW_TRUNK_CDR_FGB,"mwTrunkCdrFgb");

    static final String AMB_MW_TRUNK_CDR_FGB() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_FGB);
    }

    static final int NLSIID_AMB_MW_TRUNK_CDR_FGC = packageID + 6692;
    static final String NLSSID_AMB_MW_TRUNK_CDR_FGC
        = NLS.register(NLSIID_AMB_MW_TRUNK_CDR_FGC,"mwTrunkCdrFgc");

    static final String AMB_MW_TRUNK_CDR_FGC() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_FGC);
    }

    static final int NLSIID_AMB_MW_TRUNK_CDR_FGD = packageID + 6691;
    static final String NLSSID_AMB_MW_TRUNK_CDR_FGD
        = NLS.register(NLSIID_AMB_MW_TRUNK_CDR_FGD,"mwTrunkCdrFgd");

    static final String AMB_MW_TRUNK_CDR_FGD() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_FGD);
    }

    static final int NLSIID_AMB_MW_TRUNK_CDR_ISDN = packageID + 6630;
    static final String NLSSID_AMB_MW_TRUNK_CDR_ISDN
        = NLS.register(NLSIID_AMB_MW_TRUNK_CDR_ISDN,"mwTrunkCdrIsdn");

    static final String AMB_MW_TRUNK_CDR_ISDN() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_ISDN);
    }

    static final int NLSIID_AMB_MW_TRUNK_CDR_MW_LEGACY = packageID + 6711;
    static final String NLSSID_AMB_MW_TRUNK_CDR_MW_LEGACY
        = NLS.register(NLSIID_AMB_MW_TRUNK_CDR_MW_LEGACY,"mwTrunkCdrMwLegacy");

    static final String AMB_MW_TRUNK_CDR_MW_LEGACY() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_MW_LEGACY);
    }

    static final int NLSIID_AMB_MW_TRUNK_CDR_NONE = packageID + 6650;
    static final String NLSSID_AMB_MW_TRUNK_CDR_NONE
        = NLS.register(NLSIID_AMB_MW_TRUNK_CDR_NONE,"mwTrunkCdrNone");

    static final String AMB_MW_TRUNK_CDR_NONE() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_NONE);
    }

    static final int NLSIID_AMB_MW_TRUNK_CDR_STATION_PAID = packageID + 26841;
    static final String NLSSID_AMB_MW_TRUNK_CDR_STATION_PAID
        = NLS.register(NLSIID_AMB_MW_TRUNK_CDR_STATION_PAID,"mwTrunkCdrStationPaid");

    static final String AMB_MW_TRUNK_CDR_STATION_PAID() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_STATION_PAID);
    }

    static final int NLSIID_AMB_MW_TRUNK_CDR_TT = packageID + 6648;
    static final String NLSSID_AMB_MW_TRUNK_CDR_TT
        = NLS.register(NLSIID_AMB_MW_TRUNK_CDR_TT,"mwTrunkCdrTt");

    static final String AMB_MW_TRUNK_CDR_TT() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_TT);
    }

    /**
     * 2A takes the higher offset, 8495 against 8494 for 2B, so the two ids differ by exactly one.
     */
    static final int NLSIID_AMB_MW_TRUNK_CDR_WLESS_2A = packageID + 8495;
    static final String NLSSID_AMB_MW_TRUNK_CDR_WLESS_2A
        = NLS.register(NLSIID_AMB_MW_TRUNK_CDR_WLESS_2A,"mwTrunkCdrWless2a");

    static final String AMB_MW_TRUNK_CDR_WLESS_2A() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_WLESS_2A);
    }

    static final int NLSIID_AMB_MW_TRUNK_CDR_WLESS_2B = packageID + 8494;
    static final String NLSSID_AMB_MW_TRUNK_CDR_WLESS_2B
        = NLS.register(NLSIID_AMB_MW_TRUNK_CDR_WLESS_2B,"mwTrunkCdrWless2b");

    static final String AMB_MW_TRUNK_CDR_WLESS_2B() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_WLESS_2B);
    }

    /**
     * Like the UK call-type entries below, this registers plain text ("Tuesday") rather than a
     * camel-case key such as the trunk CDR entries above use.
     */
    static final int NLSIID_AMB_MW_TUESDAY = packageID + 8601;
    static final String NLSSID_AMB_MW_TUESDAY
        = NLS.register(NLSIID_AMB_MW_TUESDAY,"Tuesday");

    static final String AMB_MW_TUESDAY() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_TUESDAY);
    }

    /**
     * From here on, the second argument to NLS.register is display text rather than an
     * identifier-style key. Offsets fall in two bands, 5026 to 5046 and 9053 to 9072, and the two
     * bands interleave in this alphabetical order. For example, Broadband takes 5044 while the FGB
     * entry further down takes 9072.
     */
    static final int NLSIID_AMB_MW_UK_CALL_A_BROADBAND = packageID + 5044;
    static final String NLSSID_AMB_MW_UK_CALL_A_BROADBAND
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_BROADBAND,"Broadband");

    static final String AMB_MW_UK_CALL_A_BROADBAND() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_BROADBAND);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_CORP_TOLL_FREE = packageID + 5039;
    static final String NLSSID_AMB_MW_UK_CALL_A_CORP_TOLL_FREE
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_CORP_TOLL_FREE,"Corporate, toll-free");

    static final String AMB_MW_UK_CALL_A_CORP_TOLL_FREE() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_CORP_TOLL_FREE);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_CORPORATE = packageID + 5037;
    static final String NLSSID_AMB_MW_UK_CALL_A_CORPORATE
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_CORPORATE,"Corporate");

    static final String AMB_MW_UK_CALL_A_CORPORATE() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_CORPORATE);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_DIR_ASSIST = packageID + 5033;
    static final String NLSSID_AMB_MW_UK_CALL_A_DIR_ASSIST
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_DIR_ASSIST,"Directory Enquiries");

    static final String AMB_MW_UK_CALL_A_DIR_ASSIST() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_DIR_ASSIST);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_EMERGENCY = packageID + 5034;
    static final String NLSSID_AMB_MW_UK_CALL_A_EMERGENCY
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_EMERGENCY,"Emergency");

    static final String AMB_MW_UK_CALL_A_EMERGENCY() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_EMERGENCY);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_FGB = packageID + 9072;
    static final String NLSSID_AMB_MW_UK_CALL_A_FGB
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_FGB,"FGB");

    static final String AMB_MW_UK_CALL_A_FGB() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_FGB);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_FGD_CUT_THRU = packageID + 9067;
    static final String NLSSID_AMB_MW_UK_CALL_A_FGD_CUT_THRU
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_FGD_CUT_THRU,"FGD cut through");

    static final String AMB_MW_UK_CALL_A_FGD_CUT_THRU() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_FGD_CUT_THRU);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_INTERLATA_INTL = packageID + 9071;
    static final String NLSSID_AMB_MW_UK_CALL_A_INTERLATA_INTL
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_INTERLATA_INTL,"InterLATA International");

    static final String AMB_MW_UK_CALL_A_INTERLATA_INTL() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_INTERLATA_INTL);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_INTERLATA_NAT = packageID + 9058;
    static final String NLSSID_AMB_MW_UK_CALL_A_INTERLATA_NAT
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_INTERLATA_NAT,"InterLATA National");

    static final String AMB_MW_UK_CALL_A_INTERLATA_NAT() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_INTERLATA_NAT);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_INTERNATIONAL = packageID + 5043;
    static final String NLSSID_AMB_MW_UK_CALL_A_INTERNATIONAL
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_INTERNATIONAL,"International");

    static final String AMB_MW_UK_CALL_A_INTERNATIONAL() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_INTERNATIONAL);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_INTL_TOLL_FREE = packageID + 9069;
    static final String NLSSID_AMB_MW_UK_CALL_A_INTL_TOLL_FREE
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_INTL_TOLL_FREE,"International toll free");

    static final String AMB_MW_UK_CALL_A_INTL_TOLL_FREE() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_INTL_TOLL_FREE);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_INTRALATA = packageID + 9054;
    static final String NLSSID_AMB_MW_UK_CALL_A_INTRALATA
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_INTRALATA,"IntraLATA");

    static final String AMB_MW_UK_CALL_A_INTRALATA() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_INTRALATA);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_LOC_NON_GEOG = packageID + 5032;
    static final String NLSSID_AMB_MW_UK_CALL_A_LOC_NON_GEOG
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_LOC_NON_GEOG,"Local, non-geographical");

    static final String AMB_MW_UK_CALL_A_LOC_NON_GEOG() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_LOC_NON_GEOG);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_LOCAL = packageID + 5026;
    static final String NLSSID_AMB_MW_UK_CALL_A_LOCAL
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_LOCAL,"Local");

    static final String AMB_MW_UK_CALL_A_LOCAL() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_LOCAL);
    }

    /**
     * This sits at 5045, between Broadband at 5044 and Other at 5046, so those three ids are
     * consecutive even though they are declared far apart.
     */
    static final int NLSIID_AMB_MW_UK_CALL_A_MATCH_ANY_VALUE = packageID + 5045;
    static final String NLSSID_AMB_MW_UK_CALL_A_MATCH_ANY_VALUE
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_MATCH_ANY_VALUE,"Match any value");

    static final String AMB_MW_UK_CALL_A_MATCH_ANY_VALUE() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_MATCH_ANY_VALUE);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_MOBILE = packageID + 5030;
    static final String NLSSID_AMB_MW_UK_CALL_A_MOBILE
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_MOBILE,"Mobile");

    static final String AMB_MW_UK_CALL_A_MOBILE() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_MOBILE);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_NAT_NON_GEOG = packageID + 5036;
    static final String NLSSID_AMB_MW_UK_CALL_A_NAT_NON_GEOG
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_NAT_NON_GEOG,"National, non-geographical");

    static final String AMB_MW_UK_CALL_A_NAT_NON_GEOG() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_NAT_NON_GEOG);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_NATIONAL = packageID + 5038;
    static final String NLSSID_AMB_MW_UK_CALL_A_NATIONAL
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_NATIONAL,"National");

    static final String AMB_MW_UK_CALL_A_NATIONAL() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_NATIONAL);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_OPER_SERV = packageID + 9053;
    static final String NLSSID_AMB_MW_UK_CALL_A_OPER_SERV
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_OPER_SERV,"Operator Service");

    static final String AMB_MW_UK_CALL_A_OPER_SERV() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_OPER_SERV);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_OPERATOR = packageID + 5031;
    static final String NLSSID_AMB_MW_UK_CALL_A_OPERATOR
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_OPERATOR,"Operator");

    static final String AMB_MW_UK_CALL_A_OPERATOR() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_OPERATOR);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_OTHER = packageID + 5046;
    static final String NLSSID_AMB_MW_UK_CALL_A_OTHER
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_OTHER,"Other");

    static final String AMB_MW_UK_CALL_A_OTHER() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_OTHER);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_OTHER_CARRIER = packageID + 5028;
    static final String NLSSID_AMB_MW_UK_CALL_A_OTHER_CARRIER
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_OTHER_CARRIER,"Other carrier");

    static final String AMB_MW_UK_CALL_A_OTHER_CARRIER() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_OTHER_CARRIER);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_OTHER_N11 = packageID + 9070;
    static final String NLSSID_AMB_MW_UK_CALL_A_OTHER_N11
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_OTHER_N11,"Other N11");

    static final String AMB_MW_UK_CALL_A_OTHER_N11() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_OTHER_N11);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_OTHER_NON_GEOG = packageID + 9059;
    static final String NLSSID_AMB_MW_UK_CALL_A_OTHER_NON_GEOG
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_OTHER_NON_GEOG,"Other non-geographic");

    static final String AMB_MW_UK_CALL_A_OTHER_NON_GEOG() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_OTHER_NON_GEOG);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_PAGING = packageID + 5035;
    static final String NLSSID_AMB_MW_UK_CALL_A_PAGING
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_PAGING,"Paging");

    static final String AMB_MW_UK_CALL_A_PAGING() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_PAGING);
    }

    static final int NLSIID_AMB_MW_UK_CALL_A_PERSONAL_NUM = packageID + 5040;
    static final String NLSSID_AMB_MW_UK_CALL_A_PERSONAL_NUM
        = NLS.register(NLSIID_AMB_MW_UK_CALL_A_PERSONAL_NUM,"Personal numbering");

    static final String AMB_MW_UK_CALL_A_PERSONAL_NUM() 
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_UK_CALL_A_PERSONAL_NUM);
    }

}
