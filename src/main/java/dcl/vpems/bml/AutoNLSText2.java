package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one entry per message: a numeric id, a registered string id with its default text, and
 * usually an accessor. As a subclass, AutoNLSText3's static initializers run before the ones here,
 * so anything it registers is in place first.
 */
public class AutoNLSText2 extends AutoNLSText3 {
    /**
     * This must stay the first static field. Every id below is computed from it in a static
     * initializer, and Java rejects a simple-name forward reference to it from an earlier
     * initializer. Its value comes from NLS at class load, so it is not a compile-time constant
     * and the ids below are not either.
     */
    static final int packageID = NLS.registerPackageID((byte)-111);

    /**
     * Each numeric id is packageID plus a fixed offset. The offsets follow no order in this file,
     * so a new entry needs an offset not used by any other entry here. Two entries with the same
     * offset would compute the same id.
     */
    static final int NLSIID_AMB_MFG_PORT_STATUS_ACTIVE = packageID + 3192; 
    /**
     * Registration runs once, when the class is initialized, and pairs the numeric id with the
     * default text given here. The returned string id is what the accessor passes to NLS.
     */
    static final String NLSSID_AMB_MFG_PORT_STATUS_ACTIVE = NLS.register(NLSIID_AMB_MFG_PORT_STATUS_ACTIVE, "mfgPortStatusActive");
    /**
     * This builds the text through NLS on every call instead of returning a field holding the
     * default text.
     */
    static final String AMB_MFG_PORT_STATUS_ACTIVE() { return NLS.makeNLSText(NLSSID_AMB_MFG_PORT_STATUS_ACTIVE); }

    static final int NLSIID_AMB_MFG_PORT_STATUS_INACTIVE = packageID + 3131; 
    static final String NLSSID_AMB_MFG_PORT_STATUS_INACTIVE = NLS.register(NLSIID_AMB_MFG_PORT_STATUS_INACTIVE, "mfgPortStatusInactive");
    static final String AMB_MFG_PORT_STATUS_INACTIVE() { return NLS.makeNLSText(NLSSID_AMB_MFG_PORT_STATUS_INACTIVE); }

    static final int NLSIID_AMB_MFG_PORT_STATUS_PEND_AVAIL = packageID + 5768; 
    static final String NLSSID_AMB_MFG_PORT_STATUS_PEND_AVAIL = NLS.register(NLSIID_AMB_MFG_PORT_STATUS_PEND_AVAIL, "mfgPortStatusPendAvail");
    static final String AMB_MFG_PORT_STATUS_PEND_AVAIL() { return NLS.makeNLSText(NLSSID_AMB_MFG_PORT_STATUS_PEND_AVAIL); }

    static final int NLSIID_AMB_MFG_PORT_STATUS_QUIESCING = packageID + 3202; 
    static final String NLSSID_AMB_MFG_PORT_STATUS_QUIESCING = NLS.register(NLSIID_AMB_MFG_PORT_STATUS_QUIESCING, "mfgPortStatusQuiescing");
    static final String AMB_MFG_PORT_STATUS_QUIESCING() { return NLS.makeNLSText(NLSSID_AMB_MFG_PORT_STATUS_QUIESCING); }

    static final int NLSIID_AMB_MFG_PORT_STATUS_UNAVAILABLE = packageID + 3171; 
    static final String NLSSID_AMB_MFG_PORT_STATUS_UNAVAILABLE = NLS.register(NLSIID_AMB_MFG_PORT_STATUS_UNAVAILABLE, "mfgPortStatusUnavailable");
    static final String AMB_MFG_PORT_STATUS_UNAVAILABLE() { return NLS.makeNLSText(NLSSID_AMB_MFG_PORT_STATUS_UNAVAILABLE); }

