package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the numeric text IDs for this package, the default English texts registered under them,
 * and one accessor per text. All members are package-private statics, so the registration calls
 * run once, when the class is first initialized.
 */
public
class AutoNLSText extends AutoNLSText2
{
	/**
	 * Every ID below is this value plus a fixed offset. Static fields initialize in textual order,
	 * so this line must stay above every ID that adds to it.
	 */
	static final int packageID = NLS.registerPackageID((byte)-111);
	
	/**
	 * Unlike the others, this ID is read through the class name. Static fields initialize in
	 * textual order, so the ID must already hold its final value when this line runs, or the text
	 * is registered under whatever value it holds at that moment.
	 */
	static final String NLSSID_AMB_ISUP_AVAILABLE =  NLS.register (AutoNLSText.NLSIID_AMB_ISUP_AVAILABLE,"Available");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_AVAILABLE(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_AVAILABLE);}


	/**
	 * The ID is packageID plus an offset; for example, if packageID were P, this text is
	 * registered under P + 1968. Changing an offset changes the ID the text is registered under.
	 * Offsets must differ from each other within this package so that two texts never share an ID.
	 */
	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT = packageID + 1968;  
	/**
	 * NLS.register pairs the ID with the default English text. The returned string is what the
	 * accessor below hands to makeNLSText.
	 */
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT,"Base circuit");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT);}


	/**
	 * Offsets do not follow the numbering in the names. Here + 1 takes 1895 and + 2 takes 1894, so
	 * a new entry's offset cannot be worked out from its neighbours.
	 */
	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_1 = packageID + 1895;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_1 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_1,"Base circuit + 1");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_1(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_1);}


	/**
	 * + 10 to + 19 take a descending run from 2436 down to 2427. This run lies above the offsets
	 * used by + 1 to + 9.
	 */
	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_10 = packageID + 2436;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_10 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_10,"Base circuit + 10");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_10(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_10);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_11 = packageID + 2435;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_11 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_11,"Base circuit + 11");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_11(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_11);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_12 = packageID + 2434;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_12 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_12,"Base circuit + 12");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_12(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_12);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_13 = packageID + 2433;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_13 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_13,"Base circuit + 13");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_13(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_13);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_14 = packageID + 2432;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_14 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_14,"Base circuit + 14");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_14(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_14);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_15 = packageID + 2431;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_15 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_15,"Base circuit + 15");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_15(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_15);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_16 = packageID + 2430;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_16 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_16,"Base circuit + 16");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_16(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_16);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_17 = packageID + 2429;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_17 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_17,"Base circuit + 17");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_17(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_17);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_18 = packageID + 2428;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_18 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_18,"Base circuit + 18");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_18(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_18);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_19 = packageID + 2427;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_19 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_19,"Base circuit + 19");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_19(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_19);}


	/**
	 * Entries are sorted by name as text, so + 2 follows + 19. Keep each ID, its register call and
	 * its accessor together when moving an entry.
	 */
	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_2 = packageID + 1894;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_2 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_2,"Base circuit + 2");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_2(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_2);}


	/**
	 * + 20 to + 29 skip some values in their run: 2408 and 2403 are not used. Offsets need not be
	 * contiguous, only distinct.
	 */
	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_20 = packageID + 2411;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_20 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_20,"Base circuit + 20");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_20(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_20);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_21 = packageID + 2410;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_21 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_21,"Base circuit + 21");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_21(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_21);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_22 = packageID + 2409;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_22 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_22,"Base circuit + 22");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_22(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_22);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_23 = packageID + 2407;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_23 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_23,"Base circuit + 23");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_23(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_23);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_24 = packageID + 2406;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_24 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_24,"Base circuit + 24");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_24(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_24);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_25 = packageID + 2405;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_25 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_25,"Base circuit + 25");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_25(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_25);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_26 = packageID + 2404;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_26 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_26,"Base circuit + 26");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_26(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_26);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_27 = packageID + 2402;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_27 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_27,"Base circuit + 27");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_27(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_27);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_28 = packageID + 2401;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_28 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_28,"Base circuit + 28");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_28(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_28);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_29 = packageID + 2399;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_29 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_29,"Base circuit + 29");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_29(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_29);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_3 = packageID + 1893;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_3 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_3,"Base circuit + 3");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_3(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_3);}


	/**
	 * + 30 and + 31 take 2381 and 2380. These are below the + 20 to + 29 run, so a higher label
	 * does not mean a higher offset.
	 */
	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_30 = packageID + 2381;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_30 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_30,"Base circuit + 30");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_30(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_30);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_31 = packageID + 2380;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_31 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_31,"Base circuit + 31");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_31(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_31);}


	/**
	 * + 4 uses 1891, skipping 1892 after + 3 at 1893. The same kind of gap appears again at + 7.
	 */
	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_4 = packageID + 1891;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_4 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_4,"Base circuit + 4");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_4(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_4);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_5 = packageID + 1890;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_5 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_5,"Base circuit + 5");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_5(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_5);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_6 = packageID + 1889;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_6 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_6,"Base circuit + 6");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_6(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_6);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_7 = packageID + 1887;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_7 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_7,"Base circuit + 7");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_7(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_7);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_8 = packageID + 1886;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_8 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_8,"Base circuit + 8");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_8(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_8);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_9 = packageID + 1885;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_9 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_9,"Base circuit + 9");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_9(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_9);}


	/**
	 * The block-state texts use offsets spread across the package range. Each one is still
	 * packageID plus its own fixed offset.
	 */
	static final int NLSIID_AMB_ISUP_BLOCK_CIRCUIT_BLOCKED = packageID + 1324;  
	static final String NLSSID_AMB_ISUP_BLOCK_CIRCUIT_BLOCKED =  NLS.register (NLSIID_AMB_ISUP_BLOCK_CIRCUIT_BLOCKED,"Circuit blocked");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BLOCK_CIRCUIT_BLOCKED(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BLOCK_CIRCUIT_BLOCKED);}


	static final int NLSIID_AMB_ISUP_BLOCK_HW_BLOCKED = packageID + 1545;  
	static final String NLSSID_AMB_ISUP_BLOCK_HW_BLOCKED =  NLS.register (NLSIID_AMB_ISUP_BLOCK_HW_BLOCKED,"Hardware blocked");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BLOCK_HW_BLOCKED(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BLOCK_HW_BLOCKED);}


	static final int NLSIID_AMB_ISUP_BLOCK_MAINT_BLOCKED = packageID + 1742;  
	static final String NLSSID_AMB_ISUP_BLOCK_MAINT_BLOCKED =  NLS.register (NLSIID_AMB_ISUP_BLOCK_MAINT_BLOCKED,"Maintenance blocked");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BLOCK_MAINT_BLOCKED(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BLOCK_MAINT_BLOCKED);}


	/**
	 * With offset 645, this is the lowest offset shown in this class.
	 */
	static final int NLSIID_AMB_ISUP_BLOCK_NOT_BLOCKED = packageID + 645;  
	static final String NLSSID_AMB_ISUP_BLOCK_NOT_BLOCKED =  NLS.register (NLSIID_AMB_ISUP_BLOCK_NOT_BLOCKED,"Not blocked");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BLOCK_NOT_BLOCKED(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BLOCK_NOT_BLOCKED);}


	static final int NLSIID_AMB_ISUP_BLOCK_UNEQUIPPED = packageID + 3571;  
	static final String NLSSID_AMB_ISUP_BLOCK_UNEQUIPPED =  NLS.register (NLSIID_AMB_ISUP_BLOCK_UNEQUIPPED,"Unequipped");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BLOCK_UNEQUIPPED(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BLOCK_UNEQUIPPED);}


	/**
	 * This offset and the next one, 8701 and 8702, are adjacent. They sit well above the other
	 * offsets here.
	 */
	static final int NLSIID_AMB_ISUP_CGPN_INF_ERR_NONE = packageID + 8701;  
	static final String NLSSID_AMB_ISUP_CGPN_INF_ERR_NONE =  NLS.register (NLSIID_AMB_ISUP_CGPN_INF_ERR_NONE,"Progress call");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_CGPN_INF_ERR_NONE(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_CGPN_INF_ERR_NONE);}


	static final int NLSIID_AMB_ISUP_CGPN_INF_ERR_REL_CALL = packageID + 8702;
}
