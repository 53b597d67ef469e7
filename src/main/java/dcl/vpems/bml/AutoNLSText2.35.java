package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * Defines NLS message identifiers, their registered string IDs, and accessor
 * methods that return the localized text for them.
 */
public class AutoNLSText2 extends AutoNLSText3 {

	// Package ID for AutoNLSText2
	static final int packageID = NLS.registerPackageID((byte) 0x91);

	/**
	 * Every entry below has the same three-line shape. The int ID is packageID plus a fixed
	 * offset. The String ID is what NLS.register returns for that int ID and its default text. The
	 * accessor passes that String ID to NLS.makeNLSText on each call. These static initializers
	 * run in textual order when the class is initialized, after AutoNLSText3 has been initialized.
	 * packageID must stay above them, because Java rejects a forward reference to a static field
	 * by simple name in an initializer.
	 */
	static final int NLSIID_AMB_MW_MONDAY = packageID + 8608; // "Monday"
	/**
	 * The second argument to register is the default text that is registered. The quoted trailing
	 * comments on the int lines are never read by the code and can differ from it, as on several
	 * lines below.
	 */
	static final String NLSSID_AMB_MW_MONDAY = NLS.register(NLSIID_AMB_MW_MONDAY,"Monday");
	/**
	 * The accessors are static final, so a subclass cannot declare a static method with the same
	 * signature to hide them.
	 */
	static final String AMB_MW_MONDAY(){return NLS.makeNLSText(NLSSID_AMB_MW_MONDAY);}
	
	/**
	 * Offsets are not in numeric order because entries are sorted by name. In this file they run
	 * from 6014 to 29625, and each offset appears only once, so a new entry needs an offset not
	 * already taken here.
	 */
	static final int NLSIID_AMB_MW_N_M_ACT_FAIL_ANI_SCREEN = packageID + 8983; // "Fail ANI screening"
	static final String NLSSID_AMB_MW_N_M_ACT_FAIL_ANI_SCREEN = NLS.register(NLSIID_AMB_MW_N_M_ACT_FAIL_ANI_SCREEN,"Fail ANI screening (North America only)");
	static final String AMB_MW_N_M_ACT_FAIL_ANI_SCREEN(){return NLS.makeNLSText(NLSSID_AMB_MW_N_M_ACT_FAIL_ANI_SCREEN);}
	
	static final int NLSIID_AMB_MW_N_M_ACT_LOOKUP = packageID + 8986; // "Look up"
	static final String NLSSID_AMB_MW_N_M_ACT_LOOKUP = NLS.register(NLSIID_AMB_MW_N_M_ACT_LOOKUP,"Look up");
	static final String AMB_MW_N_M_ACT_LOOKUP(){return NLS.makeNLSText(NLSSID_AMB_MW_N_M_ACT_LOOKUP);}
	
	static final int NLSIID_AMB_MW_N_M_ACT_REJECT_ANNOUNCE = packageID + 8985; // "Reject and announce"
	static final String NLSSID_AMB_MW_N_M_ACT_REJECT_ANNOUNCE = NLS.register(NLSIID_AMB_MW_N_M_ACT_REJECT_ANNOUNCE,"Reject and announce");
	static final String AMB_MW_N_M_ACT_REJECT_ANNOUNCE(){return NLS.makeNLSText(NLSSID_AMB_MW_N_M_ACT_REJECT_ANNOUNCE);}
	
	static final int NLSIID_AMB_MW_N_M_ACT_VLDN_COMPLETE = packageID + 8984; // "Complete validation"
	static final String NLSSID_AMB_MW_N_M_ACT_VLDN_COMPLETE = NLS.register(NLSIID_AMB_MW_N_M_ACT_VLDN_COMPLETE,"Complete validation");
	static final String AMB_MW_N_M_ACT_VLDN_COMPLETE(){return NLS.makeNLSText(NLSSID_AMB_MW_N_M_ACT_VLDN_COMPLETE);}

