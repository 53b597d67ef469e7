package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one registered text per counter label. Each text has four members: an int id, the String
 * returned by registering that id with its default wording, a public code constant and an
 * accessor. All registrations run once, during static initialization of this class, in declaration
 * order.
 */
public class NLSText3 extends NLSText2
	{
	/**
	 * Must stay the first field. The ids below read it through the qualified name
	 * NLSText3.packageID. Java accepts that even as a forward reference, so if this line moved
	 * below them they would still compile but would be built from the default value 0 instead of
	 * the registered base. The literal -126 lies inside the byte range of -128 to 127, so the cast
	 * keeps its value unchanged.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);
	/**
	 * Every id is the package base plus a fixed offset, so with a base of P this one is P + 2628.
	 * Offsets in this file run without gaps from 2628 to 2677, one per registered text, and a new
	 * text needs an offset not already used here.
	 */
	static final int NLSIID_OF_CGUA___receive_count = NLSText3.packageID + 2628;
	/**
	 * The registration runs when this initializer runs, during class initialization, and not when
	 * a caller later asks for the text. The second argument is the default wording registered for
	 * the id.
	 */
	static final String NLSSID_OF_CGUA___receive_count = NLS.register(NLSText3.NLSIID_OF_CGUA___receive_count
	   ,"CGUA - receive count");
	/**
	 * The public code constants are String literals, so they are compile-time constants. Java
	 * copies their values into the referencing class, and reading one neither loads nor
	 * initializes this class, so it registers nothing. A caller that relies on the registrations
	 * below must touch a non-constant member or an accessor first. Each code constant pairs with
	 * the entry declared right after it, not with the accessor on the next line; this one belongs
	 * to the CMR send count entry.
	 */
	public static final String NLSCOD_OF_CMR___send_count = "CMRSendCount";
	/**
	 * Each call passes the stored registration result to NLS.makeNLSText; the accessor keeps no
	 * state of its own. These accessors are package-private, and the first call to any of them
	 * from another class triggers the class initialization that performs every registration in
	 * this file.
	 */
	static final String OF_CGUA___receive_count () {return NLS.makeNLSText(NLSSID_OF_CGUA___receive_count);}
	static final int NLSIID_OF_CMR___send_count = NLSText3.packageID + 2629;
	static final String NLSSID_OF_CMR___send_count = NLS.register(NLSText3.NLSIID_OF_CMR___send_count
	   ,"CMR - send count");
	public static final String NLSCOD_OF_CMR___receive_count = "CMRReceiveCount";
	static final String OF_CMR___send_count () {return NLS.makeNLSText(NLSSID_OF_CMR___send_count);}
	static final int NLSIID_OF_CMR___receive_count = NLSText3.packageID + 2630;
	static final String NLSSID_OF_CMR___receive_count = NLS.register(NLSText3.NLSIID_OF_CMR___receive_count
	   ,"CMR - receive count");
	public static final String NLSCOD_OF_CMC___send_count = "CMCSendCount";
	static final String OF_CMR___receive_count () {return NLS.makeNLSText(NLSSID_OF_CMR___receive_count);}
	static final int NLSIID_OF_CMC___send_count = NLSText3.packageID + 2631;
	static final String NLSSID_OF_CMC___send_count = NLS.register(NLSText3.NLSIID_OF_CMC___send_count
	   ,"CMC - send count");
	public static final String NLSCOD_OF_CMC___receive_count = "CMCReceiveCount";
	static final String OF_CMC___send_count () {return NLS.makeNLSText(NLSSID_OF_CMC___send_count);}
	static final int NLSIID_OF_CMC___receive_count = NLSText3.packageID + 2632;
	static final String NLSSID_OF_CMC___receive_count = NLS.register(NLSText3.NLSIID_OF_CMC___receive_count
	   ,"CMC - receive count");
	public static final String NLSCOD_OF_CMRJ___send_count = "CMRJSendCount";
	static final String OF_CMC___receive_count () {return NLS.makeNLSText(NLSSID_OF_CMC___receive_count);}
	static final int NLSIID_OF_CMRJ___send_count = NLSText3.packageID + 2633;
	static final String NLSSID_OF_CMRJ___send_count = NLS.register(NLSText3.NLSIID_OF_CMRJ___send_count
	   ,"CMRJ - send count");
	public static final String NLSCOD_OF_CMRJ___receive_count = "CMRJReceiveCount";
	static final String OF_CMRJ___send_count () {return NLS.makeNLSText(NLSSID_OF_CMRJ___send_count);}
	static final int NLSIID_OF_CMRJ___receive_count = NLSText3.packageID + 2634;
	static final String NLSSID_OF_CMRJ___receive_count = NLS.register(NLSText3.NLSIID_OF_CMRJ___receive_count
	   ,"CMRJ - receive count");
	public static final String NLSCOD_OF_FAR___send_count = "FARSendCount";
	static final String OF_CMRJ___receive_count () {return NLS.makeNLSText(NLSSID_OF_CMRJ___receive_count);}
	static final int NLSIID_OF_FAR___send_count = NLSText3.packageID + 2635;
	static final String NLSSID_OF_FAR___send_count = NLS.register(NLSText3.NLSIID_OF_FAR___send_count
	   ,"FAR - send count");
	public static final String NLSCOD_OF_FAR___receive_count = "FARReceiveCount";
	static final String OF_FAR___send_count () {return NLS.makeNLSText(NLSSID_OF_FAR___send_count);}
	static final int NLSIID_OF_FAR___receive_count = NLSText3.packageID + 2636;
	static final String NLSSID_OF_FAR___receive_count = NLS.register(NLSText3.NLSIID_OF_FAR___receive_count
	   ,"FAR - receive count");
	public static final String NLSCOD_OF_FAA___send_count = "FAASendCount";
	static final String OF_FAR___receive_count () {return NLS.makeNLSText(NLSSID_OF_FAR___receive_count);}
	static final int NLSIID_OF_FAA___send_count = NLSText3.packageID + 2637;
	static final String NLSSID_OF_FAA___send_count = NLS.register(NLSText3.NLSIID_OF_FAA___send_count
	   ,"FAA - send count");
	public static final String NLSCOD_OF_FAA___receive_count = "FAAReceiveCount";
	static final String OF_FAA___send_count () {return NLS.makeNLSText(NLSSID_OF_FAA___send_count);}
	static final int NLSIID_OF_FAA___receive_count = NLSText3.packageID + 2638;
	static final String NLSSID_OF_FAA___receive_count = NLS.register(NLSText3.NLSIID_OF_FAA___receive_count
	   ,"FAA - receive count");
	public static final String NLSCOD_OF_FRJ___send_count = "FRJSendCount";
	static final String OF_FAA___receive_count () {return NLS.makeNLSText(NLSSID_OF_FAA___receive_count);}
	static final int NLSIID_OF_FRJ___send_count = NLSText3.packageID + 2639;
	static final String NLSSID_OF_FRJ___send_count = NLS.register(NLSText3.NLSIID_OF_FRJ___send_count
	   ,"FRJ - send count");
	public static final String NLSCOD_OF_FRJ___receive_count = "FRJReceiveCount";
	static final String OF_FRJ___send_count () {return NLS.makeNLSText(NLSSID_OF_FRJ___send_count);}
	static final int NLSIID_OF_FRJ___receive_count = NLSText3.packageID + 2640;
	static final String NLSSID_OF_FRJ___receive_count = NLS.register(NLSText3.NLSIID_OF_FRJ___receive_count
	   ,"FRJ - receive count");
	public static final String NLSCOD_OF_FAD___send_count = "FADSendCount";
	static final String OF_FRJ___receive_count () {return NLS.makeNLSText(NLSSID_OF_FRJ___receive_count);}
	static final int NLSIID_OF_FAD___send_count = NLSText3.packageID + 2641;
	static final String NLSSID_OF_FAD___send_count = NLS.register(NLSText3.NLSIID_OF_FAD___send_count
	   ,"FAD - send count");
	public static final String NLSCOD_OF_FAD___receive_count = "FADReceiveCount";
	static final String OF_FAD___send_count () {return NLS.makeNLSText(NLSSID_OF_FAD___send_count);}
	static final int NLSIID_OF_FAD___receive_count = NLSText3.packageID + 2642;
	static final String NLSSID_OF_FAD___receive_count = NLS.register(NLSText3.NLSIID_OF_FAD___receive_count
	   ,"FAD - receive count");
	/**
	 * This code constant pairs with the FAI receive entry, which comes first in the reversed FAI
	 * pair.
	 */
	public static final String NLSCOD_OF_FAI___receive_count = "FAIReceiveCount";
	static final String OF_FAD___receive_count () {return NLS.makeNLSText(NLSSID_OF_FAD___receive_count);}
	/**
	 * Here the pair is in reverse order: receive count takes offset 2643 and send count takes
	 * 2644. The entries before and after give send the odd offset and receive the even one.
	 * Offsets are fixed per declaration, so no code may derive one counter's id from the other by
	 * parity or by adding one.
	 */
	static final int NLSIID_OF_FAI___receive_count = NLSText3.packageID + 2643;
	static final String NLSSID_OF_FAI___receive_count = NLS.register(NLSText3.NLSIID_OF_FAI___receive_count
	   ,"FAI - receive count");
	public static final String NLSCOD_OF_FAI___send_count = "FAISendCount";
	static final String OF_FAI___receive_count () {return NLS.makeNLSText(NLSSID_OF_FAI___receive_count);}
	static final int NLSIID_OF_FAI___send_count = NLSText3.packageID + 2644;
	static final String NLSSID_OF_FAI___send_count = NLS.register(NLSText3.NLSIID_OF_FAI___send_count
	   ,"FAI - send count");
	public static final String NLSCOD_OF_LPA___send_count = "LPASendCount";
	static final String OF_FAI___send_count () {return NLS.makeNLSText(NLSSID_OF_FAI___send_count);}
	static final int NLSIID_OF_LPA___send_count = NLSText3.packageID + 2645;
	static final String NLSSID_OF_LPA___send_count = NLS.register(NLSText3.NLSIID_OF_LPA___send_count
	   ,"LPA - send count");
	public static final String NLSCOD_OF_LPA___receive_count = "LPAReceiveCount";
	static final String OF_LPA___send_count () {return NLS.makeNLSText(NLSSID_OF_LPA___send_count);}
	static final int NLSIID_OF_LPA___receive_count = NLSText3.packageID + 2646;
	static final String NLSSID_OF_LPA___receive_count = NLS.register(NLSText3.NLSIID_OF_LPA___receive_count
	   ,"LPA - receive count");
	public static final String NLSCOD_OF_DRS___send_count = "DRSSendCount";
	static final String OF_LPA___receive_count () {return NLS.makeNLSText(NLSSID_OF_LPA___receive_count);}
	static final int NLSIID_OF_DRS___send_count = NLSText3.packageID + 2647;
	static final String NLSSID_OF_DRS___send_count = NLS.register(NLSText3.NLSIID_OF_DRS___send_count
	   ,"DRS - send count");
	public static final String NLSCOD_OF_DRS___receive_count = "DRSReceiveCount";
	static final String OF_DRS___send_count () {return NLS.makeNLSText(NLSSID_OF_DRS___send_count);}
	static final int NLSIID_OF_DRS___receive_count = NLSText3.packageID + 2648;
	static final String NLSSID_OF_DRS___receive_count = NLS.register(NLSText3.NLSIID_OF_DRS___receive_count
	   ,"DRS - receive count");
	public static final String NLSCOD_OF_PAM___send_count = "PAMSendCount";
	static final String OF_DRS___receive_count () {return NLS.makeNLSText(NLSSID_OF_DRS___receive_count);}
	static final int NLSIID_OF_PAM___send_count = NLSText3.packageID + 2649;
	static final String NLSSID_OF_PAM___send_count = NLS.register(NLSText3.NLSIID_OF_PAM___send_count
	   ,"PAM - send count");
	public static final String NLSCOD_OF_PAM___receive_count = "PAMReceiveCount";
	static final String OF_PAM___send_count () {return NLS.makeNLSText(NLSSID_OF_PAM___send_count);}
	static final int NLSIID_OF_PAM___receive_count = NLSText3.packageID + 2650;
	static final String NLSSID_OF_PAM___receive_count = NLS.register(NLSText3.NLSIID_OF_PAM___receive_count
	   ,"PAM - receive count");
	public static final String NLSCOD_OF_GRA___send_count = "GRASendCount";
	static final String OF_PAM___receive_count () {return NLS.makeNLSText(NLSSID_OF_PAM___receive_count);}
	static final int NLSIID_OF_GRA___send_count = NLSText3.packageID + 2651;
	static final String NLSSID_OF_GRA___send_count = NLS.register(NLSText3.NLSIID_OF_GRA___send_count
	   ,"GRA - send count");
	public static final String NLSCOD_OF_GRA___receive_count = "GRAReceiveCount";
	static final String OF_GRA___send_count () {return NLS.makeNLSText(NLSSID_OF_GRA___send_count);}
	static final int NLSIID_OF_GRA___receive_count = NLSText3.packageID + 2652;
	static final String NLSSID_OF_GRA___receive_count = NLS.register(NLSText3.NLSIID_OF_GRA___receive_count
	   ,"GRA - receive count");
	public static final String NLSCOD_OF_CQM___send_count = "CQMSendCount";
	static final String OF_GRA___receive_count () {return NLS.makeNLSText(NLSSID_OF_GRA___receive_count);}
	static final int NLSIID_OF_CQM___send_count = NLSText3.packageID + 2653;
	static final String NLSSID_OF_CQM___send_count = NLS.register(NLSText3.NLSIID_OF_CQM___send_count
	   ,"CQM - send count");
	public static final String NLSCOD_OF_CQM___receive_count = "CQMReceiveCount";
	static final String OF_CQM___send_count () {return NLS.makeNLSText(NLSSID_OF_CQM___send_count);}
	static final int NLSIID_OF_CQM___receive_count = NLSText3.packageID + 2654;
	static final String NLSSID_OF_CQM___receive_count = NLS.register(NLSText3.NLSIID_OF_CQM___receive_count
	   ,"CQM - receive count");
	public static final String NLSCOD_OF_CQR___send_count = "CQRSendCount";
	static final String OF_CQM___receive_count () {return NLS.makeNLSText(NLSSID_OF_CQM___receive_count);}
	static final int NLSIID_OF_CQR___send_count = NLSText3.packageID + 2655;
	static final String NLSSID_OF_CQR___send_count = NLS.register(NLSText3.NLSIID_OF_CQR___send_count
	   ,"CQR - send count");
	public static final String NLSCOD_OF_CQR___receive_count = "CQRReceiveCount";
	static final String OF_CQR___send_count () {return NLS.makeNLSText(NLSSID_OF_CQR___send_count);}
	static final int NLSIID_OF_CQR___receive_count = NLSText3.packageID + 2656;
	static final String NLSSID_OF_CQR___receive_count = NLS.register(NLSText3.NLSIID_OF_CQR___receive_count
	   ,"CQR - receive count");
	public static final String NLSCOD_OF_CPG___send_count = "CPGSendCount";
	static final String OF_CQR___receive_count () {return NLS.makeNLSText(NLSSID_OF_CQR___receive_count);}
	static final int NLSIID_OF_CPG___send_count = NLSText3.packageID + 2657;
	static final String NLSSID_OF_CPG___send_count = NLS.register(NLSText3.NLSIID_OF_CPG___send_count
	   ,"CPG - send count");
	public static final String NLSCOD_OF_CPG___receive_count = "CPGReceiveCount";
	static final String OF_CPG___send_count () {return NLS.makeNLSText(NLSSID_OF_CPG___send_count);}
	static final int NLSIID_OF_CPG___receive_count = NLSText3.packageID + 2658;
	static final String NLSSID_OF_CPG___receive_count = NLS.register(NLSText3.NLSIID_OF_CPG___receive_count
	   ,"CPG - receive count");
	public static final String NLSCOD_OF_USR___send_count = "USRSendCount";
	static final String OF_CPG___receive_count () {return NLS.makeNLSText(NLSSID_OF_CPG___receive_count);}
	static final int NLSIID_OF_USR___send_count = NLSText3.packageID + 2659;
	static final String NLSSID_OF_USR___send_count = NLS.register(NLSText3.NLSIID_OF_USR___send_count
	   ,"USR - send count");
	public static final String NLSCOD_OF_USR___receive_count = "USRReceiveCount";
	static final String OF_USR___send_count () {return NLS.makeNLSText(NLSSID_OF_USR___send_count);}
	static final int NLSIID_OF_USR___receive_count = NLSText3.packageID + 2660;
	static final String NLSSID_OF_USR___receive_count = NLS.register(NLSText3.NLSIID_OF_USR___receive_count
	   ,"USR - receive count");
	public static final String NLSCOD_OF_UCIC___send_count = "UCICSendCount";
	static final String OF_USR___receive_count () {return NLS.makeNLSText(NLSSID_OF_USR___receive_count);}
	static final int NLSIID_OF_UCIC___send_count = NLSText3.packageID + 2661;
	static final String NLSSID_OF_UCIC___send_count = NLS.register(NLSText3.NLSIID_OF_UCIC___send_count
	   ,"UCIC - send count");
	public static final String NLSCOD_OF_UCIC___receive_count = "UCICReceiveCount";
	static final String OF_UCIC___send_count () {return NLS.makeNLSText(NLSSID_OF_UCIC___send_count);}
	static final int NLSIID_OF_UCIC___receive_count = NLSText3.packageID + 2662;
	static final String NLSSID_OF_UCIC___receive_count = NLS.register(NLSText3.NLSIID_OF_UCIC___receive_count
	   ,"UCIC - receive count");
	public static final String NLSCOD_OF_CFN___send_count = "CFNSendCount";
	static final String OF_UCIC___receive_count () {return NLS.makeNLSText(NLSSID_OF_UCIC___receive_count);}
	static final int NLSIID_OF_CFN___send_count = NLSText3.packageID + 2663;
	static final String NLSSID_OF_CFN___send_count = NLS.register(NLSText3.NLSIID_OF_CFN___send_count
	   ,"CFN - send count");
	public static final String NLSCOD_OF_CFN___receive_count = "CFNReceiveCount";
	static final String OF_CFN___send_count () {return NLS.makeNLSText(NLSSID_OF_CFN___send_count);}
	static final int NLSIID_OF_CFN___receive_count = NLSText3.packageID + 2664;
	static final String NLSSID_OF_CFN___receive_count = NLS.register(NLSText3.NLSIID_OF_CFN___receive_count
	   ,"CFN - receive count");
	public static final String NLSCOD_OF_OLM___send_count = "OLMSendCount";
	static final String OF_CFN___receive_count () {return NLS.makeNLSText(NLSSID_OF_CFN___receive_count);}
	static final int NLSIID_OF_OLM___send_count = NLSText3.packageID + 2665;
	static final String NLSSID_OF_OLM___send_count = NLS.register(NLSText3.NLSIID_OF_OLM___send_count
	   ,"OLM - send count");
	public static final String NLSCOD_OF_OLM___receive_count = "OLMReceiveCount";
	static final String OF_OLM___send_count () {return NLS.makeNLSText(NLSSID_OF_OLM___send_count);}
	static final int NLSIID_OF_OLM___receive_count = NLSText3.packageID + 2666;
	static final String NLSSID_OF_OLM___receive_count = NLS.register(NLSText3.NLSIID_OF_OLM___receive_count
	   ,"OLM - receive count");
	public static final String NLSCOD_OF_NRM___send_count = "NRMSendCount";
	static final String OF_OLM___receive_count () {return NLS.makeNLSText(NLSSID_OF_OLM___receive_count);}
	static final int NLSIID_OF_NRM___send_count = NLSText3.packageID + 2667;
	static final String NLSSID_OF_NRM___send_count = NLS.register(NLSText3.NLSIID_OF_NRM___send_count
	   ,"NRM - send count");
	public static final String NLSCOD_OF_NRM___receive_count = "NRMReceiveCount";
	static final String OF_NRM___send_count () {return NLS.makeNLSText(NLSSID_OF_NRM___send_count);}
	static final int NLSIID_OF_NRM___receive_count = NLSText3.packageID + 2668;
	static final String NLSSID_OF_NRM___receive_count = NLS.register(NLSText3.NLSIID_OF_NRM___receive_count
	   ,"NRM - receive count");
	public static final String NLSCOD_OF_FAC___send_count = "FACSendCount";
	static final String OF_NRM___receive_count () {return NLS.makeNLSText(NLSSID_OF_NRM___receive_count);}
	static final int NLSIID_OF_FAC___send_count = NLSText3.packageID + 2669;
	static final String NLSSID_OF_FAC___send_count = NLS.register(NLSText3.NLSIID_OF_FAC___send_count
	   ,"FAC - send count");
	public static final String NLSCOD_OF_FAC___receive_count = "FACReceiveCount";
	static final String OF_FAC___send_count () {return NLS.makeNLSText(NLSSID_OF_FAC___send_count);}
	static final int NLSIID_OF_FAC___receive_count = NLSText3.packageID + 2670;
	static final String NLSSID_OF_FAC___receive_count = NLS.register(NLSText3.NLSIID_OF_FAC___receive_count
	   ,"FAC - receive count");
	public static final String NLSCOD_OF_UPT___send_count = "UPTSendCount";
	static final String OF_FAC___receive_count () {return NLS.makeNLSText(NLSSID_OF_FAC___receive_count);}
	static final int NLSIID_OF_UPT___send_count = NLSText3.packageID + 2671;
	static final String NLSSID_OF_UPT___send_count = NLS.register(NLSText3.NLSIID_OF_UPT___send_count
	   ,"UPT - send count");
	public static final String NLSCOD_OF_UPT___receive_count = "UPTReceiveCount";
	static final String OF_UPT___send_count () {return NLS.makeNLSText(NLSSID_OF_UPT___send_count);}
	static final int NLSIID_OF_UPT___receive_count = NLSText3.packageID + 2672;
	static final String NLSSID_OF_UPT___receive_count = NLS.register(NLSText3.NLSIID_OF_UPT___receive_count
	   ,"UPT - receive count");
	public static final String NLSCOD_OF_UPA___send_count = "UPASendCount";
	static final String OF_UPT___receive_count () {return NLS.makeNLSText(NLSSID_OF_UPT___receive_count);}
	static final int NLSIID_OF_UPA___send_count = NLSText3.packageID + 2673;
	static final String NLSSID_OF_UPA___send_count = NLS.register(NLSText3.NLSIID_OF_UPA___send_count
	   ,"UPA - send count");
	public static final String NLSCOD_OF_UPA___receive_count = "UPAReceiveCount";
	static final String OF_UPA___send_count () {return NLS.makeNLSText(NLSSID_OF_UPA___send_count);}
	static final int NLSIID_OF_UPA___receive_count = NLSText3.packageID + 2674;
	static final String NLSSID_OF_UPA___receive_count = NLS.register(NLSText3.NLSIID_OF_UPA___receive_count
	   ,"UPA - receive count");
	public static final String NLSCOD_OF_IDR___send_count = "IDRSendCount";
	static final String OF_UPA___receive_count () {return NLS.makeNLSText(NLSSID_OF_UPA___receive_count);}
	static final int NLSIID_OF_IDR___send_count = NLSText3.packageID + 2675;
	static final String NLSSID_OF_IDR___send_count = NLS.register(NLSText3.NLSIID_OF_IDR___send_count
	   ,"IDR - send count");
	public static final String NLSCOD_OF_IDR___receive_count = "IDRReceiveCount";
	static final String OF_IDR___send_count () {return NLS.makeNLSText(NLSSID_OF_IDR___send_count);}
	static final int NLSIID_OF_IDR___receive_count = NLSText3.packageID + 2676;
	static final String NLSSID_OF_IDR___receive_count = NLS.register(NLSText3.NLSIID_OF_IDR___receive_count
	   ,"IDR - receive count");
	public static final String NLSCOD_OF_IRS___send_count = "IRSSendCount";
	static final String OF_IDR___receive_count () {return NLS.makeNLSText(NLSSID_OF_IDR___receive_count);}
	/**
	 * This is the highest offset used in this file, so a text appended after it would take 2678.
	 */
	static final int NLSIID_OF_IRS___send_count = NLSText3.packageID + 2677;
	static final String NLSSID_OF_IRS___send_count = NLS.register(NLSText3.NLSIID_OF_IRS___send_count
	   ,"IRS - send count");
	static final String OF_IRS___send_count () {return NLS.makeNLSText(NLSSID_OF_IRS___send_count);}
	}