    static final int NLSIID_AMB_MFG_PORT_STATUS_UNBOUND = packageID + 3135; 
    static final String NLSSID_AMB_MFG_PORT_STATUS_UNBOUND = NLS.register(NLSIID_AMB_MFG_PORT_STATUS_UNBOUND, "mfgPortStatusUnbound");
    static final String AMB_MFG_PORT_STATUS_UNBOUND() { return NLS.makeNLSText(NLSSID_AMB_MFG_PORT_STATUS_UNBOUND); }

    /**
     * These default texts are literal dialing prefixes such as "0-" and "011+". Each one is still
     * registered as its own NLS entry like any other message.
     */
    static final int NLSIID_AMB_MFG_PREFIX_0_MINUS = packageID + 1406; 
    static final String NLSSID_AMB_MFG_PREFIX_0_MINUS = NLS.register(NLSIID_AMB_MFG_PREFIX_0_MINUS, "0-");
    static final String AMB_MFG_PREFIX_0_MINUS() { return NLS.makeNLSText(NLSSID_AMB_MFG_PREFIX_0_MINUS); }

    static final int NLSIID_AMB_MFG_PREFIX_0_PLUS = packageID + 1003; 
    static final String NLSSID_AMB_MFG_PREFIX_0_PLUS = NLS.register(NLSIID_AMB_MFG_PREFIX_0_PLUS, "0+");
    static final String AMB_MFG_PREFIX_0_PLUS() { return NLS.makeNLSText(NLSSID_AMB_MFG_PREFIX_0_PLUS); }

    static final int NLSIID_AMB_MFG_PREFIX_01_PLUS = packageID + 982; 
    static final String NLSSID_AMB_MFG_PREFIX_01_PLUS = NLS.register(NLSIID_AMB_MFG_PREFIX_01_PLUS, "01+");
    static final String AMB_MFG_PREFIX_01_PLUS() { return NLS.makeNLSText(NLSSID_AMB_MFG_PREFIX_01_PLUS); }

    static final int NLSIID_AMB_MFG_PREFIX_011_PLUS = packageID + 631; 
    static final String NLSSID_AMB_MFG_PREFIX_011_PLUS = NLS.register(NLSIID_AMB_MFG_PREFIX_011_PLUS, "011+");
    static final String AMB_MFG_PREFIX_011_PLUS() { return NLS.makeNLSText(NLSSID_AMB_MFG_PREFIX_011_PLUS); }

    static final int NLSIID_AMB_MFG_PREFIX_1_PLUS = packageID + 2348; 
    static final String NLSSID_AMB_MFG_PREFIX_1_PLUS = NLS.register(NLSIID_AMB_MFG_PREFIX_1_PLUS, "1+");
    static final String AMB_MFG_PREFIX_1_PLUS() { return NLS.makeNLSText(NLSSID_AMB_MFG_PREFIX_1_PLUS); }

    static final int NLSIID_AMB_MFG_PREFIX_911 = packageID + 1431; 
    static final String NLSSID_AMB_MFG_PREFIX_911 = NLS.register(NLSIID_AMB_MFG_PREFIX_911, "911");
    static final String AMB_MFG_PREFIX_911() { return NLS.makeNLSText(NLSSID_AMB_MFG_PREFIX_911); }

    /**
     * This entry has the same default text as AMB_MFG_RTG_TYPE_NOT_APPLICABLE but its own offset
     * and string id, so the two remain separate entries.
     */
    static final int NLSIID_AMB_MFG_PREFIX_NOT_APPLICABLE = packageID + 639; 
    static final String NLSSID_AMB_MFG_PREFIX_NOT_APPLICABLE = NLS.register(NLSIID_AMB_MFG_PREFIX_NOT_APPLICABLE, "Not applicable");
    static final String AMB_MFG_PREFIX_NOT_APPLICABLE() { return NLS.makeNLSText(NLSSID_AMB_MFG_PREFIX_NOT_APPLICABLE); }

