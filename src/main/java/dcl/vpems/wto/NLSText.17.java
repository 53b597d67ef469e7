package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Holds this package's registered texts. Every ID is packageID plus a fixed offset. The accessor
 * methods are package-private, so only classes in dcl.vpems.wto can call them. The public NLSCOD
 * constants can be read from anywhere.
 */
public class NLSText {

    /**
     * This must stay the first field. Every NLSIID initializer below reads packageID by simple
     * name, so moving it lower is an illegal forward reference and will not compile. All later
     * registrations depend on the value NLS.registerPackageID returns here.
     */
    static final int packageID = NLS.registerPackageID((byte) 146);

    /**
     * Each ID is packageID plus an offset. With offset 6077 here and 6078 for the next entry, the
     * two IDs always differ by exactly 1, whatever packageID is. Giving two entries the same
     * offset would give them the same ID.
     */
    static final int NLSIID_View_Update_Multiple_Individual_Lines_Intro_In_Progress
        = packageID + 6077;
    /**
     * The register call runs during static initialization, in declaration order. If it throws, the
     * class fails to initialize with ExceptionInInitializerError, and every later use of NLSText
     * fails too.
     */
    static final String NLSSID_View_Update_Multiple_Individual_Lines_Intro_In_Progress =
        NLS.register(NLSIID_View_Update_Multiple_Individual_Lines_Intro_In_Progress,
        "The Individual Lines are being updated.  Please wait.");
    /**
     * This code belongs to the next entry, not the one around it. Each NLSCOD sits just before the
     * accessor of the preceding entry. It is a compile-time constant, so it is inlined into the
     * classes that read it. Reading it does not trigger class initialization, and changing its
     * value needs those classes recompiled.
     */
    public static final String NLSCOD_View_Update_Multiple_Individual_Lines_Intro_Completed = "ViewUpdateMultipleIndividualLinesIntroCompleted";
    /**
     * Builds the text from the string that registration returned. It takes no arguments because
     * the registered text has no %s.
     */
    static final String View_Update_Multiple_Individual_Lines_Intro_In_Progress() {
        return NLS.makeNLSText(NLSSID_View_Update_Multiple_Individual_Lines_Intro_In_Progress);
    }

    static final int NLSIID_View_Update_Multiple_Individual_Lines_Intro_Completed = packageID + 6078;
    static final String NLSSID_View_Update_Multiple_Individual_Lines_Intro_Completed =
        NLS.register(NLSIID_View_Update_Multiple_Individual_Lines_Intro_Completed,
        "The Individual Lines have been updated.  The results are as follows:");
    /**
     * This is the code for the Failed entry below, placed in the Completed block like the other
     * NLSCOD constants.
     */
    public static final String NLSCOD_View_Update_Multiple_Individual_Lines_Intro_Failed = "ViewUpdateMultipleIndividualLinesIntroFailed";
    static final String View_Update_Multiple_Individual_Lines_Intro_Completed() {
        return NLS.makeNLSText(NLSSID_View_Update_Multiple_Individual_Lines_Intro_Completed);
    }


    static final int NLSIID_View_Update_Multiple_Individual_Lines_Intro_Failed = packageID + 6079;
    /**
     * This text contains HTML markup and a single %s inside the italic tags. Whatever s1 holds is
     * placed there as given.
     */
    static final String NLSSID_View_Update_Multiple_Individual_Lines_Intro_Failed =
        NLS.register(NLSIID_View_Update_Multiple_Individual_Lines_Intro_Failed,
        "Not all of the Individual Lines have been updated.  The following problem was encountered while attempting to update the Individual Lines: <br><br><I>%s</I>");
    public static final String NLSCOD_No_Individual_Lines_To_Update = "NoIndividualLinesToUpdate";
    /**
     * s1 fills the only %s in the registered text.
     */
    static final String View_Update_Multiple_Individual_Lines_Intro_Failed(String s1) {
        return NLS.makeNLSText(NLSSID_View_Update_Multiple_Individual_Lines_Intro_Failed, s1);
    }


