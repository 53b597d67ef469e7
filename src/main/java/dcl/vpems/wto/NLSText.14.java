package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Registry of this package's texts. Each entry has an int NLSIID (packageID plus a fixed offset)
 * and an NLSSID returned by NLS.register for that ID and its English text. It also has a public
 * NLSCOD string code and a package-private accessor that passes the NLSSID to NLS.makeNLSText.
 * Every register call runs once, in declaration order, when the class is first initialized. Each
 * NLSCOD constant sits one block ahead of the entry whose name it shares, so keep it with that
 * entry when moving blocks.
 */
public class NLSText
{
    /**
     * The cast wraps 146 into a signed byte, so registerPackageID receives -110. Every ID below is
     * this value plus an offset. Moving this line below the IID fields is a forward reference the
     * compiler rejects. If that reference were qualified as NLSText.packageID, it would read 0
     * instead, because the value comes from a method call and is not a compile-time constant.
     */
    static final int packageID = NLS.registerPackageID((byte) 146);


    /**
     * The offsets are not contiguous: 5933 is followed by 5937, 5939 and 5943. Every NLSIID in
     * this file has its own offset, so a new entry needs one that no entry here already uses.
     */
    static final int NLSIID_WO_Update_core_configuration = packageID + 5933;
    /**
     * The NLSSID reads the NLSIID declared just above, so the pair must stay in this order for the
     * same static-initialization reason as packageID.
     */
    static final String NLSSID_WO_Update_core_configuration = NLS.register(NLSIID_WO_Update_core_configuration,
            "Update core configuration");
    /**
     * Public static final String literals are compile-time constants. They are copied into the
     * classes that use them when those classes are compiled, so a changed code value takes effect
     * there only after those callers are recompiled.
     */
    public static final String NLSCOD_OAM_loopback_test_has_been_completed = "OAMLoopbackTestHasBeenCompleted";
    static final String WO_Update_core_configuration()
    {
        return NLS.makeNLSText(NLSSID_WO_Update_core_configuration);
    }



    static final int NLSIID_OAM_loopback_test_has_been_completed = packageID + 5937;
    static final String NLSSID_OAM_loopback_test_has_been_completed = NLS.register(NLSIID_OAM_loopback_test_has_been_completed,
            "The OAM loopback test has been completed.  The results are as follows:");
    public static final String NLSCOD_FailedToRunOAMLoopbackTestMsg = "FailedToFindAssociatedObjectsMsg";
    static final String OAM_loopback_test_has_been_completed()
    {
        return NLS.makeNLSText(NLSSID_OAM_loopback_test_has_been_completed);
    }



    static final int NLSIID_FailedToRunOAMLoopbackTestMsg = packageID + 5939;
    /**
     * One %s marker, filled by the problem argument and wrapped in <I> italics. The surrounding
     * <br> tags make the result HTML, like the ActionFailedMsg texts.
     */
    static final String NLSSID_FailedToRunOAMLoopbackTestMsg = NLS.register(NLSIID_FailedToRunOAMLoopbackTestMsg,
            "Failed to run the OAM loopback test.  The following problem was encountered while attempting to run the test:<br>"+
            "<br><I>%s</I><br><br>The last known test status is as follows:");
    public static final String NLSCOD_ActionInProgressMsg = "ActionInProgressMsg";
    static final String FailedToRunOAMLoopbackTestMsg(String problem)
    {
        return NLS.makeNLSText(NLSSID_FailedToRunOAMLoopbackTestMsg,
               problem);
    }



    static final int NLSIID_ActionInProgressMsg = packageID + 5943;
    static final String NLSSID_ActionInProgressMsg = NLS.register(NLSIID_ActionInProgressMsg,
            "The %s is being %s.  Please wait.");
    public static final String NLSCOD_ActionInProgressMsg_2 = "ActionInProgressMsg2";
    /**
     * Arguments follow marker order: target fills the first %s and action the second. The action
     * therefore has to read as a past participle after "is being", for example target "PBX" with
     * action "created".
     */
    static final String ActionInProgressMsg(String target,
                                            String action)
    {
        return NLS.makeNLSText(NLSSID_ActionInProgressMsg, target, action);
    }


