package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text in this class is declared as three members: an int ID, a String set by NLS.register at
 * class initialization, and an accessor that passes that String to NLS.makeNLSText. Adding a text
 * means adding all three, in that order, with an offset not used elsewhere in this file.
 */
public class AutoNLSText2 extends AutoNLSText3 {
    
    /**
     * Must stay the first static field. Every ID below is computed from it during class
     * initialization. A field declared above it cannot name it by simple name; that is a compile
     * error, because packageID is not a compile-time constant. The cast to byte is exact, since
     * -111 fits in a byte.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);
    
    
    /**
     * IDs are packageID plus a fixed offset, so two texts with the same offset would get the same
     * ID. The offsets in this file are all distinct and not in numeric order: here they run from
     * 103 to 28875. For example, if packageID were 1000, this ID would be 28094.
     */
    static final int NLSIID_AMB_MW_SIP_ALL_EVT_REFER = packageID + 27094;
    /**
     * Registration runs once, when the class is initialized. It must come after the ID it uses,
     * for the same forward-reference reason as packageID. The second argument is the text
     * registered for that ID.
     */
    static final String
        NLSSID_AMB_MW_SIP_ALL_EVT_REFER =
            NLS.register(NLSIID_AMB_MW_SIP_ALL_EVT_REFER, "refer");
    