    static final int NLSIID_No_Individual_Lines_To_Update = packageID + 6080;
    static final String NLSSID_No_Individual_Lines_To_Update =
        NLS.register(NLSIID_No_Individual_Lines_To_Update,
        "There are no Individual Lines to update.");
    /**
     * Unlike most NLSCOD constants here, this one and the configure code below are
     * package-private. Only classes in dcl.vpems.wto can read them.
     */
    static final String NLSCOD_Failed_to_create_zs__zs = "FailedToCreateZsZs";
    static final String No_Individual_Lines_To_Update() {
        return NLS.makeNLSText(NLSSID_No_Individual_Lines_To_Update);
    }


    static final int NLSIID_Failed_to_create_zs__zs = packageID + 6081;
    static final String NLSSID_Failed_to_create_zs__zs =
        NLS.register(NLSIID_Failed_to_create_zs__zs,
        "Failed to create a new %s.  %s");
    static final String NLSCOD_Failed_to_configure_zs__zs = "FailedToConfigureZsZs";
    /**
     * The arguments fill the two %s in order: s1 goes after "a new" and s2 after the first
     * sentence. Swapping them swaps the two places in the text.
     */
    static final String Failed_to_create_zs__zs(String s1, String s2) {
        return NLS.makeNLSText(NLSSID_Failed_to_create_zs__zs, s1, s2);
    }


    /**
     * Same shape as the create entry: s1 fills the first %s and s2 the second.
     */
    static final int NLSIID_Failed_to_configure_zs__zs = packageID + 6082;
    static final String NLSSID_Failed_to_configure_zs__zs =
        NLS.register(NLSIID_Failed_to_configure_zs__zs,
        "Failed to configure the %s.  %s");
    /**
     * This code pairs with the DID Range entry that follows, not the configure entry it sits in.
     */
    public static final String NLSCOD_WF_DID_Range = "DIDRange";
    static final String Failed_to_configure_zs__zs(String s1, String s2) {
        return NLS.makeNLSText(NLSSID_Failed_to_configure_zs__zs, s1, s2);
    }


    static final int NLSIID_WF_DID_Range = packageID + 6083;
    static final String NLSSID_WF_DID_Range =
        NLS.register(NLSIID_WF_DID_Range,
        "DID Range");
    public static final String NLSCOD_WO_Add_a_DID_Range = "AddADIDRange";
    static final String WF_DID_Range() {
        return NLS.makeNLSText(NLSSID_WF_DID_Range);
    }


    static final int NLSIID_WO_Add_a_DID_Range = packageID + 6084;
    static final String NLSSID_WO_Add_a_DID_Range =
        NLS.register(NLSIID_WO_Add_a_DID_Range,
        "Add a DID Range");
    public static final String NLSCOD_WO_Update_a_DID_Range = "UpdateADIDRange";
    static final String WO_Add_a_DID_Range() {
        return NLS.makeNLSText(NLSSID_WO_Add_a_DID_Range);
    }


    static final int NLSIID_WO_Update_a_DID_Range = packageID + 6085;
    static final String NLSSID_WO_Update_a_DID_Range =
        NLS.register(NLSIID_WO_Update_a_DID_Range,
        "Update a DID Range");
    public static final String NLSCOD_WO_Remove_a_DID_Range = "RemoveADIDRange";
    static final String WO_Update_a_DID_Range() {
        return NLS.makeNLSText(NLSSID_WO_Update_a_DID_Range);
    }


    static final int NLSIID_WO_Remove_a_DID_Range = packageID + 6086;
    static final String NLSSID_WO_Remove_a_DID_Range =
        NLS.register(NLSIID_WO_Remove_a_DID_Range,
        "Remove a DID Range");
    public static final String NLSCOD_WO_Confirm_DID_Range_creation = "ConfirmDIDRangeCreation";
    static final String WO_Remove_a_DID_Range() {
        return NLS.makeNLSText(NLSSID_WO_Remove_a_DID_Range);
    }