    /**
     * Each _2 message adds "and associated components" to the text of the same name without the
     * suffix. It takes the same arguments in the same order.
     */
    static final int NLSIID_ActionInProgressMsg_2 = packageID + 5944;
    static final String NLSSID_ActionInProgressMsg_2 = NLS.register(NLSIID_ActionInProgressMsg_2,
            "The %s and associated components are being %s.  Please wait.");
    public static final String NLSCOD_CheckCompleteMsg = "CheckCompleteMsg";
    static final String ActionInProgressMsg_2(String target,
                                              String action)
    {
        return NLS.makeNLSText(NLSSID_ActionInProgressMsg_2, target, action);
    }


    static final int NLSIID_CheckCompleteMsg = packageID + 5945;
    /**
     * One marker, filled by target; the _2 form takes the same single argument.
     */
    static final String NLSSID_CheckCompleteMsg = NLS.register(NLSIID_CheckCompleteMsg,
            "The status of the %s is as follows:");
    public static final String NLSCOD_CheckCompleteMsg_2 = "CheckCompleteMsg2";
    static final String CheckCompleteMsg(String target)
    {
        return NLS.makeNLSText(NLSSID_CheckCompleteMsg, target);
    }



    static final int NLSIID_CheckCompleteMsg_2 = packageID + 5946;
    static final String NLSSID_CheckCompleteMsg_2 = NLS.register(NLSIID_CheckCompleteMsg_2,
            "The status of the %s and associated components is as follows:");
    public static final String NLSCOD_ActionCompletedMsg = "ActionCompletedMsg";
    static final String CheckCompleteMsg_2(String target)
    {
        return NLS.makeNLSText(NLSSID_CheckCompleteMsg_2, target);
    }




    /**
     * Target fills the first %s and action the second, after "has been".
     */
    static final int NLSIID_ActionCompletedMsg = packageID + 5947;
    static final String NLSSID_ActionCompletedMsg = NLS.register(NLSIID_ActionCompletedMsg,
            "The %s has been %s.  The results are as follows:");
    public static final String NLSCOD_ActionCompletedMsg_2 = "ActionCompletedMsg2";
    static final String ActionCompletedMsg(String target,
                                           String action)
    {
        return NLS.makeNLSText(NLSSID_ActionCompletedMsg, target, action);
    }



    static final int NLSIID_ActionCompletedMsg_2 = packageID + 5948;
    static final String NLSSID_ActionCompletedMsg_2 = NLS.register(NLSIID_ActionCompletedMsg_2,
            "The %s and associated components have been %s.  The results are as follows:");
    public static final String NLSCOD_DeleteActionCompletedMsg = "DeleteActionCompletedMsg";
    static final String ActionCompletedMsg_2(String target,
                                             String action)
    {
        return NLS.makeNLSText(NLSSID_ActionCompletedMsg_2, target, action);
    }


    static final int NLSIID_DeleteActionCompletedMsg = packageID + 5949;
    /**
     * Only the target varies here; "removed" is fixed in the text, unlike ActionCompletedMsg,
     * which takes the action as an argument.
     */
    static final String NLSSID_DeleteActionCompletedMsg = NLS.register(NLSIID_DeleteActionCompletedMsg,
            "The %s has been removed.");
    public static final String NLSCOD_DeleteActionCompletedMsg_2 = "DeleteActionCompletedMsg2";
    static final String DeleteActionCompletedMsg(String target)
    {
        return NLS.makeNLSText(NLSSID_DeleteActionCompletedMsg, target);
    }



    static final int NLSIID_DeleteActionCompletedMsg_2 = packageID + 5950;
    static final String NLSSID_DeleteActionCompletedMsg_2 = NLS.register(NLSIID_DeleteActionCompletedMsg_2,
            "The %s and associated components have been removed.");
    public static final String NLSCOD_ActionFailedMsg = "ActionFailedMsg";
    static final String DeleteActionCompletedMsg_2(String target)
    {
        return NLS.makeNLSText(NLSSID_DeleteActionCompletedMsg_2, target);
    }


