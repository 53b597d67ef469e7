package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the display texts for clock and carrier types. Each entry is an int ID (packageID plus a
 * fixed offset), a String handle from NLS.register and an accessor. Static fields here initialize
 * in textual order, after AutoNLSText4's static initialization, so the order of declarations
 * matters.
 */
public class AutoNLSText3 extends AutoNLSText4 {
    /**
     * Every NLSIID below is computed from this value, so it has to stay the first field. A field
     * placed above it that read it through AutoNLSText3.packageID would see 0. For example,
     * NLSIID_AMB_TCSAS_CLK_REF_LCL_2 is packageID + 9825, whatever value registerPackageID
     * returns.
     */
    final static int packageID = NLS.registerPackageID((byte) -111);

    /**
     * Local Clock Reference 1
     */
    final static String NLSSID_AMB_TCSAS_CLK_REF_LCL_1 = NLS.register(AutoNLSText3.NLSIID_AMB_TCSAS_CLK_REF_LCL_1,
            "Local Clock Reference 1");

    /**
     * Each accessor calls NLS.makeNLSText on every call and stores nothing, so the result is
     * whatever that call returns at that moment. The accessors are package-private unless marked
     * public.
     */
    final static String AMB_TCSAS_CLK_REF_LCL_1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_LCL_1);
    }

    /**
     * Local Clock Reference 2
     */
    final static int NLSIID_AMB_TCSAS_CLK_REF_LCL_2 = packageID + 9825;
    /**
     * The ID field has to be declared before the line that registers it. A simple-name forward
     * reference will not compile, but a qualified one such as AutoNLSText3.X compiles and reads 0
     * during static initialization.
     */
    final static String NLSSID_AMB_TCSAS_CLK_REF_LCL_2 = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_LCL_2,
            "Local Clock Reference 2");

    final static String AMB_TCSAS_CLK_REF_LCL_2() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_LCL_2);
    }

    /**
     * Unknown
     */
    final static int NLSIID_AMB_TCSAS_CLK_REF_UNKNOWN = packageID + 9733;
    /**
     * The same English text "Unknown" is also registered for the stratum entry at offset 9747. The
     * two IDs are distinct, so each can be translated on its own, and merging them would tie the
     * clock-reference and stratum labels to one entry.
     */
    final static String NLSSID_AMB_TCSAS_CLK_REF_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_CLK_REF_UNKNOWN,
            "Unknown");

    final static String AMB_TCSAS_CLK_REF_UNKNOWN() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_REF_UNKNOWN);
    }

    /**
     * Stratum 3
     */
    final static int NLSIID_AMB_TCSAS_CLK_STRATUM_3 = packageID + 9665;
    final static String NLSSID_AMB_TCSAS_CLK_STRATUM_3 = NLS.register(NLSIID_AMB_TCSAS_CLK_STRATUM_3,
            "Stratum 3");

    final static String AMB_TCSAS_CLK_STRATUM_3() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_STRATUM_3);
    }

    /**
     * Stratum 3E
     */
    final static int NLSIID_AMB_TCSAS_CLK_STRATUM_3E = packageID + 9676;
    final static String NLSSID_AMB_TCSAS_CLK_STRATUM_3E = NLS.register(NLSIID_AMB_TCSAS_CLK_STRATUM_3E,
            "Stratum 3E");

    final static String AMB_TCSAS_CLK_STRATUM_3E() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_STRATUM_3E);
    }

    /**
     * Stratum 4
     */
    final static int NLSIID_AMB_TCSAS_CLK_STRATUM_4 = packageID + 9664;
    final static String NLSSID_AMB_TCSAS_CLK_STRATUM_4 = NLS.register(NLSIID_AMB_TCSAS_CLK_STRATUM_4,
            "Stratum 4");

    final static String AMB_TCSAS_CLK_STRATUM_4() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_STRATUM_4);
    }

    /**
     * Unknown
     */
    final static int NLSIID_AMB_TCSAS_CLK_STRATUM_UNKNOWN = packageID + 9747;
    /**
     * Shares the text "Unknown" with the clock-reference entry at offset 9733, but keeps its own
     * ID.
     */
    final static String NLSSID_AMB_TCSAS_CLK_STRATUM_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_CLK_STRATUM_UNKNOWN,
            "Unknown");

    final static String AMB_TCSAS_CLK_STRATUM_UNKNOWN() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK_STRATUM_UNKNOWN);
    }

    /**
     * tcsasClk12abPreferA
     */
    final static int NLSIID_AMB_TCSAS_CLK12AB_PREFER_A = packageID + 24951;
    final static String NLSSID_AMB_TCSAS_CLK12AB_PREFER_A = NLS.register(NLSIID_AMB_TCSAS_CLK12AB_PREFER_A,
            "tcsasClk12abPreferA");

    final static String AMB_TCSAS_CLK12AB_PREFER_A() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK12AB_PREFER_A);
    }

    /**
     * tcsasClk12abPreferB
     */
    final static int NLSIID_AMB_TCSAS_CLK12AB_PREFER_B = packageID + 24950;
    final static String NLSSID_AMB_TCSAS_CLK12AB_PREFER_B = NLS.register(NLSIID_AMB_TCSAS_CLK12AB_PREFER_B,
            "tcsasClk12abPreferB");

    final static String AMB_TCSAS_CLK12AB_PREFER_B() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK12AB_PREFER_B);
    }

    /**
     * tcsasClk12abUseANotB
     */
    final static int NLSIID_AMB_TCSAS_CLK12AB_USE_A_NOT_B = packageID + 24949;
    final static String NLSSID_AMB_TCSAS_CLK12AB_USE_A_NOT_B = NLS.register(NLSIID_AMB_TCSAS_CLK12AB_USE_A_NOT_B,
            "tcsasClk12abUseANotB");

    final static String AMB_TCSAS_CLK12AB_USE_A_NOT_B() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK12AB_USE_A_NOT_B);
    }

    /**
     * tcsasClk12abUseBNotA
     */
    final static int NLSIID_AMB_TCSAS_CLK12AB_USE_B_NOT_A = packageID + 24947;
    final static String NLSSID_AMB_TCSAS_CLK12AB_USE_B_NOT_A = NLS.register(NLSIID_AMB_TCSAS_CLK12AB_USE_B_NOT_A,
            "tcsasClk12abUseBNotA");

    final static String AMB_TCSAS_CLK12AB_USE_B_NOT_A() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK12AB_USE_B_NOT_A);
    }

    /**
     * tcsasClk12abUseEither
     */
    final static int NLSIID_AMB_TCSAS_CLK12AB_USE_EITHER = packageID + 25097;
    /**
     * Offset 25097 lies outside the 24947–24951 run used by the other CLK12AB entries. Check the
     * whole class, not just the neighbouring run, before choosing a new offset, because two fields
     * with one offset get the same ID.
     */
    final static String NLSSID_AMB_TCSAS_CLK12AB_USE_EITHER = NLS.register(NLSIID_AMB_TCSAS_CLK12AB_USE_EITHER,
            "tcsasClk12abUseEither");

    final static String AMB_TCSAS_CLK12AB_USE_EITHER() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK12AB_USE_EITHER);
    }

    /**
     * tcsasClk12abUseNeither
     */
    final static int NLSIID_AMB_TCSAS_CLK12AB_USE_NEITHER = packageID + 24948;
    final static String NLSSID_AMB_TCSAS_CLK12AB_USE_NEITHER = NLS.register(NLSIID_AMB_TCSAS_CLK12AB_USE_NEITHER,
            "tcsasClk12abUseNeither");

    final static String AMB_TCSAS_CLK12AB_USE_NEITHER() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CLK12AB_USE_NEITHER);
    }

    /**
     * BITS
     */
    final static int NLSIID_AMB_TCSAS_CRR_GROUP_BITS = packageID + 19686;
    /**
     * "BITS" is registered twice: here as a carrier group at offset 19686, and as a carrier type
     * at offset 9838. Each usage keeps a separate ID.
     */
    final static String NLSSID_AMB_TCSAS_CRR_GROUP_BITS = NLS.register(NLSIID_AMB_TCSAS_CRR_GROUP_BITS,
            "BITS");

    final static String AMB_TCSAS_CRR_GROUP_BITS() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_GROUP_BITS);
    }

    /**
     * TDM
     */
    final static int NLSIID_AMB_TCSAS_CRR_GROUP_TDM = packageID + 19687;
    final static String NLSSID_AMB_TCSAS_CRR_GROUP_TDM = NLS.register(NLSIID_AMB_TCSAS_CRR_GROUP_TDM,
            "TDM");

    final static String AMB_TCSAS_CRR_GROUP_TDM() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_GROUP_TDM);
    }

    /**
     * AU-3 (E1)
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_AU3_E1 = packageID + 16439;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_AU3_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_AU3_E1,
            "AU-3 (E1)");

    final static String AMB_TCSAS_CRR_TYPE_AU3_E1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_AU3_E1);
    }

    /**
     * AU-3 (T1)
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_AU3_T1 = packageID + 16447;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_AU3_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_AU3_T1,
            "AU-3 (T1)");

    final static String AMB_TCSAS_CRR_TYPE_AU3_T1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_AU3_T1);
    }

    /**
     * AU-4
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_AU4 = packageID + 9773;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_AU4 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_AU4,
            "AU-4");

    final static String AMB_TCSAS_CRR_TYPE_AU4() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_AU4);
    }

    /**
     * AUG-1
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_AUG1 = packageID + 9652;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_AUG1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_AUG1,
            "AUG-1");

    final static String AMB_TCSAS_CRR_TYPE_AUG1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_AUG1);
    }

    /**
     * AUG-4
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_AUG4 = packageID + 9651;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_AUG4 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_AUG4,
            "AUG-4");

    final static String AMB_TCSAS_CRR_TYPE_AUG4() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_AUG4);
    }

    /**
     * BITS
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_BITS = packageID + 9838;
    /**
     * Same text as the BITS carrier group (offset 19686), but a different ID, so the group and
     * type labels stay independent.
     */
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_BITS = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_BITS,
            "BITS");

    final static String AMB_TCSAS_CRR_TYPE_BITS() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_BITS);
    }

    /**
     * SFP Grouping
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_CRR_GP = packageID + 9859;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_CRR_GP = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_CRR_GP,
            "SFP Grouping");

    final static String AMB_TCSAS_CRR_TYPE_CRR_GP() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_CRR_GP);
    }

    /**
     * Balanced DS1 Framing Group
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_DS1_BAL_FG = packageID + 9722;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_DS1_BAL_FG = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_DS1_BAL_FG,
            "Balanced DS1 Framing Group");

    final static String AMB_TCSAS_CRR_TYPE_DS1_BAL_FG() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_DS1_BAL_FG);
    }

    /**
     * DS1 Physical Grouping
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_DS1_PHYS_GP = packageID + 9641;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_DS1_PHYS_GP = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_DS1_PHYS_GP,
            "DS1 Physical Grouping");

    final static String AMB_TCSAS_CRR_TYPE_DS1_PHYS_GP() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_DS1_PHYS_GP);
    }

    /**
     * Unbalanced DS1 Framing Group
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_DS1_UNBAL_FG = packageID + 9620;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_DS1_UNBAL_FG = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_DS1_UNBAL_FG,
            "Unbalanced DS1 Framing Group");

    final static String AMB_TCSAS_CRR_TYPE_DS1_UNBAL_FG() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_DS1_UNBAL_FG);
    }

    /**
     * DS3 (E1)
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_DS3_E1 = packageID + 16451;
    /**
     * The E1/T1 variants of AU-3, DS3 and STS-1 use offsets in the 16439–16451 range, not the
     * 95xx–98xx range of the base types. Check both ranges before reusing a number.
     */
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_DS3_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_DS3_E1,
            "DS3 (E1)");

    final static String AMB_TCSAS_CRR_TYPE_DS3_E1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_DS3_E1);
    }

    /**
     * DS3 Grouping
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_DS3_GP = packageID + 9556;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_DS3_GP = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_DS3_GP,
            "DS3 Grouping");

    final static String AMB_TCSAS_CRR_TYPE_DS3_GP() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_DS3_GP);
    }

    /**
     * DS3 (T1)
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_DS3_T1 = packageID + 16449;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_DS3_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_DS3_T1,
            "DS3 (T1)");

    final static String AMB_TCSAS_CRR_TYPE_DS3_T1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_DS3_T1);
    }

    /**
     * E1
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_E1 = packageID + 9725;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_E1,
            "E1");

    final static String AMB_TCSAS_CRR_TYPE_E1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_E1);
    }

    /**
     * Physical DS3 (E1)
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_E1 = packageID + 9555;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_E1,
            "Physical DS3 (E1)");

    final static String AMB_TCSAS_CRR_TYPE_PHYS_DS3_E1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_E1);
    }

    /**
     * DS3 Physical Grouping
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_GP = packageID + 9554;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_GP = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_GP,
            "DS3 Physical Grouping");

    final static String AMB_TCSAS_CRR_TYPE_PHYS_DS3_GP() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_GP);
    }

    /**
     * Physical DS3 (T1)
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_T1 = packageID + 9553;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_T1,
            "Physical DS3 (T1)");

    final static String AMB_TCSAS_CRR_TYPE_PHYS_DS3_T1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_DS3_T1);
    }

    /**
     * Physical E1
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_E1 = packageID + 9749;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_E1,
            "Physical E1");

    /**
     * Unlike most accessors in this class, this one is public, so code outside dcl.vpems.bml can
     * call it. Making it package-private would break any such caller.
     */
    final static public String AMB_TCSAS_CRR_TYPE_PHYS_E1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_E1);
    }

    /**
     * Physical T1
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_T1 = packageID + 9742;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_T1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_PHYS_T1,
            "Physical T1");

    /**
     * Public for the same reason as the Physical E1 accessor.
     */
    final static public String AMB_TCSAS_CRR_TYPE_PHYS_T1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_PHYS_T1);
    }

    /**
     * OC12 SFP
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_SFP_OC12 = packageID + 9802;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_SFP_OC12 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_SFP_OC12,
            "OC12 SFP");

    final static String AMB_TCSAS_CRR_TYPE_SFP_OC12() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_SFP_OC12);
    }

    /**
     * OC3 SFP
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_SFP_OC3 = packageID + 9801;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_SFP_OC3 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_SFP_OC3,
            "OC3 SFP");

    final static String AMB_TCSAS_CRR_TYPE_SFP_OC3() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_SFP_OC3);
    }

    /**
     * STM-1 SFP
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_SFP_STM1 = packageID + 9877;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_SFP_STM1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_SFP_STM1,
            "STM-1 SFP");

    final static String AMB_TCSAS_CRR_TYPE_SFP_STM1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_SFP_STM1);
    }

    /**
     * STM-4 SFP
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_SFP_STM4 = packageID + 9872;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_SFP_STM4 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_SFP_STM4,
            "STM-4 SFP");

    final static String AMB_TCSAS_CRR_TYPE_SFP_STM4() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_SFP_STM4);
    }

    /**
     * Unused SFP
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_SFP_UNUSED = packageID + 9816;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_SFP_UNUSED = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_SFP_UNUSED,
            "Unused SFP");

    final static String AMB_TCSAS_CRR_TYPE_SFP_UNUSED() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_CRR_TYPE_SFP_UNUSED);
    }

    /**
     * STS-1 (E1)
     */
    final static int NLSIID_AMB_TCSAS_CRR_TYPE_STS1_E1 = packageID + 16446;
    final static String NLSSID_AMB_TCSAS_CRR_TYPE_STS1_E1 = NLS.register(NLSIID_AMB_TCSAS_CRR_TYPE_STS1_E1,
            "STS-1 (E1)");
}