    static final int NLSIID_WO_Confirm_DID_Range_creation = packageID + 6087;
    static final String NLSSID_WO_Confirm_DID_Range_creation =
        NLS.register(NLSIID_WO_Confirm_DID_Range_creation,
        "Confirm DID Range creation");
    public static final String NLSCOD_WO_Confirm_DID_Range_changes = "ConfirmDIDRangeChanges";
    static final String WO_Confirm_DID_Range_creation() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_DID_Range_creation);
    }


    static final int NLSIID_WO_Confirm_DID_Range_changes = packageID + 6088;
    static final String NLSSID_WO_Confirm_DID_Range_changes =
        NLS.register(NLSIID_WO_Confirm_DID_Range_changes,
        "Confirm DID Range changes");
    public static final String NLSCOD_WO_Confirm_removal_of_DID_Range = "ConfirmRemovalOfDIDRange";
    static final String WO_Confirm_DID_Range_changes() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_DID_Range_changes);
    }


    static final int NLSIID_WO_Confirm_removal_of_DID_Range = packageID + 6089;
    static final String NLSSID_WO_Confirm_removal_of_DID_Range =
        NLS.register(NLSIID_WO_Confirm_removal_of_DID_Range,
        "Confirm removal of DID Range");
    public static final String NLSCOD_WF_DISA_Number = "DISANumber";
    static final String WO_Confirm_removal_of_DID_Range() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_DID_Range);
    }


    static final int NLSIID_WF_DISA_Number = packageID + 6090;
    static final String NLSSID_WF_DISA_Number =
        NLS.register(NLSIID_WF_DISA_Number,
        "DISA Number");
    public static final String NLSCOD_WO_Add_a_DISA_Number = "AddADISANumber";
    static final String WF_DISA_Number() {
        return NLS.makeNLSText(NLSSID_WF_DISA_Number);
    }


    static final int NLSIID_WO_Add_a_DISA_Number = packageID + 6091;
    static final String NLSSID_WO_Add_a_DISA_Number =
        NLS.register(NLSIID_WO_Add_a_DISA_Number,
        "Add a DISA Number");
    public static final String NLSCOD_WO_Remove_a_DISA_Number = "RemoveADISANumber";
    static final String WO_Add_a_DISA_Number() {
        return NLS.makeNLSText(NLSSID_WO_Add_a_DISA_Number);
    }


    /**
     * The offset jumps from 6091 to 6093, and 6092 is not assigned in this class. The IDs stay
     * distinct because offsets only need to differ, not to be contiguous.
     */
    static final int NLSIID_WO_Remove_a_DISA_Number = packageID + 6093;
    static final String NLSSID_WO_Remove_a_DISA_Number =
        NLS.register(NLSIID_WO_Remove_a_DISA_Number,
        "Remove a DISA Number");
    public static final String NLSCOD_WO_Confirm_DISA_Number_creation = "ConfirmDISANumberCreation";
    static final String WO_Remove_a_DISA_Number() {
        return NLS.makeNLSText(NLSSID_WO_Remove_a_DISA_Number);
    }


    static final int NLSIID_WO_Confirm_DISA_Number_creation = packageID + 6094;
    static final String NLSSID_WO_Confirm_DISA_Number_creation =
        NLS.register(NLSIID_WO_Confirm_DISA_Number_creation,
        "Confirm DISA Number creation");
    public static final String NLSCOD_WO_Confirm_removal_of_DISA_Number = "ConfirmRemovalOfDISANumber";
    static final String WO_Confirm_DISA_Number_creation() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_DISA_Number_creation);
    }


    /**
     * The offset jumps from 6094 to 6096, and 6095 is not assigned in this class.
     */
    static final int NLSIID_WO_Confirm_removal_of_DISA_Number = packageID + 6096;
    static final String NLSSID_WO_Confirm_removal_of_DISA_Number =
        NLS.register(NLSIID_WO_Confirm_removal_of_DISA_Number,
        "Confirm removal of DISA Number");
    /**
     * This is the last NLSCOD in the class. The WO_Task entries below have no code constant.
     */
    public static final String NLSCOD_WO_Add_a_PBX_Line = "AddAPBXLine";
    static final String WO_Confirm_removal_of_DISA_Number() {
        return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_DISA_Number);
    }


    static final int NLSIID_WO_Add_a_PBX_Line = packageID + 6097;
    static final String NLSSID_WO_Add_a_PBX_Line =
        NLS.register(NLSIID_WO_Add_a_PBX_Line,
        "Add a PBX Line");
    /**
     * This is the last accessor method. Every entry after it is reached only through its NLSSID
     * field.
     */
    static final String WO_Add_a_PBX_Line() {
        return NLS.makeNLSText(NLSSID_WO_Add_a_PBX_Line);
    }


    /**
     * From here on, each entry is an ID and its registered text only, with no accessor and no code
     * constant. Callers in this package use the NLSSID field directly. Registration still happens
     * when the class initializes.
     */
    static final int NLSIID_WO_Task_Add_a_new_Individual_Line = packageID + 6098;
    static final String NLSSID_WO_Task_Add_a_new_Individual_Line =
        NLS.register(NLSIID_WO_Task_Add_a_new_Individual_Line,
        "Add a new Individual Line");
    static final int NLSIID_WO_Task_Add_and_configure_a_new_Individual_Line = packageID + 6099;
    static final String NLSSID_WO_Task_Add_and_configure_a_new_Individual_Line =
        NLS.register(NLSIID_WO_Task_Add_and_configure_a_new_Individual_Line,
        "Add and configure a new Individual Line");
    static final int NLSIID_WO_Task_Add_and_configure_a_new_Individual_Line__without_templates_ = packageID + 6100;
    static final String NLSSID_WO_Task_Add_and_configure_a_new_Individual_Line__without_templates_ =
        NLS.register(NLSIID_WO_Task_Add_and_configure_a_new_Individual_Line__without_templates_,
        "Add and configure a new Individual Line (without templates)");
    static final int NLSIID_WO_Task_Add_multiple_new_Individual_Lines = packageID + 6101;
    static final String NLSSID_WO_Task_Add_multiple_new_Individual_Lines =
        NLS.register(NLSIID_WO_Task_Add_multiple_new_Individual_Lines,
        "Add multiple new Individual Lines");
    static final int NLSIID_WO_Task_Add_a_new_Business_Group = packageID + 6102;
    static final String NLSSID_WO_Task_Add_a_new_Business_Group =
        NLS.register(NLSIID_WO_Task_Add_a_new_Business_Group,
        "Add a new Business Group");
    static final int NLSIID_WO_Task_Add_to_a_Business_Group = packageID + 6103;
    static final String NLSSID_WO_Task_Add_to_a_Business_Group =
        NLS.register(NLSIID_WO_Task_Add_to_a_Business_Group,
        "Add to a Business Group");
    static final int NLSIID_WO_Task_Add_a_new_PBX = packageID + 6104;
    static final String NLSSID_WO_Task_Add_a_new_PBX =
        NLS.register(NLSIID_WO_Task_Add_a_new_PBX,
        "Add a new PBX");
    static final int NLSIID_WO_Task_Add_to_a_PBX = packageID + 6105;
    static final String NLSSID_WO_Task_Add_to_a_PBX =
        NLS.register(NLSIID_WO_Task_Add_to_a_PBX,
        "Add to a PBX");
    /**
     * The offset jumps from 6105 to 6110, and 6106 through 6109 are not assigned in this class.
     */
    static final int NLSIID_WO_Task_Add_a_new_VoIP_IAD = packageID + 6110;
    static final String NLSSID_WO_Task_Add_a_new_VoIP_IAD =
        NLS.register(NLSIID_WO_Task_Add_a_new_VoIP_IAD,
        "Add a new VoIP IAD");
    static final int NLSIID_WO_Task_Add_a_new_VoIP_IAD_with_Individual_Lines = packageID + 6111;
    static final String NLSSID_WO_Task_Add_a_new_VoIP_IAD_with_Individual_Lines =
        NLS.register(NLSIID_WO_Task_Add_a_new_VoIP_IAD_with_Individual_Lines,
        "Add a new VoIP IAD with Individual Lines");
    static final int NLSIID_WO_Task_Add_a_new_VoIP_IAD_with_Business_Group_Lines = packageID + 6112;
    static final String NLSSID_WO_Task_Add_a_new_VoIP_IAD_with_Business_Group_Lines =
        NLS.register(NLSIID_WO_Task_Add_a_new_VoIP_IAD_with_Business_Group_Lines,
        "Add a new VoIP IAD with Business Group Lines");
    static final int NLSIID_WO_Task_Add_a_new_VoIP_IAD_with_PBX_Lines = packageID + 6113;
    static final String NLSSID_WO_Task_Add_a_new_VoIP_IAD_with_PBX_Lines =
        NLS.register(NLSIID_WO_Task_Add_a_new_VoIP_IAD_with_PBX_Lines,
        "Add a new VoIP IAD with PBX Lines");
    static final int NLSIID_WO_Task_Configure_Individual_Line = packageID + 6114;
    static final String NLSSID_WO_Task_Configure_Individual_Line =
        NLS.register(NLSIID_WO_Task_Configure_Individual_Line,
        "Configure Individual Line");
    static final int NLSIID_WO_Task_Configure_Individual_Line__without_templates_ = packageID + 6115;
    static final String NLSSID_WO_Task_Configure_Individual_Line__without_templates_ =
        NLS.register(NLSIID_WO_Task_Configure_Individual_Line__without_templates_,
        "Configure Individual Line (without templates)");
    static final int NLSIID_WO_Task_Configure_Individual_Line_call_services = packageID + 6116;
    static final String NLSSID_WO_Task_Configure_Individual_Line_call_services =
        NLS.register(NLSIID_WO_Task_Configure_Individual_Line_call_services,
        "Configure Individual Line call services");
    static final int NLSIID_WO_Task_Configure_Individual_Line_call_services__without_templates_ = packageID + 6117;
    static final String NLSSID_WO_Task_Configure_Individual_Line_call_services__without_templates_ =
        NLS.register(NLSIID_WO_Task_Configure_Individual_Line_call_services__without_templates_,
        "Configure Individual Line call services (without templates)");
    static final int NLSIID_WO_Task_Configure_multiple_Individual_Lines = packageID + 6118;
    static final String NLSSID_WO_Task_Configure_multiple_Individual_Lines =
        NLS.register(NLSIID_WO_Task_Configure_multiple_Individual_Lines,
        "Configure multiple Individual Lines");
    static final int NLSIID_WO_Task_Configure_Business_Group_Line = packageID + 6119;
    static final String NLSSID_WO_Task_Configure_Business_Group_Line =
        NLS.register(NLSIID_WO_Task_Configure_Business_Group_Line,
        "Configure Business Group Line");
    static final int NLSIID_WO_Task_Configure_multiple_Business_Group_Lines = packageID + 6120;
    static final String NLSSID_WO_Task_Configure_multiple_Business_Group_Lines =
        NLS.register(NLSIID_WO_Task_Configure_multiple_Business_Group_Lines,
        "Configure multiple Business Group Lines");
    static final int NLSIID_WO_Task_Configure_PBX = packageID + 6121;
    static final String NLSSID_WO_Task_Configure_PBX =
        NLS.register(NLSIID_WO_Task_Configure_PBX,
        "Configure PBX");
    static final int NLSIID_WO_Task_Configure_PBX_Line = packageID + 6122;
    static final String NLSSID_WO_Task_Configure_PBX_Line =
        NLS.register(NLSIID_WO_Task_Configure_PBX_Line,
        "Configure PBX Line");
    static final int NLSIID_WO_Task_Configure_multiple_PBX_Lines = packageID + 6123;
    static final String NLSSID_WO_Task_Configure_multiple_PBX_Lines =
        NLS.register(NLSIID_WO_Task_Configure_multiple_PBX_Lines,
        "Configure multiple PBX Lines");
    static final int NLSIID_WO_Task_Check_Individual_Line_status = packageID + 6124;
    static final String NLSSID_WO_Task_Check_Individual_Line_status =
        NLS.register(NLSIID_WO_Task_Check_Individual_Line_status,
        "Check Individual Line status");
    static final int NLSIID_WO_Task_Check_Business_Group_Line_status = packageID + 6125;
    static final String NLSSID_WO_Task_Check_Business_Group_Line_status =
        NLS.register(NLSIID_WO_Task_Check_Business_Group_Line_status,
        "Check Business Group Line status");
    static final int NLSIID_WO_Task_Check_PBX_Line_status = packageID + 6126;
    static final String NLSSID_WO_Task_Check_PBX_Line_status =
        NLS.register(NLSIID_WO_Task_Check_PBX_Line_status,
        "Check PBX Line status");
    /**
     * The offset jumps from 6126 to 6128, and 6127 is not assigned in this class.
     */
    static final int NLSIID_WO_Task_Check_VoIP_IAD_status = packageID + 6128;
    static final String NLSSID_WO_Task_Check_VoIP_IAD_status =
        NLS.register(NLSIID_WO_Task_Check_VoIP_IAD_status,
        "Check VoIP IAD status");
    static final int NLSIID_WO_Task_Remove_Individual_Line = packageID + 6129;
    static final String NLSSID_WO_Task_Remove_Individual_Line =
        NLS.register(NLSIID_WO_Task_Remove_Individual_Line,
        "Remove Individual Line");
    static final int NLSIID_WO_Task_Remove_Business_Group = packageID + 6130;
    static final String NLSSID_WO_Task_Remove_Business_Group =
        NLS.register(NLSIID_WO_Task_Remove_Business_Group,
        "Remove Business Group");
    static final int NLSIID_WO_Task_Remove_from_a_Business_Group = packageID + 6131;
    static final String NLSSID_WO_Task_Remove_from_a_Business_Group =
        NLS.register(NLSIID_WO_Task_Remove_from_a_Business_Group,
        "Remove from a Business Group");
    static final int NLSIID_WO_Task_Remove_PBX = packageID + 6132;
    static final String NLSSID_WO_Task_Remove_PBX =
        NLS.register(NLSIID_WO_Task_Remove_PBX,
        "Remove PBX");
    static final int NLSIID_WO_Task_Remove_from_a_PBX = packageID + 6133;
    static final String NLSSID_WO_Task_Remove_from_a_PBX =
        NLS.register(NLSIID_WO_Task_Remove_from_a_PBX,
        "Remove from a PBX");
    /**
     * The offset jumps from 6133 to 6135, and 6134 is not assigned in this class.
     */
    static final int NLSIID_WO_Task_Remove_VoIP_IAD = packageID + 6135;
    static final String NLSSID_WO_Task_Remove_VoIP_IAD =
        NLS.register(NLSIID_WO_Task_Remove_VoIP_IAD,
        "Remove VoIP IAD");
    /**
     * The ISDN PRI entries continue the same offset sequence, one apart from 6136 upward.
     */
    static final int NLSIID_WO_Task_Add_a_new_ISDN_PRI = packageID + 6136;
    static final String NLSSID_WO_Task_Add_a_new_ISDN_PRI =
        NLS.register(NLSIID_WO_Task_Add_a_new_ISDN_PRI,
        "Add a new ISDN PRI");
    static final int NLSIID_WO_Task_Add_to_an_ISDN_PRI = packageID + 6137;
    static final String NLSSID_WO_Task_Add_to_an_ISDN_PRI =
        NLS.register(NLSIID_WO_Task_Add_to_an_ISDN_PRI,
        "Add to an ISDN PRI");
    static final int NLSIID_WO_Task_Add_a_new_ISDN_PRI_with_Individual_Lines = packageID + 6138;
    static final String NLSSID_WO_Task_Add_a_new_ISDN_PRI_with_Individual_Lines =
        NLS.register(NLSIID_WO_Task_Add_a_new_ISDN_PRI_with_Individual_Lines,
        "Add a new ISDN PRI with Individual Lines");
    static final int NLSIID_WO_Task_Add_a_new_ISDN_PRI_with_a_PBX = packageID + 6139;
    static final String NLSSID_WO_Task_Add_a_new_ISDN_PRI_with_a_PBX =
        NLS.register(NLSIID_WO_Task_Add_a_new_ISDN_PRI_with_a_PBX,
        "Add a new ISDN PRI with a PBX");
    static final int NLSIID_WO_Task_Check_ISDN_PRI_status = packageID + 6140;
    static final String NLSSID_WO_Task_Check_ISDN_PRI_status =
        NLS.register(NLSIID_WO_Task_Check_ISDN_PRI_status,
        "Check ISDN PRI status");
    static final int NLSIID_WO_Task_Remove_ISDN_PRI = packageID + 6141;
    static final String NLSSID_WO_Task_Remove_ISDN_PRI =
        NLS.register(NLSIID_WO_Task_Remove_ISDN_PRI,
        "Remove ISDN PRI");
    static final int NLSIID_WO_Task_Remove_from_an_ISDN_PRI = packageID + 6142;
}