    /**
     * Calls makeNLSText on every call rather than keeping the result. Any text it returns is
     * therefore built at call time, not at class initialization.
     */
    static final String
        AMB_MW_SIP_ALL_EVT_REFER()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_ALL_EVT_REFER);
        }
    
    /**
     * This offset is far below the SIP interworking entries around it, so offsets cannot be used
     * to infer how entries are grouped.
     */
    static final int NLSIID_AMB_MW_SIP_CTRL_PORT = packageID + 5704;
    static final String
        NLSSID_AMB_MW_SIP_CTRL_PORT =
            NLS.register(NLSIID_AMB_MW_SIP_CTRL_PORT, "mwSipCtrlPort");
    
    static final String
        AMB_MW_SIP_CTRL_PORT()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_CTRL_PORT);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_ANSI_1995 = packageID + 26073;
    static final String
        NLSSID_AMB_MW_SIP_I_ANSI_1995 =
            NLS.register(NLSIID_AMB_MW_SIP_I_ANSI_1995, "mwSipIAnsi1995");
    
    static final String
        AMB_MW_SIP_I_ANSI_1995()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_ANSI_1995);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_ANSI_BELLCORE_1999 = packageID + 26068;
    static final String
        NLSSID_AMB_MW_SIP_I_ANSI_BELLCORE_1999 =
            NLS.register(
                NLSIID_AMB_MW_SIP_I_ANSI_BELLCORE_1999, "mwSipIAnsiBellcore1999");
    
    static final String
        AMB_MW_SIP_I_ANSI_BELLCORE_1999()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_ANSI_BELLCORE_1999);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_ARGENTINE = packageID + 26060;
    static final String
        NLSSID_AMB_MW_SIP_I_ARGENTINE =
            NLS.register(NLSIID_AMB_MW_SIP_I_ARGENTINE, "mwSipIArgentine");
    
    static final String
        AMB_MW_SIP_I_ARGENTINE()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_ARGENTINE);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_AUS_CA30 = packageID + 28875;
    static final String
        NLSSID_AMB_MW_SIP_I_AUS_CA30 =
            NLS.register(NLSIID_AMB_MW_SIP_I_AUS_CA30, "mwSipIAusCa30");
    
    static final String
        AMB_MW_SIP_I_AUS_CA30()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_AUS_CA30);
        }
    
    /**
     * The registered text need not match the constant name. Here it carries an extra "(G500)"
     * suffix, so searching by constant name will not find the text.
     */
    static final int NLSIID_AMB_MW_SIP_I_AUSTRALIAN = packageID + 26329;
    static final String
        NLSSID_AMB_MW_SIP_I_AUSTRALIAN =
            NLS.register(NLSIID_AMB_MW_SIP_I_AUSTRALIAN, "mwSipIAustralian(G500)");
    
    static final String
        AMB_MW_SIP_I_AUSTRALIAN()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_AUSTRALIAN);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_BOLIVIAN = packageID + 26078;
    static final String
        NLSSID_AMB_MW_SIP_I_BOLIVIAN =
            NLS.register(NLSIID_AMB_MW_SIP_I_BOLIVIAN, "mwSipIBolivian");
    
    static final String
        AMB_MW_SIP_I_BOLIVIAN()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_BOLIVIAN);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_BRAZILIAN = packageID + 26333;
    static final String
        NLSSID_AMB_MW_SIP_I_BRAZILIAN =
            NLS.register(NLSIID_AMB_MW_SIP_I_BRAZILIAN, "mwSipIBrazilian");
    
    static final String
        AMB_MW_SIP_I_BRAZILIAN()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_BRAZILIAN);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_CHILEAN = packageID + 26075;
    static final String
        NLSSID_AMB_MW_SIP_I_CHILEAN =
            NLS.register(NLSIID_AMB_MW_SIP_I_CHILEAN, "mwSipIChilean");
    
    static final String
        AMB_MW_SIP_I_CHILEAN()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_CHILEAN);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_COLOMBIAN = packageID + 26099;
    static final String
        NLSSID_AMB_MW_SIP_I_COLOMBIAN =
            NLS.register(NLSIID_AMB_MW_SIP_I_COLOMBIAN, "mwSipIColombian");
    
    static final String
        AMB_MW_SIP_I_COLOMBIAN()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_COLOMBIAN);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_COSTA_RICAN = packageID + 26053;
    static final String
        NLSSID_AMB_MW_SIP_I_COSTA_RICAN =
            NLS.register(NLSIID_AMB_MW_SIP_I_COSTA_RICAN, "mwSipICostaRican");
    
    static final String
        AMB_MW_SIP_I_COSTA_RICAN()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_COSTA_RICAN);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_ETSI_V2_INT_1995 = packageID + 26081;
    static final String
        NLSSID_AMB_MW_SIP_I_ETSI_V2_INT_1995 =
            NLS.register(
                NLSIID_AMB_MW_SIP_I_ETSI_V2_INT_1995, "mwSipIEtsiV2Int1995");
    
    static final String
        AMB_MW_SIP_I_ETSI_V2_INT_1995()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_ETSI_V2_INT_1995);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_ETSI_V2_NAT_1995 = packageID + 26094;
    static final String
        NLSSID_AMB_MW_SIP_I_ETSI_V2_NAT_1995 =
            NLS.register(
                NLSIID_AMB_MW_SIP_I_ETSI_V2_NAT_1995, "mwSipIEtsiV2Nat1995");
    
    static final String
        AMB_MW_SIP_I_ETSI_V2_NAT_1995()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_ETSI_V2_NAT_1995);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_FRENCH = packageID + 26074;
    static final String
        NLSSID_AMB_MW_SIP_I_FRENCH =
            NLS.register(NLSIID_AMB_MW_SIP_I_FRENCH, "mwSipIFrench");
    
    static final String
        AMB_MW_SIP_I_FRENCH()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_FRENCH);
        }
    
    /**
     * The registered text is much longer than the constant name and contains a space and
     * parentheses. Code that looks up or compares this text must use the full string, not one
     * derived from the name.
     */
    static final int NLSIID_AMB_MW_SIP_I_GERMAN = packageID + 26063;
    static final String
        NLSSID_AMB_MW_SIP_I_GERMAN =
            NLS.register(NLSIID_AMB_MW_SIP_I_GERMAN, "mwSipIGermanGatewayISUP (163TR76)");
    
    static final String
        AMB_MW_SIP_I_GERMAN()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_GERMAN);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_GERMAN_ZZN7 = packageID + 27080;
    static final String
        NLSSID_AMB_MW_SIP_I_GERMAN_ZZN7 =
            NLS.register(NLSIID_AMB_MW_SIP_I_GERMAN_ZZN7, "mwSipIGermanZzn7");
    
    static final String
        AMB_MW_SIP_I_GERMAN_ZZN7()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_GERMAN_ZZN7);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_HONDURAN = packageID + 26090;
    static final String
        NLSSID_AMB_MW_SIP_I_HONDURAN =
            NLS.register(NLSIID_AMB_MW_SIP_I_HONDURAN, "mwSipIHonduran");
    
    static final String
        AMB_MW_SIP_I_HONDURAN()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_HONDURAN);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_HONG_KONG = packageID + 26089;
    static final String
        NLSSID_AMB_MW_SIP_I_HONG_KONG =
            NLS.register(NLSIID_AMB_MW_SIP_I_HONG_KONG, "mwSipIHongKong");
    
    static final String
        AMB_MW_SIP_I_HONG_KONG()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_HONG_KONG);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_ITALIAN = packageID + 26071;
    static final String
        NLSSID_AMB_MW_SIP_I_ITALIAN =
            NLS.register(NLSIID_AMB_MW_SIP_I_ITALIAN, "mwSipIItalian");
    
    static final String
        AMB_MW_SIP_I_ITALIAN()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_ITALIAN);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_ITU_Q767_1991 = packageID + 26064;
    static final String
        NLSSID_AMB_MW_SIP_I_ITU_Q767_1991 =
            NLS.register(NLSIID_AMB_MW_SIP_I_ITU_Q767_1991, "mwSipIItuQ7671991");
    
    static final String
        AMB_MW_SIP_I_ITU_Q767_1991()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_ITU_Q767_1991);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_ITUT_1997 = packageID + 26084;
    static final String
        NLSSID_AMB_MW_SIP_I_ITUT_1997 =
            NLS.register(NLSIID_AMB_MW_SIP_I_ITUT_1997, "mwSipIItut1997");
    
    static final String
        AMB_MW_SIP_I_ITUT_1997()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_ITUT_1997);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_ITUT_UK_1999 = packageID + 26065;
    static final String
        NLSSID_AMB_MW_SIP_I_ITUT_UK_1999 =
            NLS.register(NLSIID_AMB_MW_SIP_I_ITUT_UK_1999, "mwSipIItutUk1999");
    
    static final String
        AMB_MW_SIP_I_ITUT_UK_1999()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_ITUT_UK_1999);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_MEXICAN = packageID + 26047;
    static final String
        NLSSID_AMB_MW_SIP_I_MEXICAN =
            NLS.register(NLSIID_AMB_MW_SIP_I_MEXICAN, "mwSipIMexican");
    
    static final String
        AMB_MW_SIP_I_MEXICAN()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_MEXICAN);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_NEW_ZEALAND = packageID + 27073;
    static final String
        NLSSID_AMB_MW_SIP_I_NEW_ZEALAND =
            NLS.register(NLSIID_AMB_MW_SIP_I_NEW_ZEALAND, "mwSipINewZealand");
    
    static final String
        AMB_MW_SIP_I_NEW_ZEALAND()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_NEW_ZEALAND);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_SINGAPORE = packageID + 27069;
    static final String
        NLSSID_AMB_MW_SIP_I_SINGAPORE =
            NLS.register(NLSIID_AMB_MW_SIP_I_SINGAPORE, "mwSipISingapore");
    
    static final String
        AMB_MW_SIP_I_SINGAPORE()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_SINGAPORE);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_TAIWANESE = packageID + 26091;
    static final String
        NLSSID_AMB_MW_SIP_I_TAIWANESE =
            NLS.register(NLSIID_AMB_MW_SIP_I_TAIWANESE, "mwSipITaiwanese");
    
    static final String
        AMB_MW_SIP_I_TAIWANESE()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_TAIWANESE);
        }
    
    static final int NLSIID_AMB_MW_SIP_I_VIETNAMESE = packageID + 26039;
    static final String
        NLSSID_AMB_MW_SIP_I_VIETNAMESE =
            NLS.register(NLSIID_AMB_MW_SIP_I_VIETNAMESE, "mwSipIVietnamese");
    
    static final String
        AMB_MW_SIP_I_VIETNAMESE()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_I_VIETNAMESE);
        }
    
    static final int NLSIID_AMB_MW_SIP_T_ARGENTINE = packageID + 9157;
    static final String
        NLSSID_AMB_MW_SIP_T_ARGENTINE =
            NLS.register(NLSIID_AMB_MW_SIP_T_ARGENTINE, "mwSipTArgentine");
    
    static final String
        AMB_MW_SIP_T_ARGENTINE()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_T_ARGENTINE);
        }
    
    static final int NLSIID_AMB_MW_SIP_TRUNKING = packageID + 5800;
    static final String
        NLSSID_AMB_MW_SIP_TRUNKING =
            NLS.register(NLSIID_AMB_MW_SIP_TRUNKING, "mwSipTrunking");
    
    static final String
        AMB_MW_SIP_TRUNKING()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_TRUNKING);
        }
    
    static final int NLSIID_AMB_MW_SIP_TRUNKING_UK = packageID + 6945;
    static final String
        NLSSID_AMB_MW_SIP_TRUNKING_UK =
            NLS.register(NLSIID_AMB_MW_SIP_TRUNKING_UK, "mwSipTrunkingUk");
    
    static final String
        AMB_MW_SIP_TRUNKING_UK()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SIP_TRUNKING_UK);
        }
    
    /**
     * From here on the texts are plain English labels rather than mwSip identifiers. They go
     * through the same register and accessor steps.
     */
    static final int NLSIID_AMB_MW_SOURCE_ADDR = packageID + 1301;
    static final String
        NLSSID_AMB_MW_SOURCE_ADDR =
            NLS.register(NLSIID_AMB_MW_SOURCE_ADDR, "Source address");
    
    static final String
        AMB_MW_SOURCE_ADDR()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SOURCE_ADDR);
        }
    
    /**
     * Shares the SOURCE_ADDR prefix but is registered separately with its own offset and text.
     * Changing one of the two leaves the other unchanged.
     */
    static final int NLSIID_AMB_MW_SOURCE_ADDR_EXP = packageID + 26979;
    static final String
        NLSSID_AMB_MW_SOURCE_ADDR_EXP =
            NLS.register(
                NLSIID_AMB_MW_SOURCE_ADDR_EXP, "Signaled caller ID");
    
    static final String
        AMB_MW_SOURCE_ADDR_EXP()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SOURCE_ADDR_EXP);
        }
    
    /**
     * The status entries below are each registered on their own. Nothing in this class ties them
     * into a set or an order, so adding a status here does not change any existing one.
     */
    static final int NLSIID_AMB_MW_STATUS_ACTIVE = packageID + 786;
    static final String
        NLSSID_AMB_MW_STATUS_ACTIVE =
            NLS.register(NLSIID_AMB_MW_STATUS_ACTIVE, "Active");
    
    static final String
        AMB_MW_STATUS_ACTIVE()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_STATUS_ACTIVE);
        }
    
    static final int NLSIID_AMB_MW_STATUS_AVAILABLE = packageID + 586;
    static final String
        NLSSID_AMB_MW_STATUS_AVAILABLE =
            NLS.register(NLSIID_AMB_MW_STATUS_AVAILABLE, "Available");
    
    static final String
        AMB_MW_STATUS_AVAILABLE()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_STATUS_AVAILABLE);
        }
    
    static final int NLSIID_AMB_MW_STATUS_INACTIVE = packageID + 458;
    static final String
        NLSSID_AMB_MW_STATUS_INACTIVE =
            NLS.register(NLSIID_AMB_MW_STATUS_INACTIVE, "Inactive");
    
    static final String
        AMB_MW_STATUS_INACTIVE()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_STATUS_INACTIVE);
        }
    
    static final int NLSIID_AMB_MW_STATUS_OUT_OF_SERVICE = packageID + 1712;
    static final String
        NLSSID_AMB_MW_STATUS_OUT_OF_SERVICE =
            NLS.register(NLSIID_AMB_MW_STATUS_OUT_OF_SERVICE, "Out of service");
    
    static final String
        AMB_MW_STATUS_OUT_OF_SERVICE()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_STATUS_OUT_OF_SERVICE);
        }
    
    static final int NLSIID_AMB_MW_STATUS_PEND_AVAIL = packageID + 5786;
    static final String
        NLSSID_AMB_MW_STATUS_PEND_AVAIL =
            NLS.register(
                NLSIID_AMB_MW_STATUS_PEND_AVAIL, "Pending available");
    
    static final String
        AMB_MW_STATUS_PEND_AVAIL()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_STATUS_PEND_AVAIL);
        }
    
    static final int NLSIID_AMB_MW_STATUS_QUIESCING = packageID + 103;
    static final String
        NLSSID_AMB_MW_STATUS_QUIESCING =
            NLS.register(NLSIID_AMB_MW_STATUS_QUIESCING, "Quiescing");
    
    static final String
        AMB_MW_STATUS_QUIESCING()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_STATUS_QUIESCING);
        }
    
    static final int NLSIID_AMB_MW_STATUS_UNAVAILABLE = packageID + 1846;
    static final String
        NLSSID_AMB_MW_STATUS_UNAVAILABLE =
            NLS.register(NLSIID_AMB_MW_STATUS_UNAVAILABLE, "Unavailable");
    
    static final String
        AMB_MW_STATUS_UNAVAILABLE()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_STATUS_UNAVAILABLE);
        }
    
    static final int NLSIID_AMB_MW_STATUS_UNCONFIGURED = packageID + 938;
    static final String
        NLSSID_AMB_MW_STATUS_UNCONFIGURED =
            NLS.register(NLSIID_AMB_MW_STATUS_UNCONFIGURED, "Unconfigured");
    
    static final String
        AMB_MW_STATUS_UNCONFIGURED()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_STATUS_UNCONFIGURED);
        }
    
    static final int NLSIID_AMB_MW_STICKY_RANDOM = packageID + 1956;
    static final String
        NLSSID_AMB_MW_STICKY_RANDOM =
            NLS.register(NLSIID_AMB_MW_STICKY_RANDOM, "Sticky random");
    
    static final String
        AMB_MW_STICKY_RANDOM()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_STICKY_RANDOM);
        }
    
    static final int NLSIID_AMB_MW_SUB_RTG_FAX_MODEM = packageID + 6728;
    static final String
        NLSSID_AMB_MW_SUB_RTG_FAX_MODEM =
            NLS.register(NLSIID_AMB_MW_SUB_RTG_FAX_MODEM, "Fax / Modem subscriber");
    
    /**
     * Unlike the accessors above, this one is public, so code outside dcl.vpems.bml can call it.
     * The ID and registered String fields stay package-private.
     */
    public static final String
        AMB_MW_SUB_RTG_FAX_MODEM()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SUB_RTG_FAX_MODEM);
        }
    
    static final int NLSIID_AMB_MW_SUB_RTG_NOMADIC = packageID + 6876;
    static final String
        NLSSID_AMB_MW_SUB_RTG_NOMADIC =
            NLS.register(NLSIID_AMB_MW_SUB_RTG_NOMADIC, "Nomadic subscriber");
    
    /**
     * Public like the accessor above it. Making it package-private would cut off any callers
     * outside this package.
     */
    public static final String
        AMB_MW_SUB_RTG_NOMADIC()
        {
            return NLS.makeNLSText(NLSSID_AMB_MW_SUB_RTG_NOMADIC);
        }
    
    static final int NLSIID_AMB_MW_SUB_RTG_PRE_PAID_BILL = packageID + 5012;
    
}
