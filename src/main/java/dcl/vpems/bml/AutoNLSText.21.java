package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations: each constant gets a message ID offset from the
 * package ID, and an accessor method returns the registered text.
 */
public class AutoNLSText extends AutoNLSText2
{
	/**
	 * This must stay the first static field. Every ID below adds to packageID while the class
	 * initializes, and Java runs static initializers in textual order. A constant declared above
	 * this line would read packageID as 0.
	 */
	static final int
		packageID
	= NLS.registerPackageID((byte)(0x91));

	/**
	 * Each ID is packageID plus a fixed offset. If registerPackageID returns P, this one is P +
	 * 4766. Offsets are neither contiguous nor in declaration order, so a new entry cannot take
	 * the previous offset plus one. Check every offset already in use, since a repeated offset
	 * gives two texts the same ID.
	 */
	static final int NLSIID_AMB_HM_CLOCK_STATUS_NA = packageID + 4766;
	/**
	 * NLS.register runs once, during class initialization, and its result is stored in this field.
	 * The accessor below passes that stored value to NLS.makeNLSText on every call. The ID field
	 * must be declared before this call, or register reads it before it is set.
	 */
	static final String NLSSID_AMB_HM_CLOCK_STATUS_NA = NLS.register
	(
		NLSIID_AMB_HM_CLOCK_STATUS_NA,
		"Not Applicable"
	);
	/**
	 * Not Applicable
	 */
	static final String AMB_HM_CLOCK_STATUS_NA()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STATUS_NA));
	}

	/**
	 * This has the same text, "Unknown", as AMB_HM_CLOCK_STRATUM_UNKNOWN (offset 4778), but a
	 * separate ID, so the two are registered independently.
	 */
	static final int NLSIID_AMB_HM_CLOCK_STATUS_UNKNOWN = packageID + 4775;
	static final String NLSSID_AMB_HM_CLOCK_STATUS_UNKNOWN = NLS.register
	(
		NLSIID_AMB_HM_CLOCK_STATUS_UNKNOWN,
		"Unknown"
	);
	/**
	 * Unknown
	 */
	static final String AMB_HM_CLOCK_STATUS_UNKNOWN()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STATUS_UNKNOWN));
	}

	/**
	 * The stratum accessors for 3, 3E and 4 are public, so code outside dcl.vpems.bml may call
	 * them. The other accessors here are package-private.
	 */
	static final int NLSIID_AMB_HM_CLOCK_STRATUM_3 = packageID + 4761;
	static final String NLSSID_AMB_HM_CLOCK_STRATUM_3 = NLS.register
	(
		NLSIID_AMB_HM_CLOCK_STRATUM_3,
		"3"
	);
	/**
	 * 3
	 */
	public static final String AMB_HM_CLOCK_STRATUM_3()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STRATUM_3));
	}

	static final int NLSIID_AMB_HM_CLOCK_STRATUM_3E = packageID + 4779;
	static final String NLSSID_AMB_HM_CLOCK_STRATUM_3E = NLS.register
	(
		NLSIID_AMB_HM_CLOCK_STRATUM_3E,
		"3E"
	);
	/**
	 * 3E
	 */
	public static final String AMB_HM_CLOCK_STRATUM_3E()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STRATUM_3E));
	}

	static final int NLSIID_AMB_HM_CLOCK_STRATUM_4 = packageID + 4760;
	static final String NLSSID_AMB_HM_CLOCK_STRATUM_4 = NLS.register
	(
		NLSIID_AMB_HM_CLOCK_STRATUM_4,
		"4"
	);
	/**
	 * 4
	 */
	public static final String AMB_HM_CLOCK_STRATUM_4()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STRATUM_4));
	}

	static final int NLSIID_AMB_HM_CLOCK_STRATUM_NONE = packageID + 4777;
	static final String NLSSID_AMB_HM_CLOCK_STRATUM_NONE = NLS.register
	(
		NLSIID_AMB_HM_CLOCK_STRATUM_NONE,
		"None"
	);
	/**
	 * None
	 */
	static final String AMB_HM_CLOCK_STRATUM_NONE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STRATUM_NONE));
	}

	static final int NLSIID_AMB_HM_CLOCK_STRATUM_UNKNOWN = packageID + 4778;
	static final String NLSSID_AMB_HM_CLOCK_STRATUM_UNKNOWN = NLS.register
	(
		NLSIID_AMB_HM_CLOCK_STRATUM_UNKNOWN,
		"Unknown"
	);
	/**
	 * Unknown
	 */
	static final String AMB_HM_CLOCK_STRATUM_UNKNOWN()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STRATUM_UNKNOWN));
	}

	/**
	 * Congestion level offsets run from 2758 (Medium) to 2803 (High) with gaps. Declaration order
	 * follows the names, not the offsets or the levels.
	 */
	static final int NLSIID_AMB_HM_CONG_LEVEL_HIGH = packageID + 2803;
	static final String NLSSID_AMB_HM_CONG_LEVEL_HIGH = NLS.register
	(
		NLSIID_AMB_HM_CONG_LEVEL_HIGH,
		"High"
	);
	/**
	 * High
	 */
	static final String AMB_HM_CONG_LEVEL_HIGH()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONG_LEVEL_HIGH));
	}

	static final int NLSIID_AMB_HM_CONG_LEVEL_LOW = packageID + 2784;
	static final String NLSSID_AMB_HM_CONG_LEVEL_LOW = NLS.register
	(
		NLSIID_AMB_HM_CONG_LEVEL_LOW,
		"Low"
	);
	/**
	 * Low
	 */
	static final String AMB_HM_CONG_LEVEL_LOW()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONG_LEVEL_LOW));
	}

	static final int NLSIID_AMB_HM_CONG_LEVEL_MAX = packageID + 2764;
	static final String NLSSID_AMB_HM_CONG_LEVEL_MAX = NLS.register
	(
		NLSIID_AMB_HM_CONG_LEVEL_MAX,
		"Maximum"
	);
	/**
	 * Maximum
	 */
	static final String AMB_HM_CONG_LEVEL_MAX()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONG_LEVEL_MAX));
	}

	static final int NLSIID_AMB_HM_CONG_LEVEL_MID = packageID + 2758;
	static final String NLSSID_AMB_HM_CONG_LEVEL_MID = NLS.register
	(
		NLSIID_AMB_HM_CONG_LEVEL_MID,
		"Medium"
	);
	/**
	 * Medium
	 */
	static final String AMB_HM_CONG_LEVEL_MID()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONG_LEVEL_MID));
	}

	static final int NLSIID_AMB_HM_CONG_LEVEL_NONE = packageID + 2783;
	static final String NLSSID_AMB_HM_CONG_LEVEL_NONE = NLS.register
	(
		NLSIID_AMB_HM_CONG_LEVEL_NONE,
		"None"
	);
	/**
	 * None
	 */
	static final String AMB_HM_CONG_LEVEL_NONE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONG_LEVEL_NONE));
	}

	static final int NLSIID_AMB_HM_CONG_LEVEL_NOT_PRESENT = packageID + 2759;
	static final String NLSSID_AMB_HM_CONG_LEVEL_NOT_PRESENT = NLS.register
	(
		NLSIID_AMB_HM_CONG_LEVEL_NOT_PRESENT,
		"Not present"
	);
	/**
	 * Not present
	 */
	static final String AMB_HM_CONG_LEVEL_NOT_PRESENT()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONG_LEVEL_NOT_PRESENT));
	}
	
	/**
	 * Controller type offsets are cPSB 5609, PCI_B 5610 and PCI_A 5611, so B sits before A
	 * numerically.
	 */
	static final int NLSIID_AMB_HM_CONTROLLER_TYPE_CPSB = packageID + 5609;
	static final String NLSSID_AMB_HM_CONTROLLER_TYPE_CPSB = NLS.register
	(
		NLSIID_AMB_HM_CONTROLLER_TYPE_CPSB,
		"cPSB"
	);	
	/**
	 * "cPSB"
	 */
	static final String AMB_HM_CONTROLLER_TYPE_CPSB()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONTROLLER_TYPE_CPSB));
	}	

	static final int NLSIID_AMB_HM_CONTROLLER_TYPE_PCI_A = packageID + 5611;
	static final String NLSSID_AMB_HM_CONTROLLER_TYPE_PCI_A = NLS.register
	(
		NLSIID_AMB_HM_CONTROLLER_TYPE_PCI_A,
		"A"
	);	
	/**
	 * "A"
	 */
	static final String AMB_HM_CONTROLLER_TYPE_PCI_A()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONTROLLER_TYPE_PCI_A));
	}	

	static final int NLSIID_AMB_HM_CONTROLLER_TYPE_PCI_B = packageID + 5610;
	static final String NLSSID_AMB_HM_CONTROLLER_TYPE_PCI_B = NLS.register
	(
		NLSIID_AMB_HM_CONTROLLER_TYPE_PCI_B,
		"B"
	);	
	/**
	 * "B"
	 */
	static final String AMB_HM_CONTROLLER_TYPE_PCI_B()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONTROLLER_TYPE_PCI_B));
	}	
	
	/**
	 * Each 1E_n text gives a two-sided range whose upper bound is 3.2 x 10^-n. For example, 1E_3
	 * covers 3.2 x 10^-4 to 3.2 x 10^-3, and 1E_7 covers 3.2 x 10^-8 to 3.2 x 10^-7. Offsets fall
	 * by one per step, from 6089 for 1E_3 down to 6085 for 1E_7.
	 */
	static final int NLSIID_AMB_HM_DS1_BER_1E_3 = packageID + 6089;
	static final String NLSSID_AMB_HM_DS1_BER_1E_3 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_1E_3,
		"3.2 x 10^-4 < BER < 3.2 x 10^-3"
	);
	/**
	 * 3.2 x 10^-4 < BER < 3.2 x 10^-3
	 */
	static final String AMB_HM_DS1_BER_1E_3()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_1E_3));
	}

	static final int NLSIID_AMB_HM_DS1_BER_1E_4 = packageID + 6088;
	static final String NLSSID_AMB_HM_DS1_BER_1E_4 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_1E_4,
		"3.2 x 10^-5 < BER < 3.2 x 10^-4"
	);
	/**
	 * 3.2 x 10^-5 < BER < 3.2 x 10^-4
	 */
	static final String AMB_HM_DS1_BER_1E_4()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_1E_4));
	}

	static final int NLSIID_AMB_HM_DS1_BER_1E_5 = packageID + 6087;
	static final String NLSSID_AMB_HM_DS1_BER_1E_5 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_1E_5,
		"3.2 x 10^-6 < BER < 3.2 x 10^-5"
	);
	/**
	 * 3.2 x 10^-6 < BER < 3.2 x 10^-5
	 */
	static final String AMB_HM_DS1_BER_1E_5()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_1E_5));
	}

	static final int NLSIID_AMB_HM_DS1_BER_1E_6 = packageID + 6086;
	static final String NLSSID_AMB_HM_DS1_BER_1E_6 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_1E_6,
		"3.2 x 10^-7 < BER < 3.2 x 10^-6"
	);
	/**
	 * 3.2 x 10^-7 < BER < 3.2 x 10^-6
	 */
	static final String AMB_HM_DS1_BER_1E_6()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_1E_6));
	}

	static final int NLSIID_AMB_HM_DS1_BER_1E_7 = packageID + 6085;
	static final String NLSSID_AMB_HM_DS1_BER_1E_7 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_1E_7,
		"3.2 x 10^-8 < BER < 3.2 x 10^-7"
	);
	/**
	 * 3.2 x 10^-8 < BER < 3.2 x 10^-7
	 */
	static final String AMB_HM_DS1_BER_1E_7()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_1E_7));
	}

	/**
	 * GT1E_3 (6095) covers everything above the top bound of the 1E_3 range. It is the only text
	 * here with a lower bound alone.
	 */
	static final int NLSIID_AMB_HM_DS1_BER_GT1E_3 = packageID + 6095;
	static final String NLSSID_AMB_HM_DS1_BER_GT1E_3 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_GT1E_3,
		"BER > 3.2 x 10^-3"
	);
	/**
	 * BER > 3.2 x 10^-3
	 */
	static final String AMB_HM_DS1_BER_GT1E_3()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_GT1E_3));
	}

	/**
	 * The LT1E_n texts (offsets 6094 down to 6090) give only an upper bound, equal to the lower
	 * bound of the matching 1E_n range. For example, LT1E_3 reads BER < 3.2 x 10^-4.
	 */
	static final int NLSIID_AMB_HM_DS1_BER_LT1E_3 = packageID + 6094;
	static final String NLSSID_AMB_HM_DS1_BER_LT1E_3 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_LT1E_3,
		"BER < 3.2 x 10^-4, more accuracy not yet available"
	);
	/**
	 * BER < 3.2 x 10^-4, more accuracy not yet available
	 */
	static final String AMB_HM_DS1_BER_LT1E_3()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_LT1E_3));
	}

	static final int NLSIID_AMB_HM_DS1_BER_LT1E_4 = packageID + 6093;
	static final String NLSSID_AMB_HM_DS1_BER_LT1E_4 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_LT1E_4,
		"BER < 3.2 x 10^-5, more accuracy not yet available"
	);
	/**
	 * BER < 3.2 x 10^-5, more accuracy not yet available
	 */
	static final String AMB_HM_DS1_BER_LT1E_4()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_LT1E_4));
	}

	static final int NLSIID_AMB_HM_DS1_BER_LT1E_5 = packageID + 6092;
	static final String NLSSID_AMB_HM_DS1_BER_LT1E_5 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_LT1E_5,
		"BER < 3.2 x 10^-6, more accuracy not yet available"
	);
	/**
	 * BER < 3.2 x 10^-6, more accuracy not yet available
	 */
	static final String AMB_HM_DS1_BER_LT1E_5()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_LT1E_5));
	}

	static final int NLSIID_AMB_HM_DS1_BER_LT1E_6 = packageID + 6091;
	static final String NLSSID_AMB_HM_DS1_BER_LT1E_6 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_LT1E_6,
		"BER < 3.2 x 10^-7, more accuracy not yet available"
	);
	/**
	 * BER < 3.2 x 10^-7, more accuracy not yet available
	 */
	static final String AMB_HM_DS1_BER_LT1E_6()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_LT1E_6));
	}

	/**
	 * Unlike LT1E_3 to LT1E_6, this text has no "more accuracy not yet available" suffix.
	 */
	static final int NLSIID_AMB_HM_DS1_BER_LT1E_7 = packageID + 6090;
	static final String NLSSID_AMB_HM_DS1_BER_LT1E_7 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_LT1E_7,
		"BER < 3.2 x 10^-8"
	);
	/**
	 * BER < 3.2 x 10^-8
	 */
	static final String AMB_HM_DS1_BER_LT1E_7()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_LT1E_7));
	}

	/**
	 * NA (6082) and PENDING (6083) describe states with no BER figure. They sit just below the
	 * range texts in offset.
	 */
	static final int NLSIID_AMB_HM_DS1_BER_NA = packageID + 6082;
	static final String NLSSID_AMB_HM_DS1_BER_NA = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_NA,
		"Not Applicable (line out of service)"
	);
	/**
	 * Not Applicable (line out of service)
	 */
	static final String AMB_HM_DS1_BER_NA()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_NA));
	}

	static final int NLSIID_AMB_HM_DS1_BER_PENDING = packageID + 6083;
	static final String NLSSID_AMB_HM_DS1_BER_PENDING = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_PENDING,
		"BER being calculated (figure available shortly)"
	);
	/**
	 * BER being calculated (figure available shortly)
	 */
	static final String AMB_HM_DS1_BER_PENDING()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_PENDING));
	}

	/**
	 * The BERT action offsets are 6628 for start and 6663 for stop. They are not adjacent.
	 */
	static final int NLSIID_AMB_HM_DS1_BERT_ACTION_START = packageID + 6628;
	static final String NLSSID_AMB_HM_DS1_BERT_ACTION_START = NLS.register
	(
		NLSIID_AMB_HM_DS1_BERT_ACTION_START,
		"Start BERT"
	);
	/**
	 * Start BERT
	 */
	static final String AMB_HM_DS1_BERT_ACTION_START()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BERT_ACTION_START));
	}

	static final int NLSIID_AMB_HM_DS1_BERT_ACTION_STOP = packageID + 6663;
	static final String NLSSID_AMB_HM_DS1_BERT_ACTION_STOP = NLS.register
	(
		NLSIID_AMB_HM_DS1_BERT_ACTION_STOP,
		"Stop BERT"
	);
	/**
	 * Stop BERT
	 */
	static final String AMB_HM_DS1_BERT_ACTION_STOP()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BERT_ACTION_STOP));
	}

	/**
	 * The texts registered for the BERT status are "True" for ACTIVE and "False" for INACTIVE.
	 * Callers showing these get the boolean words, not the names.
	 */
	static final int NLSIID_AMB_HM_DS1_BERT_STATUS_ACTIVE = packageID + 6653;
	static final String NLSSID_AMB_HM_DS1_BERT_STATUS_ACTIVE = NLS.register
	(
		NLSIID_AMB_HM_DS1_BERT_STATUS_ACTIVE,
		"True"
	);
	/**
	 * True
	 */
	static final String AMB_HM_DS1_BERT_STATUS_ACTIVE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BERT_STATUS_ACTIVE));
	}

	static final int NLSIID_AMB_HM_DS1_BERT_STATUS_INACTIVE = packageID + 6593;
	static final String NLSSID_AMB_HM_DS1_BERT_STATUS_INACTIVE = NLS.register
	(
		NLSIID_AMB_HM_DS1_BERT_STATUS_INACTIVE,
		"False"
	);
	/**
	 * False
	 */
	static final String AMB_HM_DS1_BERT_STATUS_INACTIVE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BERT_STATUS_INACTIVE));
	}

	/**
	 * Far-end and local loopback stop texts use offsets 6647 and 6643.
	 */
	static final int NLSIID_AMB_HM_DS1_CLEAR_FAR_LINE_LPBK = packageID + 6647;
	static final String NLSSID_AMB_HM_DS1_CLEAR_FAR_LINE_LPBK = NLS.register
	(
		NLSIID_AMB_HM_DS1_CLEAR_FAR_LINE_LPBK,
		"Stop far-end line loopback"
	);
	/**
	 * Stop far-end line loopback
	 */
	static final String AMB_HM_DS1_CLEAR_FAR_LINE_LPBK()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_CLEAR_FAR_LINE_LPBK));
	}

	static final int NLSIID_AMB_HM_DS1_CLEAR_LCL_LINE_LPBK = packageID + 6643;
	static final String NLSSID_AMB_HM_DS1_CLEAR_LCL_LINE_LPBK = NLS.register
	(
		NLSIID_AMB_HM_DS1_CLEAR_LCL_LINE_LPBK,
		"Stop local line loopback"
	);
	/**
	 * Stop local line loopback
	 */
	static final String AMB_HM_DS1_CLEAR_LCL_LINE_LPBK()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_CLEAR_LCL_LINE_LPBK));
	}

	/**
	 * Impedance texts use offset 2902 for 120 ohms and 2874 for 75 ohms. The larger value does not
	 * get the lower offset.
	 */
	static final int NLSIID_AMB_HM_DS1_E1_IMPEDANCE_120_OHM = packageID + 2902;
	static final String NLSSID_AMB_HM_DS1_E1_IMPEDANCE_120_OHM = NLS.register
	(
		NLSIID_AMB_HM_DS1_E1_IMPEDANCE_120_OHM,
		"120 Ohms"
	);
	/**
	 * 120 Ohms
	 */
	static final String AMB_HM_DS1_E1_IMPEDANCE_120_OHM()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_E1_IMPEDANCE_120_OHM));
	}

	static final int NLSIID_AMB_HM_DS1_E1_IMPEDANCE_75_OHM = packageID + 2874;
	static final String NLSSID_AMB_HM_DS1_E1_IMPEDANCE_75_OHM = NLS.register
	(
		NLSIID_AMB_HM_DS1_E1_IMPEDANCE_75_OHM,
		"75 Ohms"
	);
	/**
	 * 75 Ohms
	 */
	static final String AMB_HM_DS1_E1_IMPEDANCE_75_OHM()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_E1_IMPEDANCE_75_OHM));
	}

	/**
	 * The far-end line loopback request texts form one set: request 6681, success 6634, failure
	 * 6601. Their deactivation counterparts are request 6695 and failure 6716.
	 */
	static final int NLSIID_AMB_HM_DS1_FAREND_LINE_FAIL = packageID + 6601;
	static final String NLSSID_AMB_HM_DS1_FAREND_LINE_FAIL = NLS.register
	(
		NLSIID_AMB_HM_DS1_FAREND_LINE_FAIL,
		"Request for line loopback failed"
	);
	/**
	 * Request for line loopback failed
	 */
	static final String AMB_HM_DS1_FAREND_LINE_FAIL()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_FAREND_LINE_FAIL));
	}

	static final int NLSIID_AMB_HM_DS1_FAREND_LINE_RQST = packageID + 6681;
	static final String NLSSID_AMB_HM_DS1_FAREND_LINE_RQST = NLS.register
	(
		NLSIID_AMB_HM_DS1_FAREND_LINE_RQST,
		"Requesting line loopback"
	);
	/**
	 * Requesting line loopback
	 */
	static final String AMB_HM_DS1_FAREND_LINE_RQST()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_FAREND_LINE_RQST));
	}

	static final int NLSIID_AMB_HM_DS1_FAREND_LINE_SUCCESS = packageID + 6634;
	static final String NLSSID_AMB_HM_DS1_FAREND_LINE_SUCCESS = NLS.register
	(
		NLSIID_AMB_HM_DS1_FAREND_LINE_SUCCESS,
		"Request for line loopback succeeded"
	);
	/**
	 * Request for line loopback succeeded
	 */
	static final String AMB_HM_DS1_FAREND_LINE_SUCCESS()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_FAREND_LINE_SUCCESS));
	}

	static final int NLSIID_AMB_HM_DS1_FAREND_LN_DEACT_FAIL = packageID + 6716;
	static final String NLSSID_AMB_HM_DS1_FAREND_LN_DEACT_FAIL = NLS.register
	(
		NLSIID_AMB_HM_DS1_FAREND_LN_DEACT_FAIL,
		"Request for line loopback deactivation failed"
	);
	/**
	 * Request for line loopback deactivation failed
	 */
	static final String AMB_HM_DS1_FAREND_LN_DEACT_FAIL()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_FAREND_LN_DEACT_FAIL));
	}

	static final int NLSIID_AMB_HM_DS1_FAREND_LN_DEACTIVATE = packageID + 6695;
	static final String NLSSID_AMB_HM_DS1_FAREND_LN_DEACTIVATE = NLS.register
	(
		NLSIID_AMB_HM_DS1_FAREND_LN_DEACTIVATE,
		"Requesting line loopback deactivation"
	);
	/**
	 * Requesting line loopback deactivation
	 */
	static final String AMB_HM_DS1_FAREND_LN_DEACTIVATE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_FAREND_LN_DEACTIVATE));
	}

	static final int NLSIID_AMB_HM_DS1_FAREND_NO_REQUEST = packageID + 6605;

}
