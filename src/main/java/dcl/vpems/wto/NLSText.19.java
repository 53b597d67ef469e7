package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Natural Language Support texts.
 */

public class NLSText {


    /**
     * Every id below is computed from packageID, and static initializers run top to bottom, so
     * this must stay the first field. An id declared above it would be computed from 0. The
     * argument is a byte, so the package number has to lie in -128..127.
     */
    static final int packageID = NLS.registerPackageID((byte) -110);

    /**
     * Qualifying the id with NLSText lets this initializer name an id field declared anywhere in
     * the class; a forward reference by simple name would not compile. If that field is declared
     * further down and is not a compile-time constant, the value used here is whatever it holds
     * when this line runs.
     */
    static final String NLSSID_WO_IndLine_Billing_Options = NLS.register(
        NLSText.NLSIID_WO_IndLine_Billing_Options,
        "Specify billing options");

    static final String NLSSID_View_Update_Multiple_PBX_Lines_Intro_In_Progress = NLS.register(
        NLSText.NLSIID_View_Update_Multiple_PBX_Lines_Intro_In_Progress,
        "The PBX Lines are being updated.  Please wait.");
    /**
     * Accessors pass the registered value to NLS.makeNLSText on every call rather than returning
     * the field itself. Callers should go through the accessor, not read the NLSSID field.
     */
    static final String View_Update_Multiple_PBX_Lines_Intro_In_Progress()
    {
        return NLS.makeNLSText(NLSSID_View_Update_Multiple_PBX_Lines_Intro_In_Progress);
    }


    /**
     * Each text is a group of four members: a public NLSCOD string code, a package-private NLSIID
     * number, the NLSSID value returned by NLS.register, and an accessor. Only the code string is
     * visible outside the package, so renaming it affects every caller that names the text by
     * code.
     */
    public static final String NLSCOD_View_Update_Multiple_PBX_Lines_Intro_Completed = "ViewUpdateMultiplePBXLinesIntroCompleted";

    /**
     * Ids are packageID plus a fixed offset. Each offset must be unique within the package, or two
     * texts would be registered under the same id. Changing an existing offset registers the text
     * under a different id. Offsets in this file rise by one per text, with 6226 and 6230 left
     * unused.
     */
    static final int NLSIID_View_Update_Multiple_PBX_Lines_Intro_Completed = packageID + 6195;
    static final String NLSSID_View_Update_Multiple_PBX_Lines_Intro_Completed = NLS.register(
        NLSIID_View_Update_Multiple_PBX_Lines_Intro_Completed,
        "The PBX Lines have been updated.  The results are as follows:");
    static final String View_Update_Multiple_PBX_Lines_Intro_Completed()
    {
        return NLS.makeNLSText(NLSSID_View_Update_Multiple_PBX_Lines_Intro_Completed);
    }


    public static final String NLSCOD_View_Update_Multiple_PBX_Lines_Intro_Failed = "ViewUpdateMultiplePBXLinesIntroFailed";

    static final int NLSIID_View_Update_Multiple_PBX_Lines_Intro_Failed = packageID + 6212;
    /**
     * The template carries HTML markup (<br>, <I>), so the result is meant for an HTML page. It
     * has exactly one %s placeholder, and the accessor supplies exactly one argument for it.
     */
    static final String NLSSID_View_Update_Multiple_PBX_Lines_Intro_Failed = NLS.register(
        NLSIID_View_Update_Multiple_PBX_Lines_Intro_Failed,
        "Not all of the PBX Lines have been updated.  The following problem was encountered " +
        "while attempting to update the PBX Lines:<br><br>" +
        "<I>%s</I>");
    /**
     * errMsg fills the %s, so it appears in italics after two line breaks. With errMsg "Line
     * busy", the text ends "...update the PBX Lines:<br><br><I>Line busy</I>".
     */
    static final String View_Update_Multiple_PBX_Lines_Intro_Failed(String errMsg)
    {
        return NLS.makeNLSText(NLSSID_View_Update_Multiple_PBX_Lines_Intro_Failed, errMsg);
    }