    static final int NLSIID_AMB_MFG_PROF_TYPE_EA_TO_CARRIER = packageID + 1537; 
    static final String NLSSID_AMB_MFG_PROF_TYPE_EA_TO_CARRIER = NLS.register(NLSIID_AMB_MFG_PROF_TYPE_EA_TO_CARRIER, "Equal access to carrier");
    static final String AMB_MFG_PROF_TYPE_EA_TO_CARRIER() { return NLS.makeNLSText(NLSSID_AMB_MFG_PROF_TYPE_EA_TO_CARRIER); }

    static final int NLSIID_AMB_MFG_PROF_TYPE_EA_VIA_AT = packageID + 1215; 
    static final String NLSSID_AMB_MFG_PROF_TYPE_EA_VIA_AT = NLS.register(NLSIID_AMB_MFG_PROF_TYPE_EA_VIA_AT, "Equal access - access tandem");
    static final String AMB_MFG_PROF_TYPE_EA_VIA_AT() { return NLS.makeNLSText(NLSSID_AMB_MFG_PROF_TYPE_EA_VIA_AT); }

    static final int NLSIID_AMB_MFG_PROF_TYPE_PRE_EA = packageID + 2496; 
    static final String NLSSID_AMB_MFG_PROF_TYPE_PRE_EA = NLS.register(NLSIID_AMB_MFG_PROF_TYPE_PRE_EA, "Pre-equal access");
    static final String AMB_MFG_PROF_TYPE_PRE_EA() { return NLS.makeNLSText(NLSSID_AMB_MFG_PROF_TYPE_PRE_EA); }

    /**
     * "None" is also the default text of AMB_MFG_RMB_NONE. The two are registered under different
     * ids and stay distinct entries.
     */
    static final int NLSIID_AMB_MFG_RINGBACK_NONE = packageID + 2258; 
    static final String NLSSID_AMB_MFG_RINGBACK_NONE = NLS.register(NLSIID_AMB_MFG_RINGBACK_NONE, "None");
    static final String AMB_MFG_RINGBACK_NONE() { return NLS.makeNLSText(NLSSID_AMB_MFG_RINGBACK_NONE); }

    static final int NLSIID_AMB_MFG_RINGBACK_TILL_ANSWER = packageID + 1009; 
    static final String NLSSID_AMB_MFG_RINGBACK_TILL_ANSWER = NLS.register(NLSIID_AMB_MFG_RINGBACK_TILL_ANSWER, "Until answer");
    static final String AMB_MFG_RINGBACK_TILL_ANSWER() { return NLS.makeNLSText(NLSSID_AMB_MFG_RINGBACK_TILL_ANSWER); }

    static final int NLSIID_AMB_MFG_RINGBACK_TILL_BOTH = packageID + 200; 
    static final String NLSSID_AMB_MFG_RINGBACK_TILL_BOTH = NLS.register(NLSIID_AMB_MFG_RINGBACK_TILL_BOTH, "Until both");
    static final String AMB_MFG_RINGBACK_TILL_BOTH() { return NLS.makeNLSText(NLSSID_AMB_MFG_RINGBACK_TILL_BOTH); }

    static final int NLSIID_AMB_MFG_RINGBACK_TILL_SETUP = packageID + 2023; 
    static final String NLSSID_AMB_MFG_RINGBACK_TILL_SETUP = NLS.register(NLSIID_AMB_MFG_RINGBACK_TILL_SETUP, "Until setup");
    static final String AMB_MFG_RINGBACK_TILL_SETUP() { return NLS.makeNLSText(NLSSID_AMB_MFG_RINGBACK_TILL_SETUP); }

    static final int NLSIID_AMB_MFG_RMB_DETECTING_RMB = packageID + 2076; 
    static final String NLSSID_AMB_MFG_RMB_DETECTING_RMB = NLS.register(NLSIID_AMB_MFG_RMB_DETECTING_RMB, "Detecting RMB");
    static final String AMB_MFG_RMB_DETECTING_RMB() { return NLS.makeNLSText(NLSSID_AMB_MFG_RMB_DETECTING_RMB); }

