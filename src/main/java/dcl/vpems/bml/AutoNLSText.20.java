package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations and accessors for hardware adaptor, clock and status labels.
 */
public class AutoNLSText extends AutoNLSText2 {
	/**
	 * Every ID below is packageID plus a fixed offset, and static fields initialize top to bottom,
	 * so this registration has to stay ahead of every entry that adds to it.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);
	
	// Qualified so the initializer may refer to a constant declared further on in the class.
	static final String NLSSID_AMB_HM_AT_PB3100 = NLS.register(AutoNLSText.NLSIID_AMB_HM_AT_PB3100, "PB3100 Adaptor");
	/**
	 * Every call looks the label up again through NLS, using the String registered for PB3100
	 * during class initialization.
	 */
	static public final String AMB_HM_AT_PB3100(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_PB3100);}
	
	/**
	 * Each entry has three parts: an int ID made of packageID plus an offset, the String that
	 * NLS.register returns for that ID and its default text, and an accessor that resolves that
	 * String through NLS.makeNLSText. The offsets follow no order, so a new entry needs an offset
	 * no other entry uses. Two entries with the same offset would end up with the same int ID.
	 */
	static final int NLSIID_AMB_HM_AT_PB4000 = packageID + 5485;
	static final String NLSSID_AMB_HM_AT_PB4000 = NLS.register(NLSIID_AMB_HM_AT_PB4000, "PB4000 Adaptor");
	static public final String AMB_HM_AT_PB4000(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_PB4000);}
	
	static final int NLSIID_AMB_HM_AT_PB4500 = packageID + 6491;
	static final String NLSSID_AMB_HM_AT_PB4500 = NLS.register(NLSIID_AMB_HM_AT_PB4500, "PB4500 Adaptor");
	static public final String AMB_HM_AT_PB4500(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_PB4500);}
	
	/**
	 * ID order does not follow model number. PB5000 is packageID + 6490, one below PB4500 at 6491.
	 */
	static final int NLSIID_AMB_HM_AT_PB5000 = packageID + 6490;
	static final String NLSSID_AMB_HM_AT_PB5000 = NLS.register(NLSIID_AMB_HM_AT_PB5000, "PB5000 Adaptor");
	static public final String AMB_HM_AT_PB5000(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_PB5000);}
	
	static final int NLSIID_AMB_HM_AT_SA1000 = packageID + 3122;
	static final String NLSSID_AMB_HM_AT_SA1000 = NLS.register(NLSIID_AMB_HM_AT_SA1000, "SA1000 DSP Resource Card");
	static public final String AMB_HM_AT_SA1000(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_SA1000);}
	
	static final int NLSIID_AMB_HM_AT_SG1000 = packageID + 3113;
	static final String NLSSID_AMB_HM_AT_SG1000 = NLS.register(NLSIID_AMB_HM_AT_SG1000, "SG1000 PSTN Signaling Adaptor");
	static public final String AMB_HM_AT_SG1000(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_SG1000);}
	
	static final int NLSIID_AMB_HM_AT_SG1100 = packageID + 4771;
	static final String NLSSID_AMB_HM_AT_SG1100 = NLS.register(NLSIID_AMB_HM_AT_SG1100, "SG1100 PSTN Signaling Adaptor");
	static public final String AMB_HM_AT_SG1100(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_SG1100);}
	
	static final int NLSIID_AMB_HM_AT_SG1200 = packageID + 5492;
	static final String NLSSID_AMB_HM_AT_SG1200 = NLS.register(NLSIID_AMB_HM_AT_SG1200, "SG1200 PSTN Signaling Adaptor");
	static public final String AMB_HM_AT_SG1200(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_SG1200);}
	
	static final int NLSIID_AMB_HM_AT_TD1000 = packageID + 3783;
	static final String NLSSID_AMB_HM_AT_TD1000 = NLS.register(NLSIID_AMB_HM_AT_TD1000, "TD1000 E1 TDM Adaptor");
	static public final String AMB_HM_AT_TD1000(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_TD1000);}
	
	static final int NLSIID_AMB_HM_AT_TD1100 = packageID + 3781;
	static final String NLSSID_AMB_HM_AT_TD1100 = NLS.register(NLSIID_AMB_HM_AT_TD1100, "TD1100 E1 TDM Adaptor with DSP Mezzanine");
	static public final String AMB_HM_AT_TD1100(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_TD1100);}
	
	static final int NLSIID_AMB_HM_AT_TD2000 = packageID + 3120;
	static final String NLSSID_AMB_HM_AT_TD2000 = NLS.register(NLSIID_AMB_HM_AT_TD2000, "TD2000 DS3 TDM Adaptor");
	static public final String AMB_HM_AT_TD2000(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_TD2000);}
	
	static final int NLSIID_AMB_HM_AT_TD2100 = packageID + 3782;
	static final String NLSSID_AMB_HM_AT_TD2100 = NLS.register(NLSIID_AMB_HM_AT_TD2100, "TD2100 DS3 TDM Adaptor with DSP Mezzanine");
	static public final String AMB_HM_AT_TD2100(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_TD2100);}
	
	/**
	 * "Unknown" is also registered at 4783 and 4758 for the clock statuses. Each context keeps its
	 * own ID, so each translation can change on its own.
	 */
	static final int NLSIID_AMB_HM_AT_UNKNOWN = packageID + 1325;
	static final String NLSSID_AMB_HM_AT_UNKNOWN = NLS.register(NLSIID_AMB_HM_AT_UNKNOWN, "Unknown");
	static public final String AMB_HM_AT_UNKNOWN(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_UNKNOWN);}
	
	static final int NLSIID_AMB_HM_AT_VIRTUAL = packageID + 1299;
	static final String NLSSID_AMB_HM_AT_VIRTUAL = NLS.register(NLSIID_AMB_HM_AT_VIRTUAL, "Virtual");
	static public final String AMB_HM_AT_VIRTUAL(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_VIRTUAL);}
	
	/**
	 * From here on the accessors are package-private, except the clock reference BITS, Yes and No
	 * labels. Together with the adaptor-type labels above, those are the only ones callers outside
	 * dcl.vpems.bml can reach. Changing a modifier changes which of those callers compile.
	 */
	static final int NLSIID_AMB_HM_ATM_LINE_AIS = packageID + 2141;
	static final String NLSSID_AMB_HM_ATM_LINE_AIS = NLS.register(NLSIID_AMB_HM_ATM_LINE_AIS, "AIS");
	static final String AMB_HM_ATM_LINE_AIS(){ return NLS.makeNLSText(NLSSID_AMB_HM_ATM_LINE_AIS);}
	
	static final int NLSIID_AMB_HM_ATM_LINE_PATH_AIS = packageID + 1370;
	static final String NLSSID_AMB_HM_ATM_LINE_PATH_AIS = NLS.register(NLSIID_AMB_HM_ATM_LINE_PATH_AIS, "Path AIS");
	static final String AMB_HM_ATM_LINE_PATH_AIS(){ return NLS.makeNLSText(NLSSID_AMB_HM_ATM_LINE_PATH_AIS);}
	
	static final int NLSIID_AMB_HM_ATM_LINE_PATH_RDI = packageID + 2272;
	static final String NLSSID_AMB_HM_ATM_LINE_PATH_RDI = NLS.register(NLSIID_AMB_HM_ATM_LINE_PATH_RDI, "Path RDI");
	static final String AMB_HM_ATM_LINE_PATH_RDI(){ return NLS.makeNLSText(NLSSID_AMB_HM_ATM_LINE_PATH_RDI);}
	
	static final int NLSIID_AMB_HM_ATM_LINE_RDI = packageID + 481;
	static final String NLSSID_AMB_HM_ATM_LINE_RDI = NLS.register(NLSIID_AMB_HM_ATM_LINE_RDI, "RDI");
	static final String AMB_HM_ATM_LINE_RDI(){ return NLS.makeNLSText(NLSSID_AMB_HM_ATM_LINE_RDI);}
	
	static final int NLSIID_AMB_HM_ATM_LINE_SONET_LOF = packageID + 858;
	static final String NLSSID_AMB_HM_ATM_LINE_SONET_LOF = NLS.register(NLSIID_AMB_HM_ATM_LINE_SONET_LOF, "Sonet LOF");
	static final String AMB_HM_ATM_LINE_SONET_LOF(){ return NLS.makeNLSText(NLSSID_AMB_HM_ATM_LINE_SONET_LOF);}
	
	static final int NLSIID_AMB_HM_ATM_LINE_SONET_LOP = packageID + 844;
	static final String NLSSID_AMB_HM_ATM_LINE_SONET_LOP = NLS.register(NLSIID_AMB_HM_ATM_LINE_SONET_LOP, "Sonet LOP");
	static final String AMB_HM_ATM_LINE_SONET_LOP(){ return NLS.makeNLSText(NLSSID_AMB_HM_ATM_LINE_SONET_LOP);}
	
	static final int NLSIID_AMB_HM_ATM_LINE_SONET_LOS = packageID + 841;
	static final String NLSSID_AMB_HM_ATM_LINE_SONET_LOS = NLS.register(NLSIID_AMB_HM_ATM_LINE_SONET_LOS, "Sonet LOS");
	static final String AMB_HM_ATM_LINE_SONET_LOS(){ return NLS.makeNLSText(NLSSID_AMB_HM_ATM_LINE_SONET_LOS);}
	
	/**
	 * These register identifier-style strings as their default text, not display words. The
	 * accessors return whatever NLS.makeNLSText produces from those registrations.
	 */
	static final int NLSIID_AMB_HM_BIND_BOUND = packageID + 2624;
	static final String NLSSID_AMB_HM_BIND_BOUND = NLS.register(NLSIID_AMB_HM_BIND_BOUND, "hmBindBound");
	static final String AMB_HM_BIND_BOUND(){ return NLS.makeNLSText(NLSSID_AMB_HM_BIND_BOUND);}
	
	static final int NLSIID_AMB_HM_BIND_BOUND_VIRTUAL = packageID + 984;
	static final String NLSSID_AMB_HM_BIND_BOUND_VIRTUAL = NLS.register(NLSIID_AMB_HM_BIND_BOUND_VIRTUAL, "hmBindBoundVirtual");
	static final String AMB_HM_BIND_BOUND_VIRTUAL(){ return NLS.makeNLSText(NLSSID_AMB_HM_BIND_BOUND_VIRTUAL);}
	
	static final int NLSIID_AMB_HM_BIND_NOT_READY_TO_BIND = packageID + 2692;
	static final String NLSSID_AMB_HM_BIND_NOT_READY_TO_BIND = NLS.register(NLSIID_AMB_HM_BIND_NOT_READY_TO_BIND, "hmBindNotReadyToBind");
	static final String AMB_HM_BIND_NOT_READY_TO_BIND(){ return NLS.makeNLSText(NLSSID_AMB_HM_BIND_NOT_READY_TO_BIND);}
	
	static final int NLSIID_AMB_HM_BIND_UNBOUND = packageID + 2368;
	static final String NLSSID_AMB_HM_BIND_UNBOUND = NLS.register(NLSIID_AMB_HM_BIND_UNBOUND, "hmBindUnbound");
	static final String AMB_HM_BIND_UNBOUND(){ return NLS.makeNLSText(NLSSID_AMB_HM_BIND_UNBOUND);}
	
	static final int NLSIID_AMB_HM_BUS_TYPE_H110 = packageID + 2349;
	static final String NLSSID_AMB_HM_BUS_TYPE_H110 = NLS.register(NLSIID_AMB_HM_BUS_TYPE_H110, "hmBusTypeH110");
	static final String AMB_HM_BUS_TYPE_H110(){ return NLS.makeNLSText(NLSSID_AMB_HM_BUS_TYPE_H110);}
	
	/**
	 * The two clock-master family labels are adjacent, SG at 6925 and PB at 6926. 6926 is the
	 * highest offset in this class.
	 */
	static final int NLSIID_AMB_HM_CLK_MASTER_PB = packageID + 6926;
	static final String NLSSID_AMB_HM_CLK_MASTER_PB = NLS.register(NLSIID_AMB_HM_CLK_MASTER_PB, "PB family");
	static final String AMB_HM_CLK_MASTER_PB(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLK_MASTER_PB);}
	
	static final int NLSIID_AMB_HM_CLK_MASTER_SG = packageID + 6925;
	static final String NLSSID_AMB_HM_CLK_MASTER_SG = NLS.register(NLSIID_AMB_HM_CLK_MASTER_SG, "SG family");
	static final String AMB_HM_CLK_MASTER_SG(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLK_MASTER_SG);}
	
	/**
	 * Clock alarm, clock reference and clock status entries are packed into offsets 4758 to 4783,
	 * together with SG1100 at 4771. Check this band for a free value before adding an offset
	 * inside it.
	 */
	static final int NLSIID_AMB_HM_CLOCK_ALM_STATUS_ALARMED = packageID + 4762;
	static final String NLSSID_AMB_HM_CLOCK_ALM_STATUS_ALARMED = NLS.register(NLSIID_AMB_HM_CLOCK_ALM_STATUS_ALARMED, "Alarmed");
	static final String AMB_HM_CLOCK_ALM_STATUS_ALARMED(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_ALM_STATUS_ALARMED);}
	
	static final int NLSIID_AMB_HM_CLOCK_ALM_STATUS_CLEAR = packageID + 4767;
	static final String NLSSID_AMB_HM_CLOCK_ALM_STATUS_CLEAR = NLS.register(NLSIID_AMB_HM_CLOCK_ALM_STATUS_CLEAR, "Clear");
	static final String AMB_HM_CLOCK_ALM_STATUS_CLEAR(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_ALM_STATUS_CLEAR);}
	
	static final int NLSIID_AMB_HM_CLOCK_ALM_STATUS_NA = packageID + 4769;
	static final String NLSSID_AMB_HM_CLOCK_ALM_STATUS_NA = NLS.register(NLSIID_AMB_HM_CLOCK_ALM_STATUS_NA, "Not Applicable");
	static final String AMB_HM_CLOCK_ALM_STATUS_NA(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_ALM_STATUS_NA);}
	
	static final int NLSIID_AMB_HM_CLOCK_ALM_STATUS_UNKNOWN = packageID + 4783;
	static final String NLSSID_AMB_HM_CLOCK_ALM_STATUS_UNKNOWN = NLS.register(NLSIID_AMB_HM_CLOCK_ALM_STATUS_UNKNOWN, "Unknown");
	static final String AMB_HM_CLOCK_ALM_STATUS_UNKNOWN(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_ALM_STATUS_UNKNOWN);}
	
	/**
	 * This is public, unlike its clock-status neighbours, so code outside the package may depend
	 * on it.
	 */
	static final int NLSIID_AMB_HM_CLOCK_REF_BITS = packageID + 1671;
	static final String NLSSID_AMB_HM_CLOCK_REF_BITS = NLS.register(NLSIID_AMB_HM_CLOCK_REF_BITS, "BITS");
	static public final String AMB_HM_CLOCK_REF_BITS(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_BITS);}
	
	static final int NLSIID_AMB_HM_CLOCK_REF_NO = packageID + 2598;
	static final String NLSSID_AMB_HM_CLOCK_REF_NO = NLS.register(NLSIID_AMB_HM_CLOCK_REF_NO, "No");
	static public final String AMB_HM_CLOCK_REF_NO(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_NO);}
	
	/**
	 * "Alarmed", "Not Applicable" and "Unknown" repeat the alarm-status texts above but have their
	 * own IDs. Each status set can therefore be translated separately without changing the other.
	 */
	static final int NLSIID_AMB_HM_CLOCK_REF_STATUS_ALARMED = packageID + 4782;
	static final String NLSSID_AMB_HM_CLOCK_REF_STATUS_ALARMED = NLS.register(NLSIID_AMB_HM_CLOCK_REF_STATUS_ALARMED, "Alarmed");
	static final String AMB_HM_CLOCK_REF_STATUS_ALARMED(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_STATUS_ALARMED);}
	
	static final int NLSIID_AMB_HM_CLOCK_REF_STATUS_AVAIL = packageID + 4781;
	static final String NLSSID_AMB_HM_CLOCK_REF_STATUS_AVAIL = NLS.register(NLSIID_AMB_HM_CLOCK_REF_STATUS_AVAIL, "Available");
	static final String AMB_HM_CLOCK_REF_STATUS_AVAIL(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_STATUS_AVAIL);}
	
	static final int NLSIID_AMB_HM_CLOCK_REF_STATUS_NA = packageID + 4774;
	static final String NLSSID_AMB_HM_CLOCK_REF_STATUS_NA = NLS.register(NLSIID_AMB_HM_CLOCK_REF_STATUS_NA, "Not Applicable");
	static final String AMB_HM_CLOCK_REF_STATUS_NA(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_STATUS_NA);}
	
	static final int NLSIID_AMB_HM_CLOCK_REF_STATUS_PRI_ALM = packageID + 4763;
	static final String NLSSID_AMB_HM_CLOCK_REF_STATUS_PRI_ALM = NLS.register(NLSIID_AMB_HM_CLOCK_REF_STATUS_PRI_ALM, "Alarmed on Primary only");
	static final String AMB_HM_CLOCK_REF_STATUS_PRI_ALM(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_STATUS_PRI_ALM);}
	
	static final int NLSIID_AMB_HM_CLOCK_REF_STATUS_SEC_ALM = packageID + 4768;
	static final String NLSSID_AMB_HM_CLOCK_REF_STATUS_SEC_ALM = NLS.register(NLSIID_AMB_HM_CLOCK_REF_STATUS_SEC_ALM, "Alarmed on Secondary only");
	static final String AMB_HM_CLOCK_REF_STATUS_SEC_ALM(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_STATUS_SEC_ALM);}
	
	static final int NLSIID_AMB_HM_CLOCK_REF_STATUS_UNKNOWN = packageID + 4758;
	static final String NLSSID_AMB_HM_CLOCK_REF_STATUS_UNKNOWN = NLS.register(NLSIID_AMB_HM_CLOCK_REF_STATUS_UNKNOWN, "Unknown");
	static final String AMB_HM_CLOCK_REF_STATUS_UNKNOWN(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_STATUS_UNKNOWN);}
	
	static final int NLSIID_AMB_HM_CLOCK_REF_YES = packageID + 1053;
	static final String NLSSID_AMB_HM_CLOCK_REF_YES = NLS.register(NLSIID_AMB_HM_CLOCK_REF_YES, "Yes");
	static public final String AMB_HM_CLOCK_REF_YES(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_YES);}
	
	static final int NLSIID_AMB_HM_CLOCK_STATUS_FREE_RUN = packageID + 4772;
	static final String NLSSID_AMB_HM_CLOCK_STATUS_FREE_RUN = NLS.register(NLSIID_AMB_HM_CLOCK_STATUS_FREE_RUN, "Free running");
	static final String AMB_HM_CLOCK_STATUS_FREE_RUN(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STATUS_FREE_RUN);}
	
	static final int NLSIID_AMB_HM_CLOCK_STATUS_HOLD_OVER = packageID + 4770;
	static final String NLSSID_AMB_HM_CLOCK_STATUS_HOLD_OVER = NLS.register(NLSIID_AMB_HM_CLOCK_STATUS_HOLD_OVER, "Holdover mode");
	static final String AMB_HM_CLOCK_STATUS_HOLD_OVER(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STATUS_HOLD_OVER);}
	
	/**
	 * The reference number in the text is not the offset order. Reference 1 is packageID + 4765
	 * and reference 2 is packageID + 4764.
	 */
	static final int NLSIID_AMB_HM_CLOCK_STATUS_LOCKED_1 = packageID + 4765;
	static final String NLSSID_AMB_HM_CLOCK_STATUS_LOCKED_1 = NLS.register(NLSIID_AMB_HM_CLOCK_STATUS_LOCKED_1, "Locked onto reference 1");
	static final String AMB_HM_CLOCK_STATUS_LOCKED_1(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STATUS_LOCKED_1);}
	
	static final int NLSIID_AMB_HM_CLOCK_STATUS_LOCKED_2 = packageID + 4764;
	static final String NLSSID_AMB_HM_CLOCK_STATUS_LOCKED_2 = NLS.register(NLSIID_AMB_HM_CLOCK_STATUS_LOCKED_2, "Locked onto reference 2");
	static final String AMB_HM_CLOCK_STATUS_LOCKED_2(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STATUS_LOCKED_2);}
	
	static final int NLSIID_AMB_HM_CLOCK_STATUS_NA = packageID + 4766;
}
