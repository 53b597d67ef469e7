package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one accessor per localized key plus the id and registration fields behind it. All members
 * are static, and the accessors are package-private. Calling any accessor first runs this class's
 * static initializer, so every NLS.register call below has run before an accessor body reads its
 * NLSSID field.
 */
public class AutoNLSText2 extends AutoNLSText3
{
	// Accessors returning the localized text for each registered key.
	static final String AMB_SD2_REG_ADDR_TYPE_IPV6()			{ return NLS.makeNLSText(NLSSID_AMB_SD2_REG_ADDR_TYPE_IPV6); }
	static final String AMB_SD2_REG_ADDR_TYPE_NOT_SET()			{ return NLS.makeNLSText(NLSSID_AMB_SD2_REG_ADDR_TYPE_NOT_SET); }
	static final String AMB_SD2_SUB_FILTER_DRCW_NUM()			{ return NLS.makeNLSText(NLSSID_AMB_SD2_SUB_FILTER_DRCW_NUM); }
	static final String AMB_SD2_SUB_FILTER_FMFM_RULE()			{ return NLS.makeNLSText(NLSSID_AMB_SD2_SUB_FILTER_FMFM_RULE); }
	static final String AMB_SD2_SUB_FILTER_HNT_NUM()			{ return NLS.makeNLSText(NLSSID_AMB_SD2_SUB_FILTER_HNT_NUM); }
	static final String AMB_SD2_SUB_FILTER_LINE_GROUPS()			{ return NLS.makeNLSText(NLSSID_AMB_SD2_SUB_FILTER_LINE_GROUPS); }
	static final String AMB_SD2_SUB_FILTER_MADN_MBRSHIP()			{ return NLS.makeNLSText(NLSSID_AMB_SD2_SUB_FILTER_MADN_MBRSHIP); }
	static final String AMB_SD2_SUB_FILTER_MLHG_MBRSHIP()			{ return NLS.makeNLSText(NLSSID_AMB_SD2_SUB_FILTER_MLHG_MBRSHIP); }
	static final String AMB_SD2_SUB_FILTER_REM_CALL()			{ return NLS.makeNLSText(NLSSID_AMB_SD2_SUB_FILTER_REM_CALL); }
	static final String AMB_SD2_SUB_FILTER_SCA_NUM()			{ return NLS.makeNLSText(NLSSID_AMB_SD2_SUB_FILTER_SCA_NUM); }
	static final String AMB_SD2_SUB_FILTER_SCR_NUM()			{ return NLS.makeNLSText(NLSSID_AMB_SD2_SUB_FILTER_SCR_NUM); }
	static final String AMB_SD2_SUB_FILTER_SEL_NUM()			{ return NLS.makeNLSText(NLSSID_AMB_SD2_SUB_FILTER_SEL_NUM); }
	static final String AMB_SD2_SUB_FILTER_SPD_NUM()			{ return NLS.makeNLSText(NLSSID_AMB_SD2_SUB_FILTER_SPD_NUM); }
	static final String AMB_SDB_164_NI_BILLING_NUM()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_164_NI_BILLING_NUM); }
	static final String AMB_SDB_164_NI_CALLING_NUM()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_164_NI_CALLING_NUM); }
	static final String AMB_SDB_164_NI_ORIG_ANI()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_164_NI_ORIG_ANI); }
	static final String AMB_SDB_164_NI_ORIG_CALLED_NUM()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_164_NI_ORIG_CALLED_NUM); }
	static final String AMB_SDB_164_NI_OTHER()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_164_NI_OTHER); }
	static final String AMB_SDB_164_NI_PRIV_CALLING_NUM()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_164_NI_PRIV_CALLING_NUM); }
	static final String AMB_SDB_164_NI_PRIV_ORIG_ANI()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_164_NI_PRIV_ORIG_ANI); }
	static final String AMB_SDB_164_NI_REDIRECT_NUM()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_164_NI_REDIRECT_NUM); }
	static final String AMB_SDB_164_NI_TERM_NUMBER()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_164_NI_TERM_NUMBER); }
	static final String AMB_SDB_ADDR_SCOPE_950_PLUS()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_SCOPE_950_PLUS); }
	static final String AMB_SDB_ADDR_SCOPE_ABBREVIATED()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_SCOPE_ABBREVIATED); }
	static final String AMB_SDB_ADDR_SCOPE_INTERNATL()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_SCOPE_INTERNATL); }
	static final String AMB_SDB_ADDR_SCOPE_INTNAT_OP_RQ()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_SCOPE_INTNAT_OP_RQ); }
	static final String AMB_SDB_ADDR_SCOPE_NATIONAL()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_SCOPE_NATIONAL); }
	static final String AMB_SDB_ADDR_SCOPE_NATL_OP_RQ()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_SCOPE_NATL_OP_RQ); }
	static final String AMB_SDB_ADDR_SCOPE_NET_SPEC()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_SCOPE_NET_SPEC); }
	static final String AMB_SDB_ADDR_SCOPE_NO_NUM_OP_RQ()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_SCOPE_NO_NUM_OP_RQ); }
	static final String AMB_SDB_ADDR_SCOPE_NO_NUMBER()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_SCOPE_NO_NUMBER); }
	static final String AMB_SDB_ADDR_SCOPE_RESERVE1()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_SCOPE_RESERVE1); }
	static final String AMB_SDB_ADDR_SCOPE_SUB_OP_RQ()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_SCOPE_SUB_OP_RQ); }
	static final String AMB_SDB_ADDR_SCOPE_SUBSCRIBER()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_SCOPE_SUBSCRIBER); }
	static final String AMB_SDB_ADDR_SCOPE_UK_SPECIFIC()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_SCOPE_UK_SPECIFIC); }
	static final String AMB_SDB_ADDR_SCOPE_UNKNOWN()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_SCOPE_UNKNOWN); }
	static final String AMB_SDB_ADDR_TYPE_DN()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_TYPE_DN); }
	static final String AMB_SDB_ADDR_TYPE_INTERCOM()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_TYPE_INTERCOM); }
	static final String AMB_SDB_ADDR_TYPE_UNKNOWN()			{ return NLS.makeNLSText(NLSSID_AMB_SDB_ADDR_TYPE_UNKNOWN); }

	// Numeric ids and registered string ids of the keys, relative to this package's id.
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * packageID must stay declared above every NLSIID field. Moving it below them is an illegal
	 * forward reference. The ids are computed at class initialization, not at compile time,
	 * because packageID comes from a method call. For example, if packageID were 1000, this id
	 * would be 27711.
	 */
	static final int NLSIID_AMB_SD2_REG_ADDR_TYPE_IPV6 = packageID + 26711;
	/**
	 * Each NLSSID field must follow its NLSIID field. Static fields initialize in textual order,
	 * so registering earlier would pass the still-zero int instead of packageID + 26711.
	 */
	static final String NLSSID_AMB_SD2_REG_ADDR_TYPE_IPV6 = NLS.register(NLSIID_AMB_SD2_REG_ADDR_TYPE_IPV6, "sd2RegAddrTypeIpv6");
	static final int NLSIID_AMB_SD2_REG_ADDR_TYPE_NOT_SET = packageID + 26712;
	static final String NLSSID_AMB_SD2_REG_ADDR_TYPE_NOT_SET = NLS.register(NLSIID_AMB_SD2_REG_ADDR_TYPE_NOT_SET, "sd2RegAddrTypeNotSet");
	/**
	 * Offsets do not follow the alphabetical order of the names and are not contiguous. Here 7449
	 * sits between 26712 and 7415. Each offset appears only once in this file. A new key's offset
	 * has to be checked against the whole list, not just its neighbours.
	 */
	static final int NLSIID_AMB_SD2_SUB_FILTER_DRCW_NUM = packageID + 7449;
	static final String NLSSID_AMB_SD2_SUB_FILTER_DRCW_NUM = NLS.register(NLSIID_AMB_SD2_SUB_FILTER_DRCW_NUM, "sd2SubFilterDrcwNum");
	static final int NLSIID_AMB_SD2_SUB_FILTER_FMFM_RULE = packageID + 7415;
	static final String NLSSID_AMB_SD2_SUB_FILTER_FMFM_RULE = NLS.register(NLSIID_AMB_SD2_SUB_FILTER_FMFM_RULE, "sd2SubFilterFmfmRule");
	static final int NLSIID_AMB_SD2_SUB_FILTER_HNT_NUM = packageID + 7401;
	static final String NLSSID_AMB_SD2_SUB_FILTER_HNT_NUM = NLS.register(NLSIID_AMB_SD2_SUB_FILTER_HNT_NUM, "sd2SubFilterHntNum");
	static final int NLSIID_AMB_SD2_SUB_FILTER_LINE_GROUPS = packageID + 8208;
	static final String NLSSID_AMB_SD2_SUB_FILTER_LINE_GROUPS = NLS.register(NLSIID_AMB_SD2_SUB_FILTER_LINE_GROUPS, "sd2SubFilterLineGroups");
	static final int NLSIID_AMB_SD2_SUB_FILTER_MADN_MBRSHIP = packageID + 9200;
	static final String NLSSID_AMB_SD2_SUB_FILTER_MADN_MBRSHIP = NLS.register(NLSIID_AMB_SD2_SUB_FILTER_MADN_MBRSHIP, "sd2SubFilterMadnMbrship");
	static final int NLSIID_AMB_SD2_SUB_FILTER_MLHG_MBRSHIP = packageID + 8059;
	static final String NLSSID_AMB_SD2_SUB_FILTER_MLHG_MBRSHIP = NLS.register(NLSIID_AMB_SD2_SUB_FILTER_MLHG_MBRSHIP, "sd2SubFilterMlhgMbrship");
	static final int NLSIID_AMB_SD2_SUB_FILTER_REM_CALL = packageID + 7428;
	static final String NLSSID_AMB_SD2_SUB_FILTER_REM_CALL = NLS.register(NLSIID_AMB_SD2_SUB_FILTER_REM_CALL, "sd2SubFilterRemCall");
	static final int NLSIID_AMB_SD2_SUB_FILTER_SCA_NUM = packageID + 7429;
	static final String NLSSID_AMB_SD2_SUB_FILTER_SCA_NUM = NLS.register(NLSIID_AMB_SD2_SUB_FILTER_SCA_NUM, "sd2SubFilterScaNum");
	static final int NLSIID_AMB_SD2_SUB_FILTER_SCR_NUM = packageID + 7448;
	static final String NLSSID_AMB_SD2_SUB_FILTER_SCR_NUM = NLS.register(NLSIID_AMB_SD2_SUB_FILTER_SCR_NUM, "sd2SubFilterScrNum");
	static final int NLSIID_AMB_SD2_SUB_FILTER_SEL_NUM = packageID + 7441;
	static final String NLSSID_AMB_SD2_SUB_FILTER_SEL_NUM = NLS.register(NLSIID_AMB_SD2_SUB_FILTER_SEL_NUM, "sd2SubFilterSelNum");
	static final int NLSIID_AMB_SD2_SUB_FILTER_SPD_NUM = packageID + 7433;
	static final String NLSSID_AMB_SD2_SUB_FILTER_SPD_NUM = NLS.register(NLSIID_AMB_SD2_SUB_FILTER_SPD_NUM, "sd2SubFilterSpdNum");
	/**
	 * This group uses offsets 8543 and 8545 to 8552, with 8544 unused here. The leading digit of
	 * each text is part of the literal and is not derived from the offset. For example, offset
	 * 8545 carries "8 - " and 8551 carries "1 - ". Reordering or renumbering the ids leaves the
	 * displayed digits unchanged.
	 */
	static final int NLSIID_AMB_SDB_164_NI_BILLING_NUM = packageID + 8545;
	/**
	 * Unlike most keys in this file, which register identifier-style strings such as
	 * "sd2SubFilterDrcwNum", these register full display text. The string is passed to
	 * NLS.register exactly as written, including the " - " separator.
	 */
	static final String NLSSID_AMB_SDB_164_NI_BILLING_NUM = NLS.register(NLSIID_AMB_SDB_164_NI_BILLING_NUM, "8 - Provisioned Billing number");
	static final int NLSIID_AMB_SDB_164_NI_CALLING_NUM = packageID + 8547;
	static final String NLSSID_AMB_SDB_164_NI_CALLING_NUM = NLS.register(NLSIID_AMB_SDB_164_NI_CALLING_NUM, "3 - Originating Calling Party Number");
	static final int NLSIID_AMB_SDB_164_NI_ORIG_ANI = packageID + 8551;
	static final String NLSSID_AMB_SDB_164_NI_ORIG_ANI = NLS.register(NLSIID_AMB_SDB_164_NI_ORIG_ANI, "1 - Originating Automatic Number Identification");
	static final int NLSIID_AMB_SDB_164_NI_ORIG_CALLED_NUM = packageID + 8550;
	static final String NLSSID_AMB_SDB_164_NI_ORIG_CALLED_NUM = NLS.register(NLSIID_AMB_SDB_164_NI_ORIG_CALLED_NUM, "7 - Original called number");
	static final int NLSIID_AMB_SDB_164_NI_OTHER = packageID + 8548;
	static final String NLSSID_AMB_SDB_164_NI_OTHER = NLS.register(NLSIID_AMB_SDB_164_NI_OTHER, "9 - Other");
	static final int NLSIID_AMB_SDB_164_NI_PRIV_CALLING_NUM = packageID + 8546;
	static final String NLSSID_AMB_SDB_164_NI_PRIV_CALLING_NUM = NLS.register(NLSIID_AMB_SDB_164_NI_PRIV_CALLING_NUM, "5 - Private Calling Party Number");
	static final int NLSIID_AMB_SDB_164_NI_PRIV_ORIG_ANI = packageID + 8552;
	static final String NLSSID_AMB_SDB_164_NI_PRIV_ORIG_ANI = NLS.register(NLSIID_AMB_SDB_164_NI_PRIV_ORIG_ANI, "4 - Private Originating ANI");
	static final int NLSIID_AMB_SDB_164_NI_REDIRECT_NUM = packageID + 8549;
	static final String NLSSID_AMB_SDB_164_NI_REDIRECT_NUM = NLS.register(NLSIID_AMB_SDB_164_NI_REDIRECT_NUM, "6 - Redirecting number");
	static final int NLSIID_AMB_SDB_164_NI_TERM_NUMBER = packageID + 8543;
	static final String NLSSID_AMB_SDB_164_NI_TERM_NUMBER = NLS.register(NLSIID_AMB_SDB_164_NI_TERM_NUMBER, "2 - Terminating number");
	/**
	 * The address-scope offsets range from 4798 to 4833 with gaps and are not in name order. The
	 * accessor list above is alphabetical, so matching an accessor to its offset means searching
	 * by name rather than by position.
	 */
	static final int NLSIID_AMB_SDB_ADDR_SCOPE_950_PLUS = packageID + 4807;
	static final String NLSSID_AMB_SDB_ADDR_SCOPE_950_PLUS = NLS.register(NLSIID_AMB_SDB_ADDR_SCOPE_950_PLUS, "sdbAddrScope950Plus");
	static final int NLSIID_AMB_SDB_ADDR_SCOPE_ABBREVIATED = packageID + 4823;
	static final String NLSSID_AMB_SDB_ADDR_SCOPE_ABBREVIATED = NLS.register(NLSIID_AMB_SDB_ADDR_SCOPE_ABBREVIATED, "sdbAddrScopeAbbreviated");
	static final int NLSIID_AMB_SDB_ADDR_SCOPE_INTERNATL = packageID + 4798;
	static final String NLSSID_AMB_SDB_ADDR_SCOPE_INTERNATL = NLS.register(NLSIID_AMB_SDB_ADDR_SCOPE_INTERNATL, "sdbAddrScopeInternatl");
	static final int NLSIID_AMB_SDB_ADDR_SCOPE_INTNAT_OP_RQ = packageID + 4820;
	static final String NLSSID_AMB_SDB_ADDR_SCOPE_INTNAT_OP_RQ = NLS.register(NLSIID_AMB_SDB_ADDR_SCOPE_INTNAT_OP_RQ, "sdbAddrScopeIntnatOpRq");
	static final int NLSIID_AMB_SDB_ADDR_SCOPE_NATIONAL = packageID + 4816;
	static final String NLSSID_AMB_SDB_ADDR_SCOPE_NATIONAL = NLS.register(NLSIID_AMB_SDB_ADDR_SCOPE_NATIONAL, "sdbAddrScopeNational");
	static final int NLSIID_AMB_SDB_ADDR_SCOPE_NATL_OP_RQ = packageID + 4826;
	static final String NLSSID_AMB_SDB_ADDR_SCOPE_NATL_OP_RQ = NLS.register(NLSIID_AMB_SDB_ADDR_SCOPE_NATL_OP_RQ, "sdbAddrScopeNatlOpRq");
	static final int NLSIID_AMB_SDB_ADDR_SCOPE_NET_SPEC = packageID + 4833;
	static final String NLSSID_AMB_SDB_ADDR_SCOPE_NET_SPEC = NLS.register(NLSIID_AMB_SDB_ADDR_SCOPE_NET_SPEC, "sdbAddrScopeNetSpec");
	static final int NLSIID_AMB_SDB_ADDR_SCOPE_NO_NUM_OP_RQ = packageID + 4812;
	static final String NLSSID_AMB_SDB_ADDR_SCOPE_NO_NUM_OP_RQ = NLS.register(NLSIID_AMB_SDB_ADDR_SCOPE_NO_NUM_OP_RQ, "sdbAddrScopeNoNumOpRq");
	static final int NLSIID_AMB_SDB_ADDR_SCOPE_NO_NUMBER = packageID + 4801;
	static final String NLSSID_AMB_SDB_ADDR_SCOPE_NO_NUMBER = NLS.register(NLSIID_AMB_SDB_ADDR_SCOPE_NO_NUMBER, "sdbAddrScopeNoNumber");
	static final int NLSIID_AMB_SDB_ADDR_SCOPE_RESERVE1 = packageID + 4832;
	static final String NLSSID_AMB_SDB_ADDR_SCOPE_RESERVE1 = NLS.register(NLSIID_AMB_SDB_ADDR_SCOPE_RESERVE1, "sdbAddrScopeReserve1");
	static final int NLSIID_AMB_SDB_ADDR_SCOPE_SUB_OP_RQ = packageID + 4829;
	static final String NLSSID_AMB_SDB_ADDR_SCOPE_SUB_OP_RQ = NLS.register(NLSIID_AMB_SDB_ADDR_SCOPE_SUB_OP_RQ, "sdbAddrScopeSubOpRq");
	static final int NLSIID_AMB_SDB_ADDR_SCOPE_SUBSCRIBER = packageID + 4831;
	static final String NLSSID_AMB_SDB_ADDR_SCOPE_SUBSCRIBER = NLS.register(NLSIID_AMB_SDB_ADDR_SCOPE_SUBSCRIBER, "sdbAddrScopeSubscriber");
	static final int NLSIID_AMB_SDB_ADDR_SCOPE_UK_SPECIFIC = packageID + 4804;
	static final String NLSSID_AMB_SDB_ADDR_SCOPE_UK_SPECIFIC = NLS.register(NLSIID_AMB_SDB_ADDR_SCOPE_UK_SPECIFIC, "sdbAddrScopeUkSpecific");
	static final int NLSIID_AMB_SDB_ADDR_SCOPE_UNKNOWN = packageID + 4821;
	static final String NLSSID_AMB_SDB_ADDR_SCOPE_UNKNOWN = NLS.register(NLSIID_AMB_SDB_ADDR_SCOPE_UNKNOWN, "sdbAddrScopeUnknown");
	/**
	 * The address-type offsets are 4947, 4948 and 4950, so 4949 is not used in this file. The
	 * directory-number key is listed first even though it has the highest offset.
	 */
	static final int NLSIID_AMB_SDB_ADDR_TYPE_DN = packageID + 4950;
	static final String NLSSID_AMB_SDB_ADDR_TYPE_DN = NLS.register(NLSIID_AMB_SDB_ADDR_TYPE_DN, "Directory Number");
	static final int NLSIID_AMB_SDB_ADDR_TYPE_INTERCOM = packageID + 4947;
	static final String NLSSID_AMB_SDB_ADDR_TYPE_INTERCOM = NLS.register(NLSIID_AMB_SDB_ADDR_TYPE_INTERCOM, "Intercom Code");
	static final int NLSIID_AMB_SDB_ADDR_TYPE_UNKNOWN = packageID + 4948;
	static final String NLSSID_AMB_SDB_ADDR_TYPE_UNKNOWN = NLS.register(NLSIID_AMB_SDB_ADDR_TYPE_UNKNOWN, "Unknown");
	/**
	 * This id and string are registered during class initialization like the rest. The
	 * registration runs whenever the class loads, even though no accessor in this class returns
	 * this key.
	 */
	static final int NLSIID_AMB_SDB_ANI_ENTRY_TYPE_ALLOWED = packageID + 6724;
	static final String NLSSID_AMB_SDB_ANI_ENTRY_TYPE_ALLOWED = NLS.register(NLSIID_AMB_SDB_ANI_ENTRY_TYPE_ALLOWED, "Allowed");
}