    static final int NLSIID_AMB_MFG_RMB_NONE = packageID + 1914; 
    static final String NLSSID_AMB_MFG_RMB_NONE = NLS.register(NLSIID_AMB_MFG_RMB_NONE, "None");
    static final String AMB_MFG_RMB_NONE() { return NLS.makeNLSText(NLSSID_AMB_MFG_RMB_NONE); }

    static final int NLSIID_AMB_MFG_RMB_PLAYING_RMB = packageID + 237; 
    static final String NLSSID_AMB_MFG_RMB_PLAYING_RMB = NLS.register(NLSIID_AMB_MFG_RMB_PLAYING_RMB, "Playing RMB");
    static final String AMB_MFG_RMB_PLAYING_RMB() { return NLS.makeNLSText(NLSSID_AMB_MFG_RMB_PLAYING_RMB); }

    static final int NLSIID_AMB_MFG_RTG_TYPE_COMP_BY_LEC = packageID + 1875; 
    static final String NLSSID_AMB_MFG_RTG_TYPE_COMP_BY_LEC = NLS.register(NLSIID_AMB_MFG_RTG_TYPE_COMP_BY_LEC, "Completed by LEC");
    static final String AMB_MFG_RTG_TYPE_COMP_BY_LEC() { return NLS.makeNLSText(NLSSID_AMB_MFG_RTG_TYPE_COMP_BY_LEC); }

    static final int NLSIID_AMB_MFG_RTG_TYPE_CONSOLIDATED = packageID + 720; 
    static final String NLSSID_AMB_MFG_RTG_TYPE_CONSOLIDATED = NLS.register(NLSIID_AMB_MFG_RTG_TYPE_CONSOLIDATED, "Consolidated");
    static final String AMB_MFG_RTG_TYPE_CONSOLIDATED() { return NLS.makeNLSText(NLSSID_AMB_MFG_RTG_TYPE_CONSOLIDATED); }

    static final int NLSIID_AMB_MFG_RTG_TYPE_INTERNATIONAL = packageID + 1217; 
    static final String NLSSID_AMB_MFG_RTG_TYPE_INTERNATIONAL = NLS.register(NLSIID_AMB_MFG_RTG_TYPE_INTERNATIONAL, "International");
    static final String AMB_MFG_RTG_TYPE_INTERNATIONAL() { return NLS.makeNLSText(NLSSID_AMB_MFG_RTG_TYPE_INTERNATIONAL); }

    static final int NLSIID_AMB_MFG_RTG_TYPE_NATIONAL = packageID + 1637; 
    static final String NLSSID_AMB_MFG_RTG_TYPE_NATIONAL = NLS.register(NLSIID_AMB_MFG_RTG_TYPE_NATIONAL, "National");
    static final String AMB_MFG_RTG_TYPE_NATIONAL() { return NLS.makeNLSText(NLSSID_AMB_MFG_RTG_TYPE_NATIONAL); }

    static final int NLSIID_AMB_MFG_RTG_TYPE_NOT_APPLICABLE = packageID + 1358; 
    static final String NLSSID_AMB_MFG_RTG_TYPE_NOT_APPLICABLE = NLS.register(NLSIID_AMB_MFG_RTG_TYPE_NOT_APPLICABLE, "Not applicable");
    static final String AMB_MFG_RTG_TYPE_NOT_APPLICABLE() { return NLS.makeNLSText(NLSSID_AMB_MFG_RTG_TYPE_NOT_APPLICABLE); }

    static final int NLSIID_AMB_MFG_TERM_STATUS_ACTIVE = packageID + 3138; 
    static final String NLSSID_AMB_MFG_TERM_STATUS_ACTIVE = NLS.register(NLSIID_AMB_MFG_TERM_STATUS_ACTIVE, "Active");
    static final String AMB_MFG_TERM_STATUS_ACTIVE() { return NLS.makeNLSText(NLSSID_AMB_MFG_TERM_STATUS_ACTIVE); }