    static final int NLSIID_ActionFailedMsg = packageID + 5951;
    /**
     * Six %s markers, filled by the six parameters in declaration order: action, target,
     * attemptAction, attemptTarget, problem, statusTarget. For example, ActionFailedMsg("create",
     * "PBX", "create", "PBX", reason, "PBX") repeats the same words. They are separate parameters,
     * so each slot can take a different one.
     */
    static final String NLSSID_ActionFailedMsg = NLS.register(NLSIID_ActionFailedMsg,
            "Failed to %s the %s.  The following problem was encountered while attempting to %s the %s:<BR><BR>"+
            "<I>%s</I><br><br>The last known status of the %s is as follows:");
    public static final String NLSCOD_ActionFailedMsg_2 = "ActionFailedMsg2";
    /**
     * The problem string lands between <I> and </I>, and the text carries <BR> and <br> tags, so
     * the result contains HTML markup rather than plain text.
     */
    static final String ActionFailedMsg(String action,
                                        String target,
                                        String attemptAction,
                                        String attemptTarget,
                                        String problem,
                                        String statusTarget)
    {
        return NLS.makeNLSText(NLSSID_ActionFailedMsg,
               action,
               target,
               attemptAction,
               attemptTarget,
               problem,
               statusTarget);
    }


    static final int NLSIID_ActionFailedMsg_2 = packageID + 5952;
    /**
     * Same six markers and the same argument order as ActionFailedMsg; only the closing phrase
     * adds "and associated components".
     */
    static final String NLSSID_ActionFailedMsg_2 = NLS.register(NLSIID_ActionFailedMsg_2,
            "Failed to %s the %s.  The following problem was encountered while attempting to %s the %s:<BR>" +
            "<BR><I>%s</I><br><br>The last known status of the %s and associated components is as follows:");
    public static final String NLSCOD_WO_Check_the_Access_Device = "CheckTheAccessDevice";
    static final String ActionFailedMsg_2(String action,
                                          String target,
                                          String attemptAction,
                                          String attemptTarget,
                                          String problem,
                                          String statusTarget)
    {
        return NLS.makeNLSText(NLSSID_ActionFailedMsg_2,
               action,
               target,
               attemptAction,
               attemptTarget,
               problem,
               statusTarget);
    }




    static final int NLSIID_WO_Check_the_Access_Device = packageID + 5954;
    static final String NLSSID_WO_Check_the_Access_Device = NLS.register(NLSIID_WO_Check_the_Access_Device,
            "Check the Access Device");
    public static final String NLSCOD_TaskAssociatedBusGrpsAndPBXsStatusHeading = "TaskAssociatedBusGrpsAndPBXsStatusHeading";
    static final String WO_Check_the_Access_Device()
    {
        return NLS.makeNLSText(NLSSID_WO_Check_the_Access_Device);
    }




    static final int NLSIID_TaskAssociatedBusGrpsAndPBXsStatusHeading = packageID + 5955;
    static final String NLSSID_TaskAssociatedBusGrpsAndPBXsStatusHeading = NLS.register(NLSIID_TaskAssociatedBusGrpsAndPBXsStatusHeading,
            "Check associated Business Groups and PBXs");
    public static final String NLSCOD_TaskAssociatedBusGrpsAndPBXsStatusIntro = "TaskAssociatedBusGrpsAndPBXsStatusIntro";
    static final String TaskAssociatedBusGrpsAndPBXsStatusHeading()
    {
        return NLS.makeNLSText(NLSSID_TaskAssociatedBusGrpsAndPBXsStatusHeading);
    }




    static final int NLSIID_TaskAssociatedBusGrpsAndPBXsStatusIntro = packageID + 5956;
    static final String NLSSID_TaskAssociatedBusGrpsAndPBXsStatusIntro = NLS.register(NLSIID_TaskAssociatedBusGrpsAndPBXsStatusIntro,
            "The following step will guide you through the process of checking the associated Business Groups and PBXs.");
    public static final String NLSCOD_Business_Groups_and_PBXs = "BusinessGroupsAndPBXs";
    static final String TaskAssociatedBusGrpsAndPBXsStatusIntro()
    {
        return NLS.makeNLSText(NLSSID_TaskAssociatedBusGrpsAndPBXsStatusIntro);
    }




    static final int NLSIID_Business_Groups_and_PBXs = packageID + 5957;
    static final String NLSSID_Business_Groups_and_PBXs = NLS.register(NLSIID_Business_Groups_and_PBXs,
            "Business Groups and PBXs");
    public static final String NLSCOD_WO_ViewPBXsAndBusinessGroupsStatusHeading = "WOViewPBXsAndBusinessGroupsStatusHeading";
    static final String Business_Groups_and_PBXs()
    {
        return NLS.makeNLSText(NLSSID_Business_Groups_and_PBXs);
    }