	static final int NLSIID_AMB_MW_NV_ATTRIBUTES = packageID + 6061; // "Number Validation Attributes"
	static final String NLSSID_AMB_MW_NV_ATTRIBUTES = NLS.register(NLSIID_AMB_MW_NV_ATTRIBUTES,"Number Validation Attributes");
	static final String AMB_MW_NV_ATTRIBUTES(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_ATTRIBUTES);}
	
	static final int NLSIID_AMB_MW_NV_MATT_ADJ_EXCH_CIRC_G = packageID + 6137;
	static final String NLSSID_AMB_MW_NV_MATT_ADJ_EXCH_CIRC_G = NLS.register(NLSIID_AMB_MW_NV_MATT_ADJ_EXCH_CIRC_G,"Incoming Media");
	static final String AMB_MW_NV_MATT_ADJ_EXCH_CIRC_G(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_ADJ_EXCH_CIRC_G);}
	
	static final int NLSIID_AMB_MW_NV_MATT_ANI_II_DIGITS = packageID + 6024; // "ANI II Digits"
	static final String NLSSID_AMB_MW_NV_MATT_ANI_II_DIGITS = NLS.register(NLSIID_AMB_MW_NV_MATT_ANI_II_DIGITS,"ANI II Digits (North America only)");
	static final String AMB_MW_NV_MATT_ANI_II_DIGITS(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_ANI_II_DIGITS);}
	
	static final int NLSIID_AMB_MW_NV_MATT_ANI_SCREEN_ENTRY = packageID + 6746; // "ANI screening entry"
	static final String NLSSID_AMB_MW_NV_MATT_ANI_SCREEN_ENTRY = NLS.register(NLSIID_AMB_MW_NV_MATT_ANI_SCREEN_ENTRY,"ANI Screening Entry (North America only)");
	static final String AMB_MW_NV_MATT_ANI_SCREEN_ENTRY(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_ANI_SCREEN_ENTRY);}
	
	static final int NLSIID_AMB_MW_NV_MATT_ANI_SCREEN_LKUP = packageID + 6723; // "ANI screening lookup"
	static final String NLSSID_AMB_MW_NV_MATT_ANI_SCREEN_LKUP = NLS.register(NLSIID_AMB_MW_NV_MATT_ANI_SCREEN_LKUP,"ANI Screening Lookup (North America only)");
	static final String AMB_MW_NV_MATT_ANI_SCREEN_LKUP(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_ANI_SCREEN_LKUP);}
	
	static final int NLSIID_AMB_MW_NV_MATT_BEARER_CAPS = packageID + 7980;
	static final String NLSSID_AMB_MW_NV_MATT_BEARER_CAPS = NLS.register(NLSIID_AMB_MW_NV_MATT_BEARER_CAPS, "Bearer capability");
	static final String AMB_MW_NV_MATT_BEARER_CAPS() {return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_BEARER_CAPS);}

	static final int NLSIID_AMB_MW_NV_MATT_BG_ID = packageID + 8946;
	static final String NLSSID_AMB_MW_NV_MATT_BG_ID = NLS.register(NLSIID_AMB_MW_NV_MATT_BG_ID, "Network-wide Business Group ID");
	static final String AMB_MW_NV_MATT_BG_ID() {return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_BG_ID);}
	
	static final int NLSIID_AMB_MW_NV_MATT_BILLING_TYPE_US = packageID + 6150;
	static final String NLSSID_AMB_MW_NV_MATT_BILLING_TYPE_US = NLS.register(NLSIID_AMB_MW_NV_MATT_BILLING_TYPE_US, "Billing Type (North America only)");
	static final String AMB_MW_NV_MATT_BILLING_TYPE_US() {return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_BILLING_TYPE_US);}
	
	static final int NLSIID_AMB_MW_NV_MATT_CALLED_ADDR_CMP = packageID + 6017;
	static final String NLSSID_AMB_MW_NV_MATT_CALLED_ADDR_CMP = NLS.register(NLSIID_AMB_MW_NV_MATT_CALLED_ADDR_CMP, "Called Address Complete");
	static final String AMB_MW_NV_MATT_CALLED_ADDR_CMP() {return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_CALLED_ADDR_CMP);}
	
	static final int NLSIID_AMB_MW_NV_MATT_CALLED_ADDR_SCP = packageID + 6152;
	static final String NLSSID_AMB_MW_NV_MATT_CALLED_ADDR_SCP = NLS.register(NLSIID_AMB_MW_NV_MATT_CALLED_ADDR_SCP, "Called Address Scope");
	static final String AMB_MW_NV_MATT_CALLED_ADDR_SCP() {return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_CALLED_ADDR_SCP);}

    /**
     * From here the offsets jump to the 26000 to 29999 range. This one gives packageID + 28972,
     * still under the same package ID as the 6000 to 9000 entries.
     */
    static final int NLSIID_AMB_MW_NV_MATT_CGPN_EQ_CDPN = packageID + 28972;
    static final String NLSSID_AMB_MW_NV_MATT_CGPN_EQ_CDPN = NLS.register(NLSIID_AMB_MW_NV_MATT_CGPN_EQ_CDPN, "Calling number equals called number");
    static final String AMB_MW_NV_MATT_CGPN_EQ_CDPN() {return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_CGPN_EQ_CDPN);}

    static final int NLSIID_AMB_MW_NV_MATT_CLG_ADDR_SCOPE = packageID + 26067;
    static final String NLSSID_AMB_MW_NV_MATT_CLG_ADDR_SCOPE = NLS.register(NLSIID_AMB_MW_NV_MATT_CLG_ADDR_SCOPE,"Calling address scope");
    static final String AMB_MW_NV_MATT_CLG_ADDR_SCOPE(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_CLG_ADDR_SCOPE);}

    static final int NLSIID_AMB_MW_NV_MATT_CPC = packageID + 26085;
    static final String NLSSID_AMB_MW_NV_MATT_CPC = NLS.register(NLSIID_AMB_MW_NV_MATT_CPC,"Calling party category");
    static final String AMB_MW_NV_MATT_CPC(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_CPC);}

    static final int NLSIID_AMB_MW_NV_MATT_DATE_RANGE = packageID + 8599; // "Date Range"
	static final String NLSSID_AMB_MW_NV_MATT_DATE_RANGE = NLS.register(NLSIID_AMB_MW_NV_MATT_DATE_RANGE,"Date range");
	static final String AMB_MW_NV_MATT_DATE_RANGE(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_DATE_RANGE);}
	
	static final int NLSIID_AMB_MW_NV_MATT_DAY_OF_WEEK = packageID + 8612; // "Day of Week"
	static final String NLSSID_AMB_MW_NV_MATT_DAY_OF_WEEK = NLS.register(NLSIID_AMB_MW_NV_MATT_DAY_OF_WEEK,"Day of week");
	static final String AMB_MW_NV_MATT_DAY_OF_WEEK(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_DAY_OF_WEEK);}

	static final int NLSIID_AMB_MW_NV_MATT_DEST_TCXT = packageID + 9111; // "Destination Trunk Context"
	static final String NLSSID_AMB_MW_NV_MATT_DEST_TCXT = NLS.register(NLSIID_AMB_MW_NV_MATT_DEST_TCXT, "Destination trunk context");
	static final String AMB_MW_NV_MATT_DEST_TCXT() {return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_DEST_TCXT);}
	
	static final int NLSIID_AMB_MW_NV_MATT_DEST_TGRP_ID = packageID + 9122; // "Destination Trunk Group ID"
	static final String NLSSID_AMB_MW_NV_MATT_DEST_TGRP_ID = NLS.register(NLSIID_AMB_MW_NV_MATT_DEST_TGRP_ID, "Destination trunk group ID");
	static final String AMB_MW_NV_MATT_DEST_TGRP_ID() {return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_DEST_TGRP_ID);}

	static final int NLSIID_AMB_MW_NV_MATT_DIALED_PREFIX = packageID + 6135; // "Dialed Prefix"
	static final String NLSSID_AMB_MW_NV_MATT_DIALED_PREFIX = NLS.register(NLSIID_AMB_MW_NV_MATT_DIALED_PREFIX,"Dialed Prefix (North America only)");
	static final String AMB_MW_NV_MATT_DIALED_PREFIX(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_DIALED_PREFIX);}
	
	static final int NLSIID_AMB_MW_NV_MATT_DIALING_PATTERN = packageID + 6148; // "Dialing Pattern"
	static final String NLSSID_AMB_MW_NV_MATT_DIALING_PATTERN = NLS.register(NLSIID_AMB_MW_NV_MATT_DIALING_PATTERN,"Dialing pattern (North America only)");
	static final String AMB_MW_NV_MATT_DIALING_PATTERN(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_DIALING_PATTERN);}
	
	static final int NLSIID_AMB_MW_NV_MATT_ESA_STATUS = packageID + 6936; // "ESA Status"
	static final String NLSSID_AMB_MW_NV_MATT_ESA_STATUS = NLS.register(NLSIID_AMB_MW_NV_MATT_ESA_STATUS,"ESA Status");
	static final String AMB_MW_NV_MATT_ESA_STATUS(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_ESA_STATUS);}
	
	static final int NLSIID_AMB_MW_NV_MATT_FGD_CARRIER_ID = packageID + 6014;
	static final String NLSSID_AMB_MW_NV_MATT_FGD_CARRIER_ID = NLS.register(NLSIID_AMB_MW_NV_MATT_FGD_CARRIER_ID,"CIP (North America only)");
	static final String AMB_MW_NV_MATT_FGD_CARRIER_ID(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_FGD_CARRIER_ID);}
	
	static final int NLSIID_AMB_MW_NV_MATT_FGD_PREFIX_DLD = packageID + 6153; // "FGD Prefix Dialed"
	static final String NLSSID_AMB_MW_NV_MATT_FGD_PREFIX_DLD = NLS.register(NLSIID_AMB_MW_NV_MATT_FGD_PREFIX_DLD, "FGD prefix dialed (North America only)");
	static final String AMB_MW_NV_MATT_FGD_PREFIX_DLD() {return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_FGD_PREFIX_DLD);}

    static final int NLSIID_AMB_MW_NV_MATT_GERMAN_ISUP_UKK = packageID + 26101;
    static final String NLSSID_AMB_MW_NV_MATT_GERMAN_ISUP_UKK = NLS.register(NLSIID_AMB_MW_NV_MATT_GERMAN_ISUP_UKK,"German national ISUP UKK parameter");
    static final String AMB_MW_NV_MATT_GERMAN_ISUP_UKK(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_GERMAN_ISUP_UKK);}

    static final int NLSIID_AMB_MW_NV_MATT_HEX_CPN_PRESENCE = packageID + 29625;
    static final String NLSSID_AMB_MW_NV_MATT_HEX_CPN_PRESENCE = NLS.register(NLSIID_AMB_MW_NV_MATT_HEX_CPN_PRESENCE, "Calling party number presence");
    static final String AMB_MW_NV_MATT_HEX_CPN_PRESENCE() {return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_HEX_CPN_PRESENCE);}

    static final int NLSIID_AMB_MW_NV_MATT_I_SW_INTRA_BG = packageID + 8942;
	static final String NLSSID_AMB_MW_NV_MATT_I_SW_INTRA_BG = NLS.register(NLSIID_AMB_MW_NV_MATT_I_SW_INTRA_BG, "Inter-switch intra-BG call");
	static final String AMB_MW_NV_MATT_I_SW_INTRA_BG() {return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_I_SW_INTRA_BG);}

    static final int NLSIID_AMB_MW_NV_MATT_ISUP_PREF = packageID + 26072;
    static final String NLSSID_AMB_MW_NV_MATT_ISUP_PREF = NLS.register(NLSIID_AMB_MW_NV_MATT_ISUP_PREF, "ISUP preference indicator");
    static final String AMB_MW_NV_MATT_ISUP_PREF() {return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_ISUP_PREF);}

    /**
     * Line Class Code 1 sits at offset 6050, apart from codes 10 to 19. From this entry on, the
     * accessors are public and can be called from outside dcl.vpems.bml, while the ones above are
     * package-private.
     */
    static final int NLSIID_AMB_MW_NV_MATT_LINE_CC1 = packageID + 6050; // "Line Class Code"
	static final String NLSSID_AMB_MW_NV_MATT_LINE_CC1 = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC1,"Line Class Code 1");
	public static final String AMB_MW_NV_MATT_LINE_CC1(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC1);}
	
	/**
	 * Codes 10 to 19 count down from offset 7162, so code n uses packageID + 7172 - n. For
	 * example, code 15 is 7172 - 15 = 7157 and code 19 is 7153. Reordering these entries must keep
	 * that rule, so that each code keeps its int ID.
	 */
	static final int NLSIID_AMB_MW_NV_MATT_LINE_CC10 = packageID + 7162; // "Line Class Code"
	static final String NLSSID_AMB_MW_NV_MATT_LINE_CC10 = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC10,"Line Class Code 10");
	public static final String AMB_MW_NV_MATT_LINE_CC10(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC10);}

	static final int NLSIID_AMB_MW_NV_MATT_LINE_CC11 = packageID + 7161; // "Line Class Code"
	static final String NLSSID_AMB_MW_NV_MATT_LINE_CC11 = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC11,"Line Class Code 11");
	public static final String AMB_MW_NV_MATT_LINE_CC11(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC11);}

	static final int NLSIID_AMB_MW_NV_MATT_LINE_CC12 = packageID + 7160; // "Line Class Code"
	static final String NLSSID_AMB_MW_NV_MATT_LINE_CC12 = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC12,"Line Class Code 12");
	public static final String AMB_MW_NV_MATT_LINE_CC12(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC12);}

	static final int NLSIID_AMB_MW_NV_MATT_LINE_CC13 = packageID + 7159; // "Line Class Code"
	static final String NLSSID_AMB_MW_NV_MATT_LINE_CC13 = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC13,"Line Class Code 13");
	public static final String AMB_MW_NV_MATT_LINE_CC13(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC13);}

	static final int NLSIID_AMB_MW_NV_MATT_LINE_CC14 = packageID + 7158; // "Line Class Code"
	static final String NLSSID_AMB_MW_NV_MATT_LINE_CC14 = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC14,"Line Class Code 14");
	public static final String AMB_MW_NV_MATT_LINE_CC14(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC14);}

	static final int NLSIID_AMB_MW_NV_MATT_LINE_CC15 = packageID + 7157; // "Line Class Code"
	static final String NLSSID_AMB_MW_NV_MATT_LINE_CC15 = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC15,"Line Class Code 15");
	public static final String AMB_MW_NV_MATT_LINE_CC15(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC15);}

	static final int NLSIID_AMB_MW_NV_MATT_LINE_CC16 = packageID + 7156; // "Line Class Code"
	static final String NLSSID_AMB_MW_NV_MATT_LINE_CC16 = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC16,"Line Class Code 16");
	public static final String AMB_MW_NV_MATT_LINE_CC16(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC16);}

	static final int NLSIID_AMB_MW_NV_MATT_LINE_CC17 = packageID + 7155; // "Line Class Code"
	static final String NLSSID_AMB_MW_NV_MATT_LINE_CC17 = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC17,"Line Class Code 17");
	public static final String AMB_MW_NV_MATT_LINE_CC17(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC17);}

	static final int NLSIID_AMB_MW_NV_MATT_LINE_CC18 = packageID + 7154; // "Line Class Code"
	static final String NLSSID_AMB_MW_NV_MATT_LINE_CC18 = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC18,"Line Class Code 18");
	public static final String AMB_MW_NV_MATT_LINE_CC18(){return NLS.makeNLSText(NLSSID_AMB_MW_NV_MATT_LINE_CC18);}

	static final int NLSIID_AMB_MW_NV_MATT_LINE_CC19 = packageID + 7153; // "Line Class Code"
	static final String NLSSID_AMB_MW_NV_MATT_LINE_CC19 = NLS.register(NLSIID_AMB_MW_NV_MATT_LINE_CC19,"Line Class Code 19");

}