    static final int NLSIID_AMB_MFG_TERM_STATUS_INACTIVE = packageID + 3190; 
    static final String NLSSID_AMB_MFG_TERM_STATUS_INACTIVE = NLS.register(NLSIID_AMB_MFG_TERM_STATUS_INACTIVE, "Inactive");
    static final String AMB_MFG_TERM_STATUS_INACTIVE() { return NLS.makeNLSText(NLSSID_AMB_MFG_TERM_STATUS_INACTIVE); }

    static final int NLSIID_AMB_MFG_TERM_STATUS_OUT_OF_SVCE = packageID + 3199; 
    static final String NLSSID_AMB_MFG_TERM_STATUS_OUT_OF_SVCE = NLS.register(NLSIID_AMB_MFG_TERM_STATUS_OUT_OF_SVCE, "Out of service");
    static final String AMB_MFG_TERM_STATUS_OUT_OF_SVCE() { return NLS.makeNLSText(NLSSID_AMB_MFG_TERM_STATUS_OUT_OF_SVCE); }

    static final int NLSIID_AMB_MFG_TERM_STATUS_PEND_AVAIL = packageID + 5724; 
    static final String NLSSID_AMB_MFG_TERM_STATUS_PEND_AVAIL = NLS.register(NLSIID_AMB_MFG_TERM_STATUS_PEND_AVAIL, "mfgTermStatusPendAvail");
    static final String AMB_MFG_TERM_STATUS_PEND_AVAIL() { return NLS.makeNLSText(NLSSID_AMB_MFG_TERM_STATUS_PEND_AVAIL); }

    static final int NLSIID_AMB_MFG_TERM_STATUS_QUIESCING = packageID + 3128; 
    static final String NLSSID_AMB_MFG_TERM_STATUS_QUIESCING = NLS.register(NLSIID_AMB_MFG_TERM_STATUS_QUIESCING, "Quiescing");
    static final String AMB_MFG_TERM_STATUS_QUIESCING() { return NLS.makeNLSText(NLSSID_AMB_MFG_TERM_STATUS_QUIESCING); }

    static final int NLSIID_AMB_MFG_TERM_STATUS_UNAVAILABLE = packageID + 3189; 
    static final String NLSSID_AMB_MFG_TERM_STATUS_UNAVAILABLE = NLS.register(NLSIID_AMB_MFG_TERM_STATUS_UNAVAILABLE, "Unavailable");
    static final String AMB_MFG_TERM_STATUS_UNAVAILABLE() { return NLS.makeNLSText(NLSSID_AMB_MFG_TERM_STATUS_UNAVAILABLE); }

    static final int NLSIID_AMB_MFG_TERM_STATUS_UNREGD = packageID + 3187; 
    static final String NLSSID_AMB_MFG_TERM_STATUS_UNREGD = NLS.register(NLSIID_AMB_MFG_TERM_STATUS_UNREGD, "Unregistered");
    static final String AMB_MFG_TERM_STATUS_UNREGD() { return NLS.makeNLSText(NLSSID_AMB_MFG_TERM_STATUS_UNREGD); }

    /**
     * MATCH_ANY defaults to "False" and MATCH_VAL below defaults to "True". Changing either
     * default text changes what callers of these accessors show.
     */
    static final int NLSIID_AMB_MFG_USER_DEF_MATCH_ANY = packageID + 6507; 
    static final String NLSSID_AMB_MFG_USER_DEF_MATCH_ANY = NLS.register(NLSIID_AMB_MFG_USER_DEF_MATCH_ANY, "False");
    static final String AMB_MFG_USER_DEF_MATCH_ANY() { return NLS.makeNLSText(NLSSID_AMB_MFG_USER_DEF_MATCH_ANY); }

