package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Table of localizable texts, with one entry per text: an integer ID, a string ID returned by
 * NLS.register, and an accessor that builds the text. Entries are listed in name order, not offset
 * order, and every offset in this file is distinct.
 */
public class AutoNLSText2 extends AutoNLSText3
{
	/**
	 * All fields below are set during static initialization in textual order, so this registration
	 * runs first and every ID below is an offset from its result. The value comes from a method
	 * call, so it is not a compile-time constant. Reading any of these int fields from another
	 * class therefore initializes this class and runs every NLS.register call in it. Moving a
	 * field that uses packageID above this line is rejected by the compiler as an illegal forward
	 * reference.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * This integer ID is not declared in this class, so it is inherited from a supertype. A
	 * superclass is always initialized before its subclass, so that value is already set when this
	 * registration runs.
	 */
	static final String NLSSID_AMB_MW_ICC_BRANCH_USER_BILLING
		= NLS.register(NLSIID_AMB_MW_ICC_BRANCH_USER_BILLING, 
					   "mwIccBranchUserBilling");
	/**
	 * Each accessor calls NLS.makeNLSText on every invocation rather than keeping the result, so
	 * the string is built at call time from the registered string ID.
	 */
	static final String AMB_MW_ICC_BRANCH_USER_BILLING()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_BRANCH_USER_BILLING);
	}
		
	/**
	 * With p as the value returned by registerPackageID, this ID is p + 2510. Changing the offset
	 * changes the ID this text is registered under.
	 */
	static final int NLSIID_AMB_MW_ICC_BRANCH_USER_CLSC
		= packageID + 2510;
	static final String NLSSID_AMB_MW_ICC_BRANCH_USER_CLSC
		= NLS.register(NLSIID_AMB_MW_ICC_BRANCH_USER_CLSC, 
					   "mwIccBranchUserClsc");
	static final String AMB_MW_ICC_BRANCH_USER_CLSC()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_BRANCH_USER_CLSC);
	}
		
	static final int NLSIID_AMB_MW_ICC_BRANCH_USER_ICC
		= packageID + 190;
	static final String NLSSID_AMB_MW_ICC_BRANCH_USER_ICC
		= NLS.register(NLSIID_AMB_MW_ICC_BRANCH_USER_ICC, 
					   "mwIccBranchUserIcc");
	static final String AMB_MW_ICC_BRANCH_USER_ICC()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_BRANCH_USER_ICC);
	}
		
	static final int NLSIID_AMB_MW_ICC_BS_ACTIVATING
		= packageID + 2560;
	/**
	 * The same default text is registered again for the CS entry. The two entries stay separate
	 * because their IDs differ (p + 2560 here and p + 365 there), so either can be changed through
	 * its own registration alone.
	 */
	static final String NLSSID_AMB_MW_ICC_BS_ACTIVATING
		= NLS.register(NLSIID_AMB_MW_ICC_BS_ACTIVATING, 
					   "Activating");
	static final String AMB_MW_ICC_BS_ACTIVATING()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_BS_ACTIVATING);
	}
		
	static final int NLSIID_AMB_MW_ICC_BS_ACTIVE
		= packageID + 509;
	static final String NLSSID_AMB_MW_ICC_BS_ACTIVE
		= NLS.register(NLSIID_AMB_MW_ICC_BS_ACTIVE, 
					   "Active");
	static final String AMB_MW_ICC_BS_ACTIVE()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_BS_ACTIVE);
	}
		
	static final int NLSIID_AMB_MW_ICC_BS_DEACTIVATING
		= packageID + 1733;
	static final String NLSSID_AMB_MW_ICC_BS_DEACTIVATING
		= NLS.register(NLSIID_AMB_MW_ICC_BS_DEACTIVATING, 
					   "Deactivating");
	static final String AMB_MW_ICC_BS_DEACTIVATING()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_BS_DEACTIVATING);
	}
		
	static final int NLSIID_AMB_MW_ICC_BS_INACTIVE
		= packageID + 1082;
	static final String NLSSID_AMB_MW_ICC_BS_INACTIVE
		= NLS.register(NLSIID_AMB_MW_ICC_BS_INACTIVE, 
					   "Inactive");
	static final String AMB_MW_ICC_BS_INACTIVE()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_BS_INACTIVE);
	}
		
	static final int NLSIID_AMB_MW_ICC_CS_ACTIVATING
		= packageID + 365;
	static final String NLSSID_AMB_MW_ICC_CS_ACTIVATING
		= NLS.register(NLSIID_AMB_MW_ICC_CS_ACTIVATING, 
					   "Activating");
	static final String AMB_MW_ICC_CS_ACTIVATING()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_CS_ACTIVATING);
	}
		
	static final int NLSIID_AMB_MW_ICC_CS_ACTIVE
		= packageID + 2324;
	static final String NLSSID_AMB_MW_ICC_CS_ACTIVE
		= NLS.register(NLSIID_AMB_MW_ICC_CS_ACTIVE, 
					   "Active");
	static final String AMB_MW_ICC_CS_ACTIVE()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_CS_ACTIVE);
	}
		
	static final int NLSIID_AMB_MW_ICC_CS_DEACTIVATING
		= packageID + 2507;
	static final String NLSSID_AMB_MW_ICC_CS_DEACTIVATING
		= NLS.register(NLSIID_AMB_MW_ICC_CS_DEACTIVATING, 
					   "Deactivating");
	static final String AMB_MW_ICC_CS_DEACTIVATING()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_CS_DEACTIVATING);
	}
		
	static final int NLSIID_AMB_MW_ICC_CS_INACTIVE
		= packageID + 864;
	static final String NLSSID_AMB_MW_ICC_CS_INACTIVE
		= NLS.register(NLSIID_AMB_MW_ICC_CS_INACTIVE, 
					   "Inactive");
	static final String AMB_MW_ICC_CS_INACTIVE()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_CS_INACTIVE);
	}
		
	static final int NLSIID_AMB_MW_ICC_CT_AUDIO
		= packageID + 709;
	static final String NLSSID_AMB_MW_ICC_CT_AUDIO
		= NLS.register(NLSIID_AMB_MW_ICC_CT_AUDIO, 
					   "Audio");
	static final String AMB_MW_ICC_CT_AUDIO()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_CT_AUDIO);
	}
		
	static final int NLSIID_AMB_MW_ICC_CT_DATA
		= packageID + 264;
	static final String NLSSID_AMB_MW_ICC_CT_DATA
		= NLS.register(NLSIID_AMB_MW_ICC_CT_DATA, 
					   "Data");
	static final String AMB_MW_ICC_CT_DATA()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_CT_DATA);
	}
		
	static final int NLSIID_AMB_MW_ICC_CT_UNKNOWN_TYPE
		= packageID + 2465;
	static final String NLSSID_AMB_MW_ICC_CT_UNKNOWN_TYPE
		= NLS.register(NLSIID_AMB_MW_ICC_CT_UNKNOWN_TYPE, 
					   "Unknown type");
	static final String AMB_MW_ICC_CT_UNKNOWN_TYPE()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_CT_UNKNOWN_TYPE);
	}
		
	static final int NLSIID_AMB_MW_ICC_CT_VIDEO
		= packageID + 1114;
	static final String NLSSID_AMB_MW_ICC_CT_VIDEO
		= NLS.register(NLSIID_AMB_MW_ICC_CT_VIDEO, 
					   "Video");
	static final String AMB_MW_ICC_CT_VIDEO()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_CT_VIDEO);
	}
		
	static final int NLSIID_AMB_MW_ICC_SIP_AS_BR_INTER
		= packageID + 8184;
	static final String NLSSID_AMB_MW_ICC_SIP_AS_BR_INTER
		= NLS.register(NLSIID_AMB_MW_ICC_SIP_AS_BR_INTER, 
					   "mwIccSipAsBrInter");
	static final String AMB_MW_ICC_SIP_AS_BR_INTER()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_SIP_AS_BR_INTER);
	}
		
	static final int NLSIID_AMB_MW_ICC_SIP_AS_BR_NONE
		= packageID + 8225;
	static final String NLSSID_AMB_MW_ICC_SIP_AS_BR_NONE
		= NLS.register(NLSIID_AMB_MW_ICC_SIP_AS_BR_NONE, 
					   "mwIccSipAsBrNone");
	static final String AMB_MW_ICC_SIP_AS_BR_NONE()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_SIP_AS_BR_NONE);
	}
		
	static final int NLSIID_AMB_MW_ICC_SIP_AS_BR_ORIG
		= packageID + 8185;
	static final String NLSSID_AMB_MW_ICC_SIP_AS_BR_ORIG
		= NLS.register(NLSIID_AMB_MW_ICC_SIP_AS_BR_ORIG, 
					   "mwIccSipAsBrOrig");
	static final String AMB_MW_ICC_SIP_AS_BR_ORIG()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_SIP_AS_BR_ORIG);
	}
		
	/**
	 * This offset is 28848, far outside the 8184 to 8242 run used by the other SIP_AS_BR entries.
	 * Offsets do not follow name groups, so neighbouring names say nothing about which values are
	 * free.
	 */
	static final int NLSIID_AMB_MW_ICC_SIP_AS_BR_RECORDING
		= packageID + 28848;
	static final String NLSSID_AMB_MW_ICC_SIP_AS_BR_RECORDING
		= NLS.register(NLSIID_AMB_MW_ICC_SIP_AS_BR_RECORDING, 
					   "mwIccSipAsBrRecording");
	static final String AMB_MW_ICC_SIP_AS_BR_RECORDING()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_SIP_AS_BR_RECORDING);
	}
		
	static final int NLSIID_AMB_MW_ICC_SIP_AS_BR_TERM
		= packageID + 8242;
	static final String NLSSID_AMB_MW_ICC_SIP_AS_BR_TERM
		= NLS.register(NLSIID_AMB_MW_ICC_SIP_AS_BR_TERM, 
					   "mwIccSipAsBrTerm");
	static final String AMB_MW_ICC_SIP_AS_BR_TERM()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_SIP_AS_BR_TERM);
	}
		
	static final int NLSIID_AMB_MW_ICC_SIP_AS_BR_USOLICITED
		= packageID + 8190;
	static final String NLSSID_AMB_MW_ICC_SIP_AS_BR_USOLICITED
		= NLS.register(NLSIID_AMB_MW_ICC_SIP_AS_BR_USOLICITED, 
					   "mwIccSipAsBrUsolicited");
	static final String AMB_MW_ICC_SIP_AS_BR_USOLICITED()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_SIP_AS_BR_USOLICITED);
	}
		
	static final int NLSIID_AMB_MW_ICC_SIP_AS_BR_VM
		= packageID + 8216;
	static final String NLSSID_AMB_MW_ICC_SIP_AS_BR_VM
		= NLS.register(NLSIID_AMB_MW_ICC_SIP_AS_BR_VM, 
					   "mwIccSipAsBrVm");
	static final String AMB_MW_ICC_SIP_AS_BR_VM()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_ICC_SIP_AS_BR_VM);
	}
		
	static final int NLSIID_AMB_MW_IN_QUERY_ANI_7D_CFG_NPA
		= packageID + 6852;
	static final String NLSSID_AMB_MW_IN_QUERY_ANI_7D_CFG_NPA
		= NLS.register(NLSIID_AMB_MW_IN_QUERY_ANI_7D_CFG_NPA, 
					   "Provided 7-digit ANI with configured NPA");
	static final String AMB_MW_IN_QUERY_ANI_7D_CFG_NPA()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_IN_QUERY_ANI_7D_CFG_NPA);
	}
		
	static final int NLSIID_AMB_MW_IN_QUERY_ANI_CFG_NPA_NXX
		= packageID + 6860;
	static final String NLSSID_AMB_MW_IN_QUERY_ANI_CFG_NPA_NXX
		= NLS.register(NLSIID_AMB_MW_IN_QUERY_ANI_CFG_NPA_NXX, 
					   "Configured NPA-NXX");
	static final String AMB_MW_IN_QUERY_ANI_CFG_NPA_NXX()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_IN_QUERY_ANI_CFG_NPA_NXX);
	}
		
	static final int NLSIID_AMB_MW_IN_QUERY_ANI_SRC_NPA_NXX
		= packageID + 6865;
	static final String NLSSID_AMB_MW_IN_QUERY_ANI_SRC_NPA_NXX
		= NLS.register(NLSIID_AMB_MW_IN_QUERY_ANI_SRC_NPA_NXX, 
					   "Source address NPA-NXX");
	static final String AMB_MW_IN_QUERY_ANI_SRC_NPA_NXX()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_IN_QUERY_ANI_SRC_NPA_NXX);
	}
		
	static final int NLSIID_AMB_MW_IN_QUERY_ANI_STANDARD
		= packageID + 6857;
	static final String NLSSID_AMB_MW_IN_QUERY_ANI_STANDARD
		= NLS.register(NLSIID_AMB_MW_IN_QUERY_ANI_STANDARD, 
					   "Standard ANI");
	static final String AMB_MW_IN_QUERY_ANI_STANDARD()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_IN_QUERY_ANI_STANDARD);
	}
		
	static final int NLSIID_AMB_MW_IN_US_TRIG_NPA
		= packageID + 3883;
	static final String NLSSID_AMB_MW_IN_US_TRIG_NPA
		= NLS.register(NLSIID_AMB_MW_IN_US_TRIG_NPA, 
					   "NPA");
	static final String AMB_MW_IN_US_TRIG_NPA()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_IN_US_TRIG_NPA);
	}
		
	static final int NLSIID_AMB_MW_IN_US_TRIG_NPA_NXX
		= packageID + 3937;
	static final String NLSSID_AMB_MW_IN_US_TRIG_NPA_NXX
		= NLS.register(NLSIID_AMB_MW_IN_US_TRIG_NPA_NXX, 
					   "NPA NXX");
	static final String AMB_MW_IN_US_TRIG_NPA_NXX()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_IN_US_TRIG_NPA_NXX);
	}
		
	static final int NLSIID_AMB_MW_IN_US_TRIG_NPA_NXX_XXXX
		= packageID + 3879;
	static final String NLSSID_AMB_MW_IN_US_TRIG_NPA_NXX_XXXX
		= NLS.register(NLSIID_AMB_MW_IN_US_TRIG_NPA_NXX_XXXX, 
					   "NPA NXX XXXX");
	static final String AMB_MW_IN_US_TRIG_NPA_NXX_XXXX()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_IN_US_TRIG_NPA_NXX_XXXX);
	}
		
	static final int NLSIID_AMB_MW_INTER_S_INTRA_BG_NO
		= packageID + 8950;
	static final String NLSSID_AMB_MW_INTER_S_INTRA_BG_NO
		= NLS.register(NLSIID_AMB_MW_INTER_S_INTRA_BG_NO, 
					   "No");
	static final String AMB_MW_INTER_S_INTRA_BG_NO()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_INTER_S_INTRA_BG_NO);
	}
		
	static final int NLSIID_AMB_MW_INTER_S_INTRA_BG_UNKNOWN
		= packageID + 8937;
	static final String NLSSID_AMB_MW_INTER_S_INTRA_BG_UNKNOWN
		= NLS.register(NLSIID_AMB_MW_INTER_S_INTRA_BG_UNKNOWN, 
					   "Unknown");
	static final String AMB_MW_INTER_S_INTRA_BG_UNKNOWN()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_INTER_S_INTRA_BG_UNKNOWN);
	}
		
	static final int NLSIID_AMB_MW_INTER_S_INTRA_BG_YES
		= packageID + 8941;
	static final String NLSSID_AMB_MW_INTER_S_INTRA_BG_YES
		= NLS.register(NLSIID_AMB_MW_INTER_S_INTRA_BG_YES, 
					   "Yes");
	static final String AMB_MW_INTER_S_INTRA_BG_YES()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_INTER_S_INTRA_BG_YES);
	}
		
	static final int NLSIID_AMB_MW_INTRWRK_NETWORK
		= packageID + 5280;
	static final String NLSSID_AMB_MW_INTRWRK_NETWORK
		= NLS.register(NLSIID_AMB_MW_INTRWRK_NETWORK, 
					   "mwIntrwrkNetwork");
	static final String AMB_MW_INTRWRK_NETWORK()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_INTRWRK_NETWORK);
	}
		
	static final int NLSIID_AMB_MW_INTRWRK_NONE_ENCOUNTERED
		= packageID + 5283;
	static final String NLSSID_AMB_MW_INTRWRK_NONE_ENCOUNTERED
		= NLS.register(NLSIID_AMB_MW_INTRWRK_NONE_ENCOUNTERED, 
					   "mwIntrwrkNoneEncountered");
	static final String AMB_MW_INTRWRK_NONE_ENCOUNTERED()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_INTRWRK_NONE_ENCOUNTERED);
	}
		
	static final int NLSIID_AMB_MW_INTRWRK_ORIG_ACCESS
		= packageID + 5261;
	static final String NLSSID_AMB_MW_INTRWRK_ORIG_ACCESS
		= NLS.register(NLSIID_AMB_MW_INTRWRK_ORIG_ACCESS, 
					   "mwIntrwrkOrigAccess");
	static final String AMB_MW_INTRWRK_ORIG_ACCESS()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_INTRWRK_ORIG_ACCESS);
	}
		
	static final int NLSIID_AMB_MW_INTRWRK_TERM_ALERTING
		= packageID + 5287;
	static final String NLSSID_AMB_MW_INTRWRK_TERM_ALERTING
		= NLS.register(NLSIID_AMB_MW_INTRWRK_TERM_ALERTING, 
					   "mwIntrwrkTermAlerting");
	static final String AMB_MW_INTRWRK_TERM_ALERTING()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_INTRWRK_TERM_ALERTING);
	}
		
	static final int NLSIID_AMB_MW_INTRWRK_TERM_NOT_ALERT
		= packageID + 5293;
	static final String NLSSID_AMB_MW_INTRWRK_TERM_NOT_ALERT
		= NLS.register(NLSIID_AMB_MW_INTRWRK_TERM_NOT_ALERT, 
					   "mwIntrwrkTermNotAlert");
	static final String AMB_MW_INTRWRK_TERM_NOT_ALERT()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_INTRWRK_TERM_NOT_ALERT);
	}
		
	static final int NLSIID_AMB_MW_INTRWRK_UNKNOWN
		= packageID + 5273;
	static final String NLSSID_AMB_MW_INTRWRK_UNKNOWN
		= NLS.register(NLSIID_AMB_MW_INTRWRK_UNKNOWN, 
					   "mwIntrwrkUnknown");
	static final String AMB_MW_INTRWRK_UNKNOWN()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_INTRWRK_UNKNOWN);
	}
		
	static final int NLSIID_AMB_MW_INTRWRK_UNSPECIFIED
		= packageID + 5276;
	static final String NLSSID_AMB_MW_INTRWRK_UNSPECIFIED
		= NLS.register(NLSIID_AMB_MW_INTRWRK_UNSPECIFIED, 
					   "mwIntrwrkUnspecified");
	static final String AMB_MW_INTRWRK_UNSPECIFIED()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_INTRWRK_UNSPECIFIED);
	}
		
	static final int NLSIID_AMB_MW_IP_DN_SYNTAX_DN_LIST
		= packageID + 4716;
	static final String NLSSID_AMB_MW_IP_DN_SYNTAX_DN_LIST
		= NLS.register(NLSIID_AMB_MW_IP_DN_SYNTAX_DN_LIST, 
					   "mwIpDnSyntaxDnList");
	static final String AMB_MW_IP_DN_SYNTAX_DN_LIST()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_IP_DN_SYNTAX_DN_LIST);
	}
		
	static final int NLSIID_AMB_MW_IP_DN_SYNTAX_NULL_NAME
		= packageID + 4681;
	static final String NLSSID_AMB_MW_IP_DN_SYNTAX_NULL_NAME
		= NLS.register(NLSIID_AMB_MW_IP_DN_SYNTAX_NULL_NAME, 
					   "mwIpDnSyntaxNullName");
	static final String AMB_MW_IP_DN_SYNTAX_NULL_NAME()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_IP_DN_SYNTAX_NULL_NAME);
	}
		
	static final int NLSIID_AMB_MW_IP_DN_SYNTAX_SINGLE_DN
		= packageID + 4658;
	static final String NLSSID_AMB_MW_IP_DN_SYNTAX_SINGLE_DN
		= NLS.register(NLSIID_AMB_MW_IP_DN_SYNTAX_SINGLE_DN, 
					   "mwIpDnSyntaxSingleDn");

}// end AutoNLSText2