    static final int NLSIID_WO_ViewPBXsAndBusinessGroupsStatusHeading = packageID + 5958;
    static final String NLSSID_WO_ViewPBXsAndBusinessGroupsStatusHeading = NLS.register(NLSIID_WO_ViewPBXsAndBusinessGroupsStatusHeading,
            "View associated Business Groups and PBXs status");
    public static final String NLSCOD_WO_CheckPBXsAndBusinessGroupsHeading = "WOCheckPBXsAndBusinessGroupsHeading";
    static final String WO_ViewPBXsAndBusinessGroupsStatusHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ViewPBXsAndBusinessGroupsStatusHeading);
    }




    static final int NLSIID_WO_CheckPBXsAndBusinessGroupsHeading = packageID + 5959;
    /**
     * Same English text as TaskAssociatedBusGrpsAndPBXsStatusHeading, but a separate ID, NLSSID
     * and code, so editing one text leaves the other as it is.
     */
    static final String NLSSID_WO_CheckPBXsAndBusinessGroupsHeading = NLS.register(NLSIID_WO_CheckPBXsAndBusinessGroupsHeading,
            "Check associated Business Groups and PBXs");
    public static final String NLSCOD_Press___confirm___to_continue = "PressConfirmToContinue";
    static final String WO_CheckPBXsAndBusinessGroupsHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_CheckPBXsAndBusinessGroupsHeading);
    }




    static final int NLSIID_Press___confirm___to_continue = packageID + 5960;
    static final String NLSSID_Press___confirm___to_continue = NLS.register(NLSIID_Press___confirm___to_continue,
            "Press [ confirm ] to continue");
    public static final String NLSCOD_TaskAssociatedSubscribersStatusIntro = "TaskAssociatedSubscribersStatusIntro";
    static final String Press___confirm___to_continue()
    {
        return NLS.makeNLSText(NLSSID_Press___confirm___to_continue);
    }




    static final int NLSIID_TaskAssociatedSubscribersStatusIntro = packageID + 5961;
    static final String NLSSID_TaskAssociatedSubscribersStatusIntro = NLS.register(NLSIID_TaskAssociatedSubscribersStatusIntro,
            "The following step will guide you through the process of checking the associated subscribers.");
    public static final String NLSCOD_SelectNetworkElementIntro = "SelectNetworkElementIntro";
    static final String TaskAssociatedSubscribersStatusIntro()
    {
        return NLS.makeNLSText(NLSSID_TaskAssociatedSubscribersStatusIntro);
    }




    static final int NLSIID_SelectNetworkElementIntro = packageID + 5962;
    /**
     * fromVersion fills the first [%s] and toVersion the second. The square brackets are part of
     * the registered text, not of the arguments.
     */
    static final String NLSSID_SelectNetworkElementIntro = NLS.register(NLSIID_SelectNetworkElementIntro,
            "Select the Network Element that you want to perform this task on.  This task can be performed on Network " +
            "Element systems from version [%s] to version [%s].");
    public static final String NLSCOD_NoValidVersionIntersectionMsg = "NoValidVersionIntersectionMsg";
    static final String SelectNetworkElementIntro(String fromVersion,
                                                  String toVersion)
    {
        return NLS.makeNLSText(NLSSID_SelectNetworkElementIntro,
                               fromVersion,
                               toVersion);
    }


    /**
     * Fixed text with no markers, so the accessor passes only the NLSSID.
     */
    static final int NLSIID_NoValidVersionIntersectionMsg = packageID + 5963;
    static final String NLSSID_NoValidVersionIntersectionMsg = NLS.register(NLSIID_NoValidVersionIntersectionMsg,
            "The selected task flow is not valid for any Network Element systems.");
    public static final String NLSCOD_WO_ConfirmDisableAssociatedSubsHeading = "WOConfirmDisableAssociatedSubsHeading";
    static final String NoValidVersionIntersectionMsg()
    {
        return NLS.makeNLSText(NLSSID_NoValidVersionIntersectionMsg);
    }




    static final int NLSIID_WO_ConfirmDisableAssociatedSubsHeading = packageID + 5964;
    static final String NLSSID_WO_ConfirmDisableAssociatedSubsHeading = NLS.register(NLSIID_WO_ConfirmDisableAssociatedSubsHeading,
            "Confirm disable of associated subscribers");
    public static final String NLSCOD_WO_ConfirmDeleteAssociatedSubsHeading = "WOConfirmDeleteAssociatedSubsHeading";
    static final String WO_ConfirmDisableAssociatedSubsHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ConfirmDisableAssociatedSubsHeading);
    }



    static final int NLSIID_WO_ConfirmDeleteAssociatedSubsHeading = packageID + 5965;
    static final String NLSSID_WO_ConfirmDeleteAssociatedSubsHeading = NLS.register(NLSIID_WO_ConfirmDeleteAssociatedSubsHeading,
            "Confirm removal of associated subscribers");
    public static final String NLSCOD_WO_Create_the_Individual_Line = "CreateTheIndividualLine";
    static final String WO_ConfirmDeleteAssociatedSubsHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ConfirmDeleteAssociatedSubsHeading);
    }




    static final int NLSIID_WO_Create_the_Individual_Line = packageID + 5966;
    static final String NLSSID_WO_Create_the_Individual_Line = NLS.register(NLSIID_WO_Create_the_Individual_Line,
            "Create the Individual Line");
    public static final String NLSCOD_WO_Create_the_PBX = "CreateThePBX";
    static final String WO_Create_the_Individual_Line()
    {
        return NLS.makeNLSText(NLSSID_WO_Create_the_Individual_Line);
    }




    static final int NLSIID_WO_Create_the_PBX = packageID + 5967;
    static final String NLSSID_WO_Create_the_PBX = NLS.register(NLSIID_WO_Create_the_PBX,
            "Create the PBX");
    public static final String NLSCOD_WO_IndLine_Essential_Info = "IndLineEssentialInfo";
    static final String WO_Create_the_PBX()
    {
        return NLS.makeNLSText(NLSSID_WO_Create_the_PBX);
    }




    static final int NLSIID_WO_IndLine_Essential_Info = packageID + 5968;
    static final String NLSSID_WO_IndLine_Essential_Info = NLS.register(NLSIID_WO_IndLine_Essential_Info,
            "Specify essential subscriber information");
    public static final String NLSCOD_WO_IndLine_Connection_Info = "IndLineConnectionInfo";
    static final String WO_IndLine_Essential_Info()
    {
        return NLS.makeNLSText(NLSSID_WO_IndLine_Essential_Info);
    }




    static final int NLSIID_WO_IndLine_Connection_Info = packageID + 5969;
    static final String NLSSID_WO_IndLine_Connection_Info = NLS.register(NLSIID_WO_IndLine_Connection_Info,
            "Configure subscriber connection information");
    public static final String NLSCOD_WO_IndLine_Preferences = "IndLinePreferences";
    static final String WO_IndLine_Connection_Info()
    {
        return NLS.makeNLSText(NLSSID_WO_IndLine_Connection_Info);
    }




    static final int NLSIID_WO_IndLine_Preferences = packageID + 5970;
    static final String NLSSID_WO_IndLine_Preferences = NLS.register(NLSIID_WO_IndLine_Preferences,
            "Specify subscriber preferences");
    public static final String NLSCOD_WO_IndLine_Line_Config = "IndLineLineConfig";
    static final String WO_IndLine_Preferences()
    {
        return NLS.makeNLSText(NLSSID_WO_IndLine_Preferences);
    }




    static final int NLSIID_WO_IndLine_Line_Config = packageID + 5971;
    static final String NLSSID_WO_IndLine_Line_Config = NLS.register(NLSIID_WO_IndLine_Line_Config,
            "Specify line configuration");
    public static final String NLSCOD_WO_IndLine_Billing_Options = "IndLineBillingOptions";
    static final String WO_IndLine_Line_Config()
    {
        return NLS.makeNLSText(NLSSID_WO_IndLine_Line_Config);
    }




    static final int NLSIID_WO_IndLine_Billing_Options = packageID + 5972;
    static final String NLSSID_WO_IndLine_Billing_Options = NLS.register(NLSIID_WO_IndLine_Billing_Options,
            "Specify billing options");
    public static final String NLSCOD_WO_Single_Confirm_Individual_Line_creation = "SingleConfirmIndividualLineCreation";
    static final String WO_IndLine_Billing_Options()
    {
        return NLS.makeNLSText(NLSSID_WO_IndLine_Billing_Options);
    }




    static final int NLSIID_WO_Single_Confirm_Individual_Line_creation = packageID + 5973;
    static final String NLSSID_WO_Single_Confirm_Individual_Line_creation = NLS.register(NLSIID_WO_Single_Confirm_Individual_Line_creation,
            "Confirm Individual Line creation");
    public static final String NLSCOD_WO_Single_View_Individual_Line_creation_status = "SingleViewIndividualLineCreationStatus";
    static final String WO_Single_Confirm_Individual_Line_creation()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_Individual_Line_creation);
    }




    static final int NLSIID_WO_Single_View_Individual_Line_creation_status = packageID + 5974;
    static final String NLSSID_WO_Single_View_Individual_Line_creation_status = NLS.register(NLSIID_WO_Single_View_Individual_Line_creation_status,
            "View Individual Line creation status");
    public static final String NLSCOD_WO_Single_Confirm_Individual_Line_changes = "SingleConfirmIndividualLineChanges";
    static final String WO_Single_View_Individual_Line_creation_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_Individual_Line_creation_status);
    }




    static final int NLSIID_WO_Single_Confirm_Individual_Line_changes = packageID + 5975;
    static final String NLSSID_WO_Single_Confirm_Individual_Line_changes = NLS.register(NLSIID_WO_Single_Confirm_Individual_Line_changes,
            "Confirm Individual Line changes");
    public static final String NLSCOD_WO_Single_View_Individual_Line_update_status = "SingleViewIndividualLineUpdateStatus";
    static final String WO_Single_Confirm_Individual_Line_changes()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_Confirm_Individual_Line_changes);
    }




    static final int NLSIID_WO_Single_View_Individual_Line_update_status = packageID + 5976;
    static final String NLSSID_WO_Single_View_Individual_Line_update_status = NLS.register(NLSIID_WO_Single_View_Individual_Line_update_status,
            "View Individual Line update status");
    public static final String NLSCOD_WO_Multiple_Confirm_Individual_Line_creation = "MultipleConfirmIndividualLineCreation";
    static final String WO_Single_View_Individual_Line_update_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Single_View_Individual_Line_update_status);
    }




    static final int NLSIID_WO_Multiple_Confirm_Individual_Line_creation = packageID + 5977;
    /**
     * Same English text as WO_Single_Confirm_Individual_Line_creation, registered under its own
     * ID. The Single and Multiple entries that follow are paired the same way, with matching texts
     * and distinct offsets.
     */
    static final String NLSSID_WO_Multiple_Confirm_Individual_Line_creation = NLS.register(NLSIID_WO_Multiple_Confirm_Individual_Line_creation,
            "Confirm Individual Line creation");
    public static final String NLSCOD_WO_Multiple_View_Individual_Line_creation_status = "MultipleViewIndividualLineCreationStatus";
    static final String WO_Multiple_Confirm_Individual_Line_creation()
    {
        return NLS.makeNLSText(NLSSID_WO_Multiple_Confirm_Individual_Line_creation);
    }




    static final int NLSIID_WO_Multiple_View_Individual_Line_creation_status = packageID + 5978;
    static final String NLSSID_WO_Multiple_View_Individual_Line_creation_status = NLS.register(NLSIID_WO_Multiple_View_Individual_Line_creation_status,
            "View Individual Line creation status");
    public static final String NLSCOD_WO_Multiple_Confirm_Individual_Line_changes = "MultipleConfirmIndividualLineChanges";
    static final String WO_Multiple_View_Individual_Line_creation_status()
    {
        return NLS.makeNLSText(NLSSID_WO_Multiple_View_Individual_Line_creation_status);
    }




    static final int NLSIID_WO_Multiple_Confirm_Individual_Line_changes = packageID + 5979;
    static final String NLSSID_WO_Multiple_Confirm_Individual_Line_changes = NLS.register(NLSIID_WO_Multiple_Confirm_Individual_Line_changes,
            "Confirm Individual Line changes");
    public static final String NLSCOD_WO_Multiple_View_Individual_Line_update_status = "MultipleViewIndividualLineUpdateStatus";
    static final String WO_Multiple_Confirm_Individual_Line_changes()
    {
        return NLS.makeNLSText(NLSSID_WO_Multiple_Confirm_Individual_Line_changes);
    }




    static final int NLSIID_WO_Multiple_View_Individual_Line_update_status = packageID + 5980;
}