    static final int NLSIID_AMB_MFG_USER_DEF_MATCH_VAL = packageID + 6519; 
    static final String NLSSID_AMB_MFG_USER_DEF_MATCH_VAL = NLS.register(NLSIID_AMB_MFG_USER_DEF_MATCH_VAL, "True");
    static final String AMB_MFG_USER_DEF_MATCH_VAL() { return NLS.makeNLSText(NLSSID_AMB_MFG_USER_DEF_MATCH_VAL); }

    /**
     * These two offsets are adjacent, so their ids differ by exactly one whatever packageID is.
     * For example, 23866 and 23867 give packageID + 23866 and packageID + 23867.
     */
    static final int NLSIID_AMB_MIB_FLAG_OID_INC_PRODUCT = packageID + 23866; 
    static final String NLSSID_AMB_MIB_FLAG_OID_INC_PRODUCT = NLS.register(NLSIID_AMB_MIB_FLAG_OID_INC_PRODUCT, "mibFlagOidIncProduct");
    static final String AMB_MIB_FLAG_OID_INC_PRODUCT() { return NLS.makeNLSText(NLSSID_AMB_MIB_FLAG_OID_INC_PRODUCT); }

    static final int NLSIID_AMB_MIB_FLAG_OID_INC_STATS = packageID + 23867; 
    static final String NLSSID_AMB_MIB_FLAG_OID_INC_STATS = NLS.register(NLSIID_AMB_MIB_FLAG_OID_INC_STATS, "mibFlagOidIncStats");
    static final String AMB_MIB_FLAG_OID_INC_STATS() { return NLS.makeNLSText(NLSSID_AMB_MIB_FLAG_OID_INC_STATS); }

    static final int NLSIID_AMB_MINOR_VARIANT_ANSI_96 = packageID + 1550; 
    static final String NLSSID_AMB_MINOR_VARIANT_ANSI_96 = NLS.register(NLSIID_AMB_MINOR_VARIANT_ANSI_96, "ANSI 1996");
    /**
     * This accessor is public, as is AMB_MINOR_VARIANT_ITU_ARGENTINE below. The other accessors
     * here are package-private, so only these two can be called from outside dcl.vpems.bml.
     */
    static public final String AMB_MINOR_VARIANT_ANSI_96() { return NLS.makeNLSText(NLSSID_AMB_MINOR_VARIANT_ANSI_96); }

    static final int NLSIID_AMB_MINOR_VARIANT_ITU_96 = packageID + 1029; 
    static final String NLSSID_AMB_MINOR_VARIANT_ITU_96 = NLS.register(NLSIID_AMB_MINOR_VARIANT_ITU_96, "ITU 1996");
    static final String AMB_MINOR_VARIANT_ITU_96() { return NLS.makeNLSText(NLSSID_AMB_MINOR_VARIANT_ITU_96); }

    static final int NLSIID_AMB_MINOR_VARIANT_ITU_ARGENTINE = packageID + 8704; 
    static final String NLSSID_AMB_MINOR_VARIANT_ITU_ARGENTINE = NLS.register(NLSIID_AMB_MINOR_VARIANT_ITU_ARGENTINE, "Argentine");
    static public final String AMB_MINOR_VARIANT_ITU_ARGENTINE() { return NLS.makeNLSText(NLSSID_AMB_MINOR_VARIANT_ITU_ARGENTINE); }

    /**
     * The Australian (CA30) entry is registered when the class loads, like every other entry here.
     * Only its numeric id and string id fields exist in this file.
     */
    static final int NLSIID_AMB_MINOR_VARIANT_ITU_AUS_CA30 = packageID + 28877; 
    static final String NLSSID_AMB_MINOR_VARIANT_ITU_AUS_CA30 = NLS.register(NLSIID_AMB_MINOR_VARIANT_ITU_AUS_CA30, "Australian (CA30)");
}