    public static final String NLSCOD_WO_Configure_the_PBX_Line = "ConfigureThePBXLine";
    static final int NLSIID_WO_Configure_the_PBX_Line = packageID + 6213;
    static final String NLSSID_WO_Configure_the_PBX_Line = NLS.register(
        NLSIID_WO_Configure_the_PBX_Line,
        "Configure the PBX Line");
    static final String WO_Configure_the_PBX_Line()
    {
        return NLS.makeNLSText(NLSSID_WO_Configure_the_PBX_Line);
    }



    public static final String NLSCOD_WO_Check_a_PBX = "CheckAPBX";
    static final int NLSIID_WO_Check_a_PBX = packageID + 6214;
    static final String NLSSID_WO_Check_a_PBX = NLS.register(
        NLSIID_WO_Check_a_PBX,
        "Check a PBX");
    static final String WO_Check_a_PBX()
    {
        return NLS.makeNLSText(NLSSID_WO_Check_a_PBX);
    }


    public static final String NLSCOD_WO_Check_a_PBX_Line = "CheckAPBXLine";
    static final int NLSIID_WO_Check_a_PBX_Line = packageID + 6215;
    static final String NLSSID_WO_Check_a_PBX_Line = NLS.register(
        NLSIID_WO_Check_a_PBX_Line,
        "Check a PBX Line");
    static final String WO_Check_a_PBX_Line()
    {
        return NLS.makeNLSText(NLSSID_WO_Check_a_PBX_Line);
    }



    public static final String NLSCOD_WO_PBXGrp_Essential_Info = "PBXGrpEssentialInfo";
    static final int NLSIID_WO_PBXGrp_Essential_Info = packageID + 6216;
    static final String NLSSID_WO_PBXGrp_Essential_Info = NLS.register(
        NLSIID_WO_PBXGrp_Essential_Info,
        "Specify essential subscriber information");
    static final String WO_PBXGrp_Essential_Info()
    {
        return NLS.makeNLSText(NLSSID_WO_PBXGrp_Essential_Info);
    }


    public static final String NLSCOD_WO_PBXGrp_Preferences = "PBXGrpPreferences";
    static final int NLSIID_WO_PBXGrp_Preferences = packageID + 6217;
    /**
     * This English text is the same as the BusGrp and PBXLine preferences entries. It is
     * registered under its own id, so its wording can change in any language without affecting the
     * others.
     */
    static final String NLSSID_WO_PBXGrp_Preferences = NLS.register(
        NLSIID_WO_PBXGrp_Preferences,
        "Specify subscriber preferences");
    static final String WO_PBXGrp_Preferences()
    {
        return NLS.makeNLSText(NLSSID_WO_PBXGrp_Preferences);
    }


    public static final String NLSCOD_WO_PBXGrp_Line_Config = "PBXGrpLineConfig";
    static final int NLSIID_WO_PBXGrp_Line_Config = packageID + 6218;
    static final String NLSSID_WO_PBXGrp_Line_Config = NLS.register(
        NLSIID_WO_PBXGrp_Line_Config,
        "Specify line configuration");
    static final String WO_PBXGrp_Line_Config()
    {
        return NLS.makeNLSText(NLSSID_WO_PBXGrp_Line_Config);
    }


    public static final String NLSCOD_WO_PBXGrp_Billing_Options = "PBXGrpBillingOptions";
    static final int NLSIID_WO_PBXGrp_Billing_Options = packageID + 6219;
    /**
     * This English text is the same as the other billing-options entries. It keeps its own id so
     * that each entry can be worded separately.
     */
    static final String NLSSID_WO_PBXGrp_Billing_Options = NLS.register(
        NLSIID_WO_PBXGrp_Billing_Options,
        "Specify billing options");
    static final String WO_PBXGrp_Billing_Options()
    {
        return NLS.makeNLSText(NLSSID_WO_PBXGrp_Billing_Options);
    }



