package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Each registered string gets an ID offset from the package ID, and an accessor
// method returns its localized text.
public class AutoNLSText2 extends AutoNLSText3
{
	/**
	 * Every ID in this class is this value plus a fixed offset, so changing the byte passed here
	 * moves every string below to a different ID. It must stay declared above the entries, because
	 * static fields are initialized in textual order and each entry reads it while it is being set
	 * up.
	 */
	static final int packageID = NLS.registerPackageID((byte)-111);

	/**
	 * Each entry has three members: the numeric ID (here packageID + 6914), the value returned by
	 * registering that ID with its default text, and an accessor. Entries are sorted by name, not
	 * by offset, so the offsets jump around down the file and the next free one can't be read from
	 * the neighbours. Two entries given the same offset would end up with the same ID.
	 */
	static final int    NLSIID_AMB_MW_ATTR_CHARGE_ADDR = packageID + 6914;
	/**
	 * Registration runs once, while the class is being initialized, and that happens only after
	 * AutoNLSText3 is initialized. So every string here is registered the first time any member of
	 * this class is used, before any accessor can return.
	 */
	static final String NLSSID_AMB_MW_ATTR_CHARGE_ADDR = NLS.register(NLSIID_AMB_MW_ATTR_CHARGE_ADDR, "Charge address");
	/**
	 * The accessor reads the registered value, not the numeric ID, and calls NLS.makeNLSText on
	 * every call rather than keeping the result. The accessors are static and package-private, so
	 * only code in dcl.vpems.bml can call them.
	 */
	static final String AMB_MW_ATTR_CHARGE_ADDR(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CHARGE_ADDR);}

	static final int    NLSIID_AMB_MW_ATTR_CHG_INTERVAL = packageID + 8598;
	static final String NLSSID_AMB_MW_ATTR_CHG_INTERVAL = NLS.register(NLSIID_AMB_MW_ATTR_CHG_INTERVAL, "Charge interval");
	static final String AMB_MW_ATTR_CHG_INTERVAL(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CHG_INTERVAL);}

	static final int    NLSIID_AMB_MW_ATTR_CLG_ADDR_SCOPE = packageID + 26066;
	static final String NLSSID_AMB_MW_ATTR_CLG_ADDR_SCOPE = NLS.register(NLSIID_AMB_MW_ATTR_CLG_ADDR_SCOPE, "Calling address scope");
	static final String AMB_MW_ATTR_CLG_ADDR_SCOPE(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CLG_ADDR_SCOPE);}

	static final int    NLSIID_AMB_MW_ATTR_CONFERENCE_NUMBER = packageID + 28957;
	static final String NLSSID_AMB_MW_ATTR_CONFERENCE_NUMBER = NLS.register(NLSIID_AMB_MW_ATTR_CONFERENCE_NUMBER, "Conference number");
	/**
	 * The NLSSID field named in an accessor must be the one registered just above it. An entry
	 * copied with only some of its three names changed would return another entry's text with no
	 * compile error, since every NLSSID field has the same type.
	 */
	static final String AMB_MW_ATTR_CONFERENCE_NUMBER(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CONFERENCE_NUMBER);}

	/**
	 * Offset 28953 lies just below 28957 in the entry above, even though this entry comes after it
	 * by name, so file order says nothing about how close two IDs are.
	 */
	static final int    NLSIID_AMB_MW_ATTR_CONFERENCE_OUTDIAL = packageID + 28953;
	static final String NLSSID_AMB_MW_ATTR_CONFERENCE_OUTDIAL = NLS.register(NLSIID_AMB_MW_ATTR_CONFERENCE_OUTDIAL, "Conference outdial");
	static final String AMB_MW_ATTR_CONFERENCE_OUTDIAL(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CONFERENCE_OUTDIAL);}

	static final int    NLSIID_AMB_MW_ATTR_COUNTRY_CODE_LEN = packageID + 992;
	static final String NLSSID_AMB_MW_ATTR_COUNTRY_CODE_LEN = NLS.register(NLSIID_AMB_MW_ATTR_COUNTRY_CODE_LEN, "Country code length");
	static final String AMB_MW_ATTR_COUNTRY_CODE_LEN(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_COUNTRY_CODE_LEN);}

	static final int    NLSIID_AMB_MW_ATTR_CUSTOMER_ANNCMNT_ID = packageID + 3790;
	static final String NLSSID_AMB_MW_ATTR_CUSTOMER_ANNCMNT_ID = NLS.register(NLSIID_AMB_MW_ATTR_CUSTOMER_ANNCMNT_ID, "Customer announcement ID");
	static final String AMB_MW_ATTR_CUSTOMER_ANNCMNT_ID(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_CUSTOMER_ANNCMNT_ID);}

	static final int    NLSIID_AMB_MW_ATTR_DATE_RANGE = packageID + 8613;
	static final String NLSSID_AMB_MW_ATTR_DATE_RANGE = NLS.register(NLSIID_AMB_MW_ATTR_DATE_RANGE, "Date range");
	static final String AMB_MW_ATTR_DATE_RANGE(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_DATE_RANGE);}

	static final int    NLSIID_AMB_MW_ATTR_DAY_OF_WEEK = packageID + 8605;
	static final String NLSSID_AMB_MW_ATTR_DAY_OF_WEEK = NLS.register(NLSIID_AMB_MW_ATTR_DAY_OF_WEEK, "Day of week");
	static final String AMB_MW_ATTR_DAY_OF_WEEK(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_DAY_OF_WEEK);}

	static final int    NLSIID_AMB_MW_ATTR_DEST_TCXT = packageID + 9129;
	static final String NLSSID_AMB_MW_ATTR_DEST_TCXT = NLS.register(NLSIID_AMB_MW_ATTR_DEST_TCXT, "Destination Trunk Context");
	static final String AMB_MW_ATTR_DEST_TCXT(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_DEST_TCXT);}

	static final int    NLSIID_AMB_MW_ATTR_DEST_TGRP_ID = packageID + 9109;
	static final String NLSSID_AMB_MW_ATTR_DEST_TGRP_ID = NLS.register(NLSIID_AMB_MW_ATTR_DEST_TGRP_ID, "Destination Trunk Group ID");
	static final String AMB_MW_ATTR_DEST_TGRP_ID(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_DEST_TGRP_ID);}

	static final int    NLSIID_AMB_MW_ATTR_DEST_TRUST_OVERRIDE = packageID + 29098;
	static final String NLSSID_AMB_MW_ATTR_DEST_TRUST_OVERRIDE = NLS.register(NLSIID_AMB_MW_ATTR_DEST_TRUST_OVERRIDE, "Calling address privacy trust override");
	static final String AMB_MW_ATTR_DEST_TRUST_OVERRIDE(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_DEST_TRUST_OVERRIDE);}

	static final int    NLSIID_AMB_MW_ATTR_DST_BILL_NUM_EDIT = packageID + 29086;
	static final String NLSSID_AMB_MW_ATTR_DST_BILL_NUM_EDIT = NLS.register(NLSIID_AMB_MW_ATTR_DST_BILL_NUM_EDIT, "Destination billing number edited");
	static final String AMB_MW_ATTR_DST_BILL_NUM_EDIT(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_DST_BILL_NUM_EDIT);}

	static final int    NLSIID_AMB_MW_ATTR_ECHO_CANCELLATION = packageID + 5465;
	static final String NLSSID_AMB_MW_ATTR_ECHO_CANCELLATION = NLS.register(NLSIID_AMB_MW_ATTR_ECHO_CANCELLATION, "Echo cancellation");
	static final String AMB_MW_ATTR_ECHO_CANCELLATION(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ECHO_CANCELLATION);}

	static final int    NLSIID_AMB_MW_ATTR_ESA_STATUS = packageID + 7002;
	static final String NLSSID_AMB_MW_ATTR_ESA_STATUS = NLS.register(NLSIID_AMB_MW_ATTR_ESA_STATUS, "ESA Status (North America only)");
	static final String AMB_MW_ATTR_ESA_STATUS(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ESA_STATUS);}

	static final int    NLSIID_AMB_MW_ATTR_FGD_CARR_DIAL_ALLWD = packageID + 473;
	static final String NLSSID_AMB_MW_ATTR_FGD_CARR_DIAL_ALLWD = NLS.register(NLSIID_AMB_MW_ATTR_FGD_CARR_DIAL_ALLWD, "FGD carrier dialing allowed");
	static final String AMB_MW_ATTR_FGD_CARR_DIAL_ALLWD(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_FGD_CARR_DIAL_ALLWD);}

	static final int    NLSIID_AMB_MW_ATTR_FGD_CARR_REQMENT = packageID + 610;
	static final String NLSSID_AMB_MW_ATTR_FGD_CARR_REQMENT = NLS.register(NLSIID_AMB_MW_ATTR_FGD_CARR_REQMENT, "FGD carrier requirement");
	static final String AMB_MW_ATTR_FGD_CARR_REQMENT(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_FGD_CARR_REQMENT);}

	static final int    NLSIID_AMB_MW_ATTR_FGD_CARRIER_ID = packageID + 1686;
	static final String NLSSID_AMB_MW_ATTR_FGD_CARRIER_ID = NLS.register(NLSIID_AMB_MW_ATTR_FGD_CARRIER_ID, "FGD carrier ID");
	static final String AMB_MW_ATTR_FGD_CARRIER_ID(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_FGD_CARRIER_ID);}

	static final int    NLSIID_AMB_MW_ATTR_FGD_PREFIX_DIALED = packageID + 2513;
	static final String NLSSID_AMB_MW_ATTR_FGD_PREFIX_DIALED = NLS.register(NLSIID_AMB_MW_ATTR_FGD_PREFIX_DIALED, "FGD prefix dialed");
	static final String AMB_MW_ATTR_FGD_PREFIX_DIALED(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_FGD_PREFIX_DIALED);}

	static final int    NLSIID_AMB_MW_ATTR_FIRST_REDIR_ADDR = packageID + 23610;
	static final String NLSSID_AMB_MW_ATTR_FIRST_REDIR_ADDR = NLS.register(NLSIID_AMB_MW_ATTR_FIRST_REDIR_ADDR, "mwAttrFirstRedirAddr");
	static final String AMB_MW_ATTR_FIRST_REDIR_ADDR(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_FIRST_REDIR_ADDR);}

	static final int    NLSIID_AMB_MW_ATTR_FORCE_LNP_LOOKUP = packageID + 6155;
	static final String NLSSID_AMB_MW_ATTR_FORCE_LNP_LOOKUP = NLS.register(NLSIID_AMB_MW_ATTR_FORCE_LNP_LOOKUP, "Force LNP lookup (North America Only)");
	static final String AMB_MW_ATTR_FORCE_LNP_LOOKUP(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_FORCE_LNP_LOOKUP);}

	static final int    NLSIID_AMB_MW_ATTR_FORCE_LOCAL_LOOKUP = packageID + 5596;
	static final String NLSSID_AMB_MW_ATTR_FORCE_LOCAL_LOOKUP = NLS.register(NLSIID_AMB_MW_ATTR_FORCE_LOCAL_LOOKUP, "Force on-switch lookup");
	static final String AMB_MW_ATTR_FORCE_LOCAL_LOOKUP(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_FORCE_LOCAL_LOOKUP);}

	static final int    NLSIID_AMB_MW_ATTR_GENERIC_ADDR = packageID + 25511;
	static final String NLSSID_AMB_MW_ATTR_GENERIC_ADDR = NLS.register(NLSIID_AMB_MW_ATTR_GENERIC_ADDR, "mwAttrGenericAddr");
	static final String AMB_MW_ATTR_GENERIC_ADDR(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_GENERIC_ADDR);}

	static final int    NLSIID_AMB_MW_ATTR_GERMAN_ISUP_UKK = packageID + 26088;
	static final String NLSSID_AMB_MW_ATTR_GERMAN_ISUP_UKK = NLS.register(NLSIID_AMB_MW_ATTR_GERMAN_ISUP_UKK, "German national ISUP UKK parameter");
	static final String AMB_MW_ATTR_GERMAN_ISUP_UKK(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_GERMAN_ISUP_UKK);}

	static final int    NLSIID_AMB_MW_ATTR_HEX_CPN_ACTION = packageID + 29626;
	static final String NLSSID_AMB_MW_ATTR_HEX_CPN_ACTION = NLS.register(NLSIID_AMB_MW_ATTR_HEX_CPN_ACTION, "Action on hex-digit calling party number");
	static final String AMB_MW_ATTR_HEX_CPN_ACTION(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_HEX_CPN_ACTION);}

	/**
	 * 29627 directly follows the 29626 above, so these two calling-party entries hold consecutive
	 * IDs. An offset picked for a new entry has to avoid both.
	 */
	static final int    NLSIID_AMB_MW_ATTR_HEX_CPN_PRESENCE = packageID + 29627;
	static final String NLSSID_AMB_MW_ATTR_HEX_CPN_PRESENCE = NLS.register(NLSIID_AMB_MW_ATTR_HEX_CPN_PRESENCE, "Calling party number presence");
	static final String AMB_MW_ATTR_HEX_CPN_PRESENCE(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_HEX_CPN_PRESENCE);}

	static final int    NLSIID_AMB_MW_ATTR_HIGH_RISK_CALL_LEG = packageID + 26749;
	static final String NLSSID_AMB_MW_ATTR_HIGH_RISK_CALL_LEG = NLS.register(NLSIID_AMB_MW_ATTR_HIGH_RISK_CALL_LEG, "High risk call");
	static final String AMB_MW_ATTR_HIGH_RISK_CALL_LEG(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_HIGH_RISK_CALL_LEG);}

	static final int    NLSIID_AMB_MW_ATTR_HOLD_ALLOWED = packageID + 2133;
	static final String NLSSID_AMB_MW_ATTR_HOLD_ALLOWED = NLS.register(NLSIID_AMB_MW_ATTR_HOLD_ALLOWED, "Call hold allowed");
	static final String AMB_MW_ATTR_HOLD_ALLOWED(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_HOLD_ALLOWED);}

	static final int    NLSIID_AMB_MW_ATTR_IN_QRY_ANI_1ST_PREF = packageID + 6854;
	static final String NLSSID_AMB_MW_ATTR_IN_QRY_ANI_1ST_PREF = NLS.register(NLSIID_AMB_MW_ATTR_IN_QRY_ANI_1ST_PREF, "IN query ANI 1st preference (North America only)");
	static final String AMB_MW_ATTR_IN_QRY_ANI_1ST_PREF(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_IN_QRY_ANI_1ST_PREF);}

	static final int    NLSIID_AMB_MW_ATTR_IN_QRY_ANI_2ND_PREF = packageID + 6861;
	static final String NLSSID_AMB_MW_ATTR_IN_QRY_ANI_2ND_PREF = NLS.register(NLSIID_AMB_MW_ATTR_IN_QRY_ANI_2ND_PREF, "IN query ANI 2nd preference (North America only)");
	static final String AMB_MW_ATTR_IN_QRY_ANI_2ND_PREF(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_IN_QRY_ANI_2ND_PREF);}

	static final int    NLSIID_AMB_MW_ATTR_IN_QRY_ANI_3RD_PREF = packageID + 6853;
	static final String NLSSID_AMB_MW_ATTR_IN_QRY_ANI_3RD_PREF = NLS.register(NLSIID_AMB_MW_ATTR_IN_QRY_ANI_3RD_PREF, "IN query ANI 3rd preference (North America only)");
	static final String AMB_MW_ATTR_IN_QRY_ANI_3RD_PREF(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_IN_QRY_ANI_3RD_PREF);}

	static final int    NLSIID_AMB_MW_ATTR_IN_QRY_ANI_NPA = packageID + 6859;
	static final String NLSSID_AMB_MW_ATTR_IN_QRY_ANI_NPA = NLS.register(NLSIID_AMB_MW_ATTR_IN_QRY_ANI_NPA, "IN query ANI NPA (North America only)");
	static final String AMB_MW_ATTR_IN_QRY_ANI_NPA(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_IN_QRY_ANI_NPA);}

	static final int    NLSIID_AMB_MW_ATTR_IN_QRY_ANI_NPA_NXX = packageID + 6855;
	static final String NLSSID_AMB_MW_ATTR_IN_QRY_ANI_NPA_NXX = NLS.register(NLSIID_AMB_MW_ATTR_IN_QRY_ANI_NPA_NXX, "IN query ANI NPA-NXX (North America only)");
	static final String AMB_MW_ATTR_IN_QRY_ANI_NPA_NXX(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_IN_QRY_ANI_NPA_NXX);}

	static final int    NLSIID_AMB_MW_ATTR_IN_TRIGGER_INDEX = packageID + 3918;
	static final String NLSSID_AMB_MW_ATTR_IN_TRIGGER_INDEX = NLS.register(NLSIID_AMB_MW_ATTR_IN_TRIGGER_INDEX, "IN trigger index (North America only)");
	static final String AMB_MW_ATTR_IN_TRIGGER_INDEX(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_IN_TRIGGER_INDEX);}

	static final int    NLSIID_AMB_MW_ATTR_IN_US_TRIG_MATCH = packageID + 3874;
	static final String NLSSID_AMB_MW_ATTR_IN_US_TRIG_MATCH = NLS.register(NLSIID_AMB_MW_ATTR_IN_US_TRIG_MATCH, "IN trigger match (North America only)");
	static final String AMB_MW_ATTR_IN_US_TRIG_MATCH(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_IN_US_TRIG_MATCH);}

	static final int    NLSIID_AMB_MW_ATTR_INTER_BG_DNAM = packageID + 26969;
	static final String NLSSID_AMB_MW_ATTR_INTER_BG_DNAM = NLS.register(NLSIID_AMB_MW_ATTR_INTER_BG_DNAM, "Dialed name delivery allowed");
	static final String AMB_MW_ATTR_INTER_BG_DNAM(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_INTER_BG_DNAM);}

	static final int    NLSIID_AMB_MW_ATTR_INTER_SW_INTRA_BG = packageID + 8951;
	static final String NLSSID_AMB_MW_ATTR_INTER_SW_INTRA_BG = NLS.register(NLSIID_AMB_MW_ATTR_INTER_SW_INTRA_BG, "Inter-switch intra-BG call");
	static final String AMB_MW_ATTR_INTER_SW_INTRA_BG(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_INTER_SW_INTRA_BG);}

	static final int    NLSIID_AMB_MW_ATTR_ISUP_CALLED_PREFIX = packageID + 6163;
	static final String NLSSID_AMB_MW_ATTR_ISUP_CALLED_PREFIX = NLS.register(NLSIID_AMB_MW_ATTR_ISUP_CALLED_PREFIX, "mwAttrIsupCalledPrefix");
	static final String AMB_MW_ATTR_ISUP_CALLED_PREFIX(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ISUP_CALLED_PREFIX);}

	static final int    NLSIID_AMB_MW_ATTR_ISUP_CRR_SLCT_INFO = packageID + 28964;
	static final String NLSSID_AMB_MW_ATTR_ISUP_CRR_SLCT_INFO = NLS.register(NLSIID_AMB_MW_ATTR_ISUP_CRR_SLCT_INFO, "ISUP Carrier Selection Information");
	static final String AMB_MW_ATTR_ISUP_CRR_SLCT_INFO(){return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ISUP_CRR_SLCT_INFO);}

	static final int    NLSIID_AMB_MW_ATTR_ISUP_PREFERENCE = packageID + 26052;
	static final String NLSSID_AMB_MW_ATTR_ISUP_PREFERENCE = NLS.register(NLSIID_AMB_MW_ATTR_ISUP_PREFERENCE, "ISUP preference indicator");
}