    public static final String NLSCOD_WO_Single_Confirm_PBX_creation = "SingleConfirmPBXCreation";
    static final int NLSIID_WO_Single_Confirm_PBX_creation = packageID + 6220;
    /**
     * This is registered at class initialization like every NLSSID field. Its id (packageID +
     * 6220) is fixed once NLSText is loaded, so a new entry can only take an offset not already
     * used here.
     */
    static final String NLSSID_WO_Single_Confirm_PBX_creation = NLS.register(
        NLSIID_WO_Single_Confirm_PBX_creation,
        "Confirm PBX creation");
    static final String WO_Single_Confirm_PBX_creation()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_PBX_creation);
    }



    public static final String NLSCOD_WO_Single_View_PBX_creation_status = "SingleViewPBXCreationStatus";
    static final int NLSIID_WO_Single_View_PBX_creation_status = packageID + 6221;
    static final String NLSSID_WO_Single_View_PBX_creation_status = NLS.register(
        NLSIID_WO_Single_View_PBX_creation_status,
        "View PBX creation status");
    static final String WO_Single_View_PBX_creation_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_PBX_creation_status);
    }



    public static final String NLSCOD_WO_Single_Confirm_PBX_changes = "SingleConfirmPBXChanges";
    static final int NLSIID_WO_Single_Confirm_PBX_changes = packageID + 6222;
    static final String NLSSID_WO_Single_Confirm_PBX_changes = NLS.register(
        NLSIID_WO_Single_Confirm_PBX_changes,
        "Confirm PBX changes");
    static final String WO_Single_Confirm_PBX_changes()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_PBX_changes);
    }



    public static final String NLSCOD_WO_Single_View_PBX_update_status = "SingleViewPBXUpdateStatus";
    static final int NLSIID_WO_Single_View_PBX_update_status = packageID + 6223;
    static final String NLSSID_WO_Single_View_PBX_update_status = NLS.register(
        NLSIID_WO_Single_View_PBX_update_status,
        "View PBX update status");
    static final String WO_Single_View_PBX_update_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_PBX_update_status);
    }



    public static final String NLSCOD_WO_Select_the_PBX = "SelectThePBX";
    static final int NLSIID_WO_Select_the_PBX = packageID + 6224;
    static final String NLSSID_WO_Select_the_PBX = NLS.register(
        NLSIID_WO_Select_the_PBX,
        "Select the PBX");
    static final String WO_Select_the_PBX()
    {
        return NLS.makeNLSText(NLSSID_WO_Select_the_PBX);
    }



    public static final String NLSCOD_WO_Confirm_removal_of_PBX = "ConfirmRemovalOfPBX";
    static final int NLSIID_WO_Confirm_removal_of_PBX = packageID + 6225;
    static final String NLSSID_WO_Confirm_removal_of_PBX = NLS.register(
        NLSIID_WO_Confirm_removal_of_PBX,
        "Confirm removal of PBX");
    static final String WO_Confirm_removal_of_PBX()
    {
        return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_PBX);
    }



    public static final String NLSCOD_WO_Single_View_PBX_status = "SingleViewPBXStatus";
    static final int NLSIID_WO_Single_View_PBX_status = packageID + 6227;
    static final String NLSSID_WO_Single_View_PBX_status = NLS.register(
        NLSIID_WO_Single_View_PBX_status,
        "View PBX status");
    static final String WO_Single_View_PBX_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_PBX_status);
    }




    public static final String NLSCOD_WO_BusGrp_Preferences = "BusGrpPreferences";
    static final int NLSIID_WO_BusGrp_Preferences = packageID + 6228;
    static final String NLSSID_WO_BusGrp_Preferences = NLS.register(
        NLSIID_WO_BusGrp_Preferences,
        "Specify subscriber preferences");
    static final String WO_BusGrp_Preferences()
    {
        return NLS.makeNLSText(NLSSID_WO_BusGrp_Preferences);
    }


    public static final String NLSCOD_WO_BusGrp_Billing_Options = "BusGrpBillingOptions";
    static final int NLSIID_WO_BusGrp_Billing_Options = packageID + 6229;
    static final String NLSSID_WO_BusGrp_Billing_Options = NLS.register(
        NLSIID_WO_BusGrp_Billing_Options,
        "Specify billing options");
    static final String WO_BusGrp_Billing_Options()
    {
        return NLS.makeNLSText(NLSSID_WO_IndLine_Billing_Options);
    }



    public static final String NLSCOD_WO_Single_Confirm_BusGrp_creation = "SingleConfirmBusGrpCreation";
    static final int NLSIID_WO_Single_Confirm_BusGrp_creation = packageID + 6231;
    static final String NLSSID_WO_Single_Confirm_BusGrp_creation = NLS.register(
        NLSIID_WO_Single_Confirm_BusGrp_creation,
        "Confirm Business Group creation");
    static final String WO_Single_Confirm_BusGrp_creation()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_BusGrp_creation);
    }



    public static final String NLSCOD_WO_Single_Confirm_BusGrp_changes = "SingleConfirmBusGrpChanges";
    static final int NLSIID_WO_Single_Confirm_BusGrp_changes = packageID + 6232;
    static final String NLSSID_WO_Single_Confirm_BusGrp_changes = NLS.register(
        NLSIID_WO_Single_Confirm_BusGrp_changes,
        "Confirm Business Group changes");
    static final String WO_Single_Confirm_BusGrp_changes()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_BusGrp_changes);
    }


    public static final String NLSCOD_WO_Single_View_BusGrp_status = "SingleViewBusGrpStatus";
    static final int NLSIID_WO_Single_View_BusGrp_status = packageID + 6233;
    static final String NLSSID_WO_Single_View_BusGrp_status = NLS.register(
        NLSIID_WO_Single_View_BusGrp_status,
        "View Business Group status");
    static final String WO_Single_View_BusGrp_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_BusGrp_status);
    }



    public static final String NLSCOD_WO_Confirm_removal_of_BusGrp = "ConfirmRemovalOfBusGrp";
    static final int NLSIID_WO_Confirm_removal_of_BusGrp = packageID + 6234;
    static final String NLSSID_WO_Confirm_removal_of_BusGrp = NLS.register(
        NLSIID_WO_Confirm_removal_of_BusGrp,
        "Confirm removal of Business Group");
    static final String WO_Confirm_removal_of_BusGrp()
    {
        return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_BusGrp);
    }




    public static final String NLSCOD_WO_Single_Confirm_Dialing_Plan_creation = "SingleConfirmDialingPlanCreation";
    /**
     * Dialing Plan entries continue the same offset sequence (6235, 6236). Any new entry must take
     * an unused offset rather than one between existing ones that is already taken.
     */
    static final int NLSIID_WO_Single_Confirm_Dialing_Plan_creation = packageID + 6235;
    static final String NLSSID_WO_Single_Confirm_Dialing_Plan_creation = NLS.register(
        NLSIID_WO_Single_Confirm_Dialing_Plan_creation,
        "Confirm Dialing Plan creation");
    static final String WO_Single_Confirm_Dialing_Plan_creation()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_Dialing_Plan_creation);
    }


    public static final String NLSCOD_WO_Single_Confirm_Dialing_Plan_changes = "SingleConfirmDialingPlanChanges";
    static final int NLSIID_WO_Single_Confirm_Dialing_Plan_changes = packageID + 6236;
    static final String NLSSID_WO_Single_Confirm_Dialing_Plan_changes = NLS.register(
        NLSIID_WO_Single_Confirm_Dialing_Plan_changes,
        "Confirm Dialing Plan changes");
    static final String WO_Single_Confirm_Dialing_Plan_changes()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_Dialing_Plan_changes);
    }


    public static final String NLSCOD_WF_PBX_Line = "PBXLine";
    static final int NLSIID_WF_PBX_Line = packageID + 6237;
    /**
     * The WF_ entries follow the same four-member pattern as the WO_ ones and draw from the same
     * offset range. Their ids must stay distinct from every WO_ id.
     */
    static final String NLSSID_WF_PBX_Line = NLS.register(
        NLSIID_WF_PBX_Line,
        "PBX Line");
    static final String WF_PBX_Line()
    {
        return NLS.makeNLSText(NLSSID_WF_PBX_Line);
    }


    public static final String NLSCOD_WO_PBXLine_Connection_Info = "PBXLineConnectionInfo";
    static final int NLSIID_WO_PBXLine_Connection_Info = packageID + 6238;
    static final String NLSSID_WO_PBXLine_Connection_Info = NLS.register(
        NLSIID_WO_PBXLine_Connection_Info,
        "Configure subscriber connection information");
    static final String WO_PBXLine_Connection_Info()
    {
        return NLS.makeNLSText(NLSSID_WO_PBXLine_Connection_Info);
    }


    public static final String NLSCOD_WO_PBXLine_Preferences = "PBXLinePreferences";
    static final int NLSIID_WO_PBXLine_Preferences = packageID + 6239;
    static final String NLSSID_WO_PBXLine_Preferences = NLS.register(
        NLSIID_WO_PBXLine_Preferences,
        "Specify subscriber preferences");
    static final String WO_PBXLine_Preferences()
    {
        return NLS.makeNLSText(NLSSID_WO_PBXLine_Preferences);
    }



    public static final String NLSCOD_WO_PBXLine_Line_Config = "PBXLineLineConfig";
    static final int NLSIID_WO_PBXLine_Line_Config = packageID + 6240;
    static final String NLSSID_WO_PBXLine_Line_Config = NLS.register(
        NLSIID_WO_PBXLine_Line_Config,
        "Specify line configuration");
    static final String WO_PBXLine_Line_Config()
    {
        return NLS.makeNLSText(NLSSID_WO_PBXLine_Line_Config);
    }


    public static final String NLSCOD_WO_Select_the_PBX_Line = "SelectThePBXLine";
    static final int NLSIID_WO_Select_the_PBX_Line = packageID + 6241;
    static final String NLSSID_WO_Select_the_PBX_Line = NLS.register(
        NLSIID_WO_Select_the_PBX_Line,
        "Select the PBX Line");
    static final String WO_Select_the_PBX_Line()
    {
        return NLS.makeNLSText(NLSSID_WO_Select_the_PBX_Line);
    }



    public static final String NLSCOD_WO_Select_multiple_PBX_Lines = "SelectMultiplePBXLines";
    static final int NLSIID_WO_Select_multiple_PBX_Lines = packageID + 6242;
    static final String NLSSID_WO_Select_multiple_PBX_Lines = NLS.register(
        NLSIID_WO_Select_multiple_PBX_Lines,
        "Select multiple PBX Lines");
    static final String WO_Select_multiple_PBX_Lines()
    {
        return NLS.makeNLSText(NLSSID_WO_Select_multiple_PBX_Lines);
    }


    public static final String NLSCOD_WO_Confirm_selection_of_PBX_Lines = "ConfirmSelectionOfPBXLines";
    static final int NLSIID_WO_Confirm_selection_of_PBX_Lines = packageID + 6243;
    static final String NLSSID_WO_Confirm_selection_of_PBX_Lines = NLS.register(
        NLSIID_WO_Confirm_selection_of_PBX_Lines,
        "Confirm selection of PBX Lines");
    static final String WO_Confirm_selection_of_PBX_Lines()
    {
        return NLS.makeNLSText(NLSSID_WO_Confirm_selection_of_PBX_Lines);
    }


    public static final String NLSCOD_WO_Single_Confirm_PBX_Line_creation = "SingleConfirmPBXLineCreation";
    static final int NLSIID_WO_Single_Confirm_PBX_Line_creation = packageID + 6244;
    /**
     * This shares its English text with the Multiple_ creation entry at 6248. The two are separate
     * ids, so the single-line and multiple-line screens can word it differently.
     */
    static final String NLSSID_WO_Single_Confirm_PBX_Line_creation = NLS.register(
        NLSIID_WO_Single_Confirm_PBX_Line_creation,
        "Confirm PBX Line creation");
    static final String WO_Single_Confirm_PBX_Line_creation()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_PBX_Line_creation);
    }



    public static final String NLSCOD_WO_Single_View_PBX_Line_creation_status = "SingleViewPBXLineCreationStatus";
    static final int NLSIID_WO_Single_View_PBX_Line_creation_status = packageID + 6245;
    static final String NLSSID_WO_Single_View_PBX_Line_creation_status = NLS.register(
        NLSIID_WO_Single_View_PBX_Line_creation_status,
        "View PBX Line creation status");
    static final String WO_Single_View_PBX_Line_creation_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_PBX_Line_creation_status);
    }




    public static final String NLSCOD_WO_Single_Confirm_PBX_Line_changes = "SingleConfirmPBXLineChanges";
    static final int NLSIID_WO_Single_Confirm_PBX_Line_changes = packageID + 6246;
    static final String NLSSID_WO_Single_Confirm_PBX_Line_changes = NLS.register(
        NLSIID_WO_Single_Confirm_PBX_Line_changes,
        "Confirm PBX Line changes");
    static final String WO_Single_Confirm_PBX_Line_changes()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_PBX_Line_changes);
    }



    public static final String NLSCOD_WO_Single_View_PBX_Line_update_status = "SingleViewPBXLineUpdateStatus";
    static final int NLSIID_WO_Single_View_PBX_Line_update_status = packageID + 6247;
    static final String NLSSID_WO_Single_View_PBX_Line_update_status = NLS.register(
        NLSIID_WO_Single_View_PBX_Line_update_status,
        "View PBX Line update status");
    static final String WO_Single_View_PBX_Line_update_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_PBX_Line_update_status);
    }



    public static final String NLSCOD_WO_Multiple_Confirm_PBX_Line_creation = "MultipleConfirmPBXLineCreation";
    static final int NLSIID_WO_Multiple_Confirm_PBX_Line_creation = packageID + 6248;
    /**
     * This is the multiple-line counterpart of the Single_ entry at 6244. It has the same English
     * text but a different id, so editing one leaves the other as it is.
     */
    static final String NLSSID_WO_Multiple_Confirm_PBX_Line_creation = NLS.register(
        NLSIID_WO_Multiple_Confirm_PBX_Line_creation,
        "Confirm PBX Line creation");
    static final String WO_Multiple_Confirm_PBX_Line_creation()
    {
        return NLS.makeNLSText(NLSSID_WO_Multiple_Confirm_PBX_Line_creation);
    }



    public static final String NLSCOD_WO_Multiple_View_PBX_Line_creation_status = "MultipleViewPBXLineCreationStatus";
    static final int NLSIID_WO_Multiple_View_PBX_Line_creation_status = packageID + 6249;
    static final String NLSSID_WO_Multiple_View_PBX_Line_creation_status = NLS.register(
        NLSIID_WO_Multiple_View_PBX_Line_creation_status,
        "View PBX Line creation status");
    static final String WO_Multiple_View_PBX_Line_creation_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Multiple_View_PBX_Line_creation_status);
    }



    public static final String NLSCOD_WO_Multiple_Confirm_PBX_Line_changes = "MultipleConfirmPBXLineChanges";
    static final int NLSIID_WO_Multiple_Confirm_PBX_Line_changes = packageID + 6250;
    /**
     * This pairs with the Single_ changes entry at 6246. As with the creation pair, identical
     * English under two ids keeps the texts independent.
     */
    static final String NLSSID_WO_Multiple_Confirm_PBX_Line_changes = NLS.register(
        NLSIID_WO_Multiple_Confirm_PBX_Line_changes,
        "Confirm PBX Line changes");
    static final String WO_Multiple_Confirm_PBX_Line_changes()
    {
        return NLS.makeNLSText(NLSSID_WO_Multiple_Confirm_PBX_Line_changes);
    }



    public static final String NLSCOD_WO_Multiple_View_PBX_Line_update_status = "MultipleViewPBXLineUpdateStatus";
    static final int NLSIID_WO_Multiple_View_PBX_Line_update_status = packageID + 6251;
    /**
     * This is the multiple-line update status, separate from the Single_ one at 6247. Callers
     * choose between them by the accessor they call, not by the text.
     */
    static final String NLSSID_WO_Multiple_View_PBX_Line_update_status = NLS.register(
        NLSIID_WO_Multiple_View_PBX_Line_update_status,
        "View PBX Line update status");
    static final String WO_Multiple_View_PBX_Line_update_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Multiple_View_PBX_Line_update_status);
    }




    public static final String NLSCOD_WO_Set_up_PBX_Line_configuration = "SetUpPBXLineConfiguration";
    /**
     * Like every id here, this depends on packageID already holding its registered value. That
     * holds only because packageID is declared first.
     */
    static final int NLSIID_WO_Set_up_PBX_Line_configuration = packageID + 6252;
}
