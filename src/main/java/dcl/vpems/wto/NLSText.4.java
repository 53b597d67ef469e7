package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Package-local catalogue of the user-visible texts for this package. Each entry is a numeric id
 * (NLSIID_), the key returned by registering its template (NLSSID_), and a package-private method
 * that fills the template's %s slots from its arguments in order. Some entries also carry a public
 * code string (NLSCOD_); those strings are fixed literals and do not always match the field name,
 * e.g. "IndLineWebServices" for WO_IndLine_Web_Services, so they cannot be derived from it.
 */
public class NLSText
{
    /**
     * Internal id which distinguishes this package from other packages.
     */
    static final int packageID = NLS.registerPackageID((byte) -110);


    static final String NLSSID_WTOGUIStepSEHidden = NLS.register(NLSText.NLSIID_WTOGUIStepSEHidden,"The task step %s is no longer a valid step in the task.");

    static final String WTOGUIStepSEHidden(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_WTOGUIStepSEHidden, y0);
    }

    /**
     * Offsets are what keep ids unique inside this package. Two entries must never share an
     * offset, and changing an offset changes the id the text is registered under.
     */
    static final int NLSIID_PressStopToHaltTask = packageID + 528;

    /**
     * Registration happens once, when the class is first loaded. Every accessor passes the key
     * returned here, not the raw id, to makeNLSText.
     */
    static final String NLSSID_PressStopToHaltTask = NLS.register(NLSIID_PressStopToHaltTask,"Press [ stop ] to halt the task.");

    static final String PressStopToHaltTask()
    {
        return NLS.makeNLSText(NLSSID_PressStopToHaltTask);
    }

    public static final String NLSCOD_ActionsIncompleteByUserInterventionMsg = "ActionsIncompleteByUserInterventionMsg";

    static final int NLSIID_ActionsIncompleteByUserInterventionMsg = packageID + 529;

    /**
     * The first argument is shown bold and followed by two line breaks. For example, "Backup"
     * yields "<B>Backup</B><BR><BR>The user explicitly stopped the task."
     */
    static final String NLSSID_ActionsIncompleteByUserInterventionMsg = NLS.register(NLSIID_ActionsIncompleteByUserInterventionMsg,"<B>%s</B><BR><BR>The user explicitly stopped the task.");

    static final String ActionsIncompleteByUserInterventionMsg(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_ActionsIncompleteByUserInterventionMsg, y0);
    }

    public static final String NLSCOD_CombineAndSpaceStrings = "CombineAndSpaceStrings";

    static final int NLSIID_CombineAndSpaceStrings = packageID + 531;

    /**
     * Joins two texts with a blank line between them. For example, ("a", "b") yields "a<BR><BR>b".
     * Arguments fill the slots in call order, so swapping them swaps the output.
     */
    static final String NLSSID_CombineAndSpaceStrings = NLS.register(NLSIID_CombineAndSpaceStrings,"%s<BR><BR>%s");

    static final String CombineAndSpaceStrings(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_CombineAndSpaceStrings, y0, y1);
    }

    public static final String NLSCOD_StatusUnknown = "StatusUnknown";

    static final int NLSIID_StatusUnknown = packageID + 541;

    static final String NLSSID_StatusUnknown = NLS.register(NLSIID_StatusUnknown,"Unknown");

    static final String StatusUnknown()
    {
        return NLS.makeNLSText(NLSSID_StatusUnknown);
    }

    public static final String NLSCOD_StatusDeleted = "StatusDeleted";

    static final int NLSIID_StatusDeleted = packageID + 542;

    static final String NLSSID_StatusDeleted = NLS.register(NLSIID_StatusDeleted,"Deleted");

    static final String StatusDeleted()
    {
        return NLS.makeNLSText(NLSSID_StatusDeleted);
    }

    public static final String NLSCOD_StatusAttaching = "StatusAttaching";

    static final int NLSIID_StatusAttaching = packageID + 543;

    static final String NLSSID_StatusAttaching = NLS.register(NLSIID_StatusAttaching,"Attaching");

    static final String StatusAttaching()
    {
        return NLS.makeNLSText(NLSSID_StatusAttaching);
    }

    public static final String NLSCOD_StatusAttached = "StatusAttached";

    static final int NLSIID_StatusAttached = packageID + 544;

    static final String NLSSID_StatusAttached = NLS.register(NLSIID_StatusAttached,"Attached");

    static final String StatusAttached()
    {
        return NLS.makeNLSText(NLSSID_StatusAttached);
    }

    public static final String NLSCOD_StatusFailedToAttach = "StatusFailedToAttach";

    static final int NLSIID_StatusFailedToAttach = packageID + 545;

    static final String NLSSID_StatusFailedToAttach = NLS.register(NLSIID_StatusFailedToAttach,"Failed to attach");

    static final String StatusFailedToAttach()
    {
        return NLS.makeNLSText(NLSSID_StatusFailedToAttach);
    }

    public static final String NLSCOD_SEActionSimpleBrokenMsg = "SEActionSimpleBrokenMsg";

    static final int NLSIID_SEActionSimpleBrokenMsg = packageID + 558;

    /**
     * The text matches SEActionSimpleLockTimeoutMsg except for the trailing %s, which appends
     * caller-supplied detail after the fixed sentence.
     */
    static final String NLSSID_SEActionSimpleBrokenMsg = NLS.register(NLSIID_SEActionSimpleBrokenMsg,"There is an internal problem with the object [ %s ].  Please re-run the task to try again.  %s");

    static final String SEActionSimpleBrokenMsg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleBrokenMsg, y0, y1);
    }

    public static final String NLSCOD_SEActionSimpleDeletedMsg = "SEActionSimpleDeletedMsg";

    static final int NLSIID_SEActionSimpleDeletedMsg = packageID + 559;

    static final String NLSSID_SEActionSimpleDeletedMsg = NLS.register(NLSIID_SEActionSimpleDeletedMsg,"The object [ %s ] has been deleted.");

    static final String SEActionSimpleDeletedMsg(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleDeletedMsg, y0);
    }

    public static final String NLSCOD_SEActionSimpleChangedMsg = "SEActionSimpleChangedMsg";

    static final int NLSIID_SEActionSimpleChangedMsg = packageID + 560;

    static final String NLSSID_SEActionSimpleChangedMsg = NLS.register(NLSIID_SEActionSimpleChangedMsg,"The object [ %s ] has been changed by another user.");

    static final String SEActionSimpleChangedMsg(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleChangedMsg, y0);
    }

    public static final String NLSCOD_SEActionSimpleOpFailedMsg = "SEActionSimpleOpFailedMsg";

    static final int NLSIID_SEActionSimpleOpFailedMsg = packageID + 561;

    static final String NLSSID_SEActionSimpleOpFailedMsg = NLS.register(NLSIID_SEActionSimpleOpFailedMsg,"An action on object [ %s ] has failed.  %s");

    static final String SEActionSimpleOpFailedMsg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleOpFailedMsg, y0, y1);
    }

    public static final String NLSCOD_SEActionSimpleLockTimeoutMsg = "SEActionSimpleLockTimeoutMsg";

    static final int NLSIID_SEActionSimpleLockTimeoutMsg = packageID + 562;

    /**
     * The template is identical to SEActionSimpleBadExceptionMsg, but the two have different ids,
     * so they remain separate catalogue entries.
     */
    static final String NLSSID_SEActionSimpleLockTimeoutMsg = NLS.register(NLSIID_SEActionSimpleLockTimeoutMsg,"There is an internal problem with the object [ %s ].  Please re-run the task to try again.");

    static final String SEActionSimpleLockTimeoutMsg(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleLockTimeoutMsg, y0);
    }

    public static final String NLSCOD_SEActionSimpleSettingsFieldMsg = "SEActionSimpleSettingsFieldMsg";

    static final int NLSIID_SEActionSimpleSettingsFieldMsg = packageID + 563;

    static final String NLSSID_SEActionSimpleSettingsFieldMsg = NLS.register(NLSIID_SEActionSimpleSettingsFieldMsg,"The object [ %s ] is not in a suitable state.  %s");

    static final String SEActionSimpleSettingsFieldMsg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleSettingsFieldMsg, y0, y1);
    }

    public static final String NLSCOD_SEActionSimpleActionNotEnabledMsg = "SEActionSimpleActionNotEnabledMsg";

    static final int NLSIID_SEActionSimpleActionNotEnabledMsg = packageID + 564;

    static final String NLSSID_SEActionSimpleActionNotEnabledMsg = NLS.register(NLSIID_SEActionSimpleActionNotEnabledMsg,"The object [ %s ] is not in a suitable state.  Another user may have changed the object settings, or the object may need explicit attention.");

    static final String SEActionSimpleActionNotEnabledMsg(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleActionNotEnabledMsg, y0);
    }

    public static final String NLSCOD_SEActionSimpleBadExceptionMsg = "SEActionSimpleBadExceptionMsg";

    static final int NLSIID_SEActionSimpleBadExceptionMsg = packageID + 565;

    static final String NLSSID_SEActionSimpleBadExceptionMsg = NLS.register(NLSIID_SEActionSimpleBadExceptionMsg,"There is an internal problem with the object [ %s ].  Please re-run the task to try again.");

    static final String SEActionSimpleBadExceptionMsg(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_SEActionSimpleBadExceptionMsg, y0);
    }

    public static final String NLSCOD_BoldText = "BoldText";

    static final int NLSIID_BoldText = packageID + 566;

    /**
     * Wraps one argument in bold tags. For example, "x" yields "<B>x</B>".
     */
    static final String NLSSID_BoldText = NLS.register(NLSIID_BoldText,"<B>%s</B>");

    static final String BoldText(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_BoldText, y0);
    }

    public static final String NLSCOD_DeletingSEActionMsg = "DeletingSEActionMsg";

    static final int NLSIID_DeletingSEActionMsg = packageID + 569;

    /**
     * The first slot is the object and the second is the Network Element. Callers must pass the
     * arguments in that order.
     */
    static final String NLSSID_DeletingSEActionMsg = NLS.register(NLSIID_DeletingSEActionMsg,"Deleting object [ %s ] on Network Element [ %s ]");

    static final String DeletingSEActionMsg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_DeletingSEActionMsg, y0, y1);
    }

    public static final String NLSCOD_SEActionSystemUpdatedMsg = "SEActionSystemUpdatedMsg";

    static final int NLSIID_SEActionSystemUpdatedMsg = packageID + 570;

    static final String NLSSID_SEActionSystemUpdatedMsg = NLS.register(NLSIID_SEActionSystemUpdatedMsg,"The Network Element has been updated.  The task will need to be re-run.");

    static final String SEActionSystemUpdatedMsg()
    {
        return NLS.makeNLSText(NLSSID_SEActionSystemUpdatedMsg);
    }

    public static final String NLSCOD_DeactivatingSEActionMsg = "DeactivatingSEActionMsg";

    static final int NLSIID_DeactivatingSEActionMsg = packageID + 571;

    /**
     * Same argument order as DeletingSEActionMsg: the object first, then the Network Element.
     */
    static final String NLSSID_DeactivatingSEActionMsg = NLS.register(NLSIID_DeactivatingSEActionMsg,"Deactivating [ %s ] on Network Element [ %s ]");

    static final String DeactivatingSEActionMsg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_DeactivatingSEActionMsg, y0, y1);
    }

    public static final String NLSCOD_StatusFailedToDeactivate = "StatusFailedToDeactivate";

    static final int NLSIID_StatusFailedToDeactivate = packageID + 572;

    static final String NLSSID_StatusFailedToDeactivate = NLS.register(NLSIID_StatusFailedToDeactivate,"Failed to deactivate");

    static final String StatusFailedToDeactivate()
    {
        return NLS.makeNLSText(NLSSID_StatusFailedToDeactivate);
    }

    public static final String NLSCOD_StatusFailedToDisable = "StatusFailedToDisable";

    static final int NLSIID_StatusFailedToDisable = packageID + 573;

    static final String NLSSID_StatusFailedToDisable = NLS.register(NLSIID_StatusFailedToDisable,"Failed to disable");

    static final String StatusFailedToDisable()
    {
        return NLS.makeNLSText(NLSSID_StatusFailedToDisable);
    }

    public static final String NLSCOD_DisablingSEActionMsg = "DisablingSEActionMsg";

    static final int NLSIID_DisablingSEActionMsg = packageID + 574;

    /**
     * Same argument order as DeletingSEActionMsg: the object first, then the Network Element.
     */
    static final String NLSSID_DisablingSEActionMsg = NLS.register(NLSIID_DisablingSEActionMsg,"Disabling [ %s ] on Network Element [ %s ]");

    static final String DisablingSEActionMsg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_DisablingSEActionMsg, y0, y1);
    }

    static final int NLSIID_WF_Web = packageID + 580;

    static final String NLSSID_WF_Web = NLS.register(NLSIID_WF_Web,"Web Services");

    static final String WF_Web()
    {
        return NLS.makeNLSText(NLSSID_WF_Web);
    }

    public static final String NLSCOD_WO_IndLine_Web_Services = "IndLineWebServices";

    static final int NLSIID_WO_IndLine_Web_Services = packageID + 581;

    static final String NLSSID_WO_IndLine_Web_Services = NLS.register(NLSIID_WO_IndLine_Web_Services,"Configure Web services");

    static final String WO_IndLine_Web_Services()
    {
        return NLS.makeNLSText(NLSSID_WO_IndLine_Web_Services);
    }

    static final int NLSIID_WO_AddNewSubscriberGatewayRootStep = packageID + 583;

    static final String NLSSID_WO_AddNewSubscriberGatewayRootStep = NLS.register(NLSIID_WO_AddNewSubscriberGatewayRootStep,"Add a Subscriber Gateway");

    static final String WO_AddNewSubscriberGatewayRootStep()
    {
        return NLS.makeNLSText(NLSSID_WO_AddNewSubscriberGatewayRootStep);
    }

    public static final String NLSCOD_SubGDeletedMsg_createSubG = "SubGDeletedMsgCreateSubG";

    static final int NLSIID_SubGDeletedMsg_createSubG = packageID + 585;

    static final String NLSSID_SubGDeletedMsg_createSubG = NLS.register(NLSIID_SubGDeletedMsg_createSubG,"The Subscriber Gateway has been removed from the CFS / IS.  Please cancel the task to restart it.");

    static final String SubGDeletedMsg_createSubG()
    {
        return NLS.makeNLSText(NLSSID_SubGDeletedMsg_createSubG);
    }

    static final int NLSIID_WO_CreateSubscriberGatewayRootStep = packageID + 586;

    static final String NLSSID_WO_CreateSubscriberGatewayRootStep = NLS.register(NLSIID_WO_CreateSubscriberGatewayRootStep,"Create the Subscriber Gateway");

    static final String WO_CreateSubscriberGatewayRootStep()
    {
        return NLS.makeNLSText(NLSSID_WO_CreateSubscriberGatewayRootStep);
    }

    static final int NLSIID_WO_Template_ConfigureSubGStep = packageID + 587;

    static final String NLSSID_WO_Template_ConfigureSubGStep = NLS.register(NLSIID_WO_Template_ConfigureSubGStep,"Configure Gateway");

    static final String WO_Template_ConfigureSubGStep()
    {
        return NLS.makeNLSText(NLSSID_WO_Template_ConfigureSubGStep);
    }

    static final int NLSIID_WO_SubscriberGateway_ConfigureSubGStep = packageID + 588;

    static final String NLSSID_WO_SubscriberGateway_ConfigureSubGStep = NLS.register(NLSIID_WO_SubscriberGateway_ConfigureSubGStep,"Configure Subscriber Gateway");

    static final String WO_SubscriberGateway_ConfigureSubGStep()
    {
        return NLS.makeNLSText(NLSSID_WO_SubscriberGateway_ConfigureSubGStep);
    }

    static final int NLSIID_WO_ConfirmSubscriberGatewayCreationStep = packageID + 589;

    static final String NLSSID_WO_ConfirmSubscriberGatewayCreationStep = NLS.register(NLSIID_WO_ConfirmSubscriberGatewayCreationStep,"Confirm Subscriber Gateway creation");

    static final String WO_ConfirmSubscriberGatewayCreationStep()
    {
        return NLS.makeNLSText(NLSSID_WO_ConfirmSubscriberGatewayCreationStep);
    }

    static final int NLSIID_Failed_to_create_a_new_Subscriber_Gateway__zs = packageID + 592;

    static final String NLSSID_Failed_to_create_a_new_Subscriber_Gateway__zs = NLS.register(NLSIID_Failed_to_create_a_new_Subscriber_Gateway__zs,"Failed to create a new Subscriber Gateway.  %s");

    static final String Failed_to_create_a_new_Subscriber_Gateway__zs(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_Failed_to_create_a_new_Subscriber_Gateway__zs, y0);
    }

    static final int NLSIID_Failed_to_create_Subscriber_Gateway_field = packageID + 593;

    static final String NLSSID_Failed_to_create_Subscriber_Gateway_field = NLS.register(NLSIID_Failed_to_create_Subscriber_Gateway_field,"Failed to create a new Subscriber Gateway because there is a problem with one of the fields.  %s");

    static final String Failed_to_create_Subscriber_Gateway_field(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_Failed_to_create_Subscriber_Gateway_field, y0);
    }

    static final int NLSIID_Failed_to_find_Subscriber_Gateway_container_object_ = packageID + 594;

    static final String NLSSID_Failed_to_find_Subscriber_Gateway_container_object_ = NLS.register(NLSIID_Failed_to_find_Subscriber_Gateway_container_object_,"Failed to find the Subscriber Gateway container on this CFS / IS.");

    static final String Failed_to_find_Subscriber_Gateway_container_object_()
    {
        return NLS.makeNLSText(NLSSID_Failed_to_find_Subscriber_Gateway_container_object_);
    }

    static final int NLSIID_WO_Template_ConfigureAccDevStep = packageID + 595;

    /**
     * This has the same text as WO_AccessDevice_ConfigureAccDevStep but its own id, offset 595
     * against 596. Changing one template leaves the other unchanged.
     */
    static final String NLSSID_WO_Template_ConfigureAccDevStep = NLS.register(NLSIID_WO_Template_ConfigureAccDevStep,"Configure Access Device");

    static final String WO_Template_ConfigureAccDevStep()
    {
        return NLS.makeNLSText(NLSSID_WO_Template_ConfigureAccDevStep);
    }

    static final int NLSIID_WO_AccessDevice_ConfigureAccDevStep = packageID + 596;

    static final String NLSSID_WO_AccessDevice_ConfigureAccDevStep = NLS.register(NLSIID_WO_AccessDevice_ConfigureAccDevStep,"Configure Access Device");

    static final String WO_AccessDevice_ConfigureAccDevStep()
    {
        return NLS.makeNLSText(NLSSID_WO_AccessDevice_ConfigureAccDevStep);
    }

    static final int NLSIID_WO_SelectSubGRootStep = packageID + 613;

    static final String NLSSID_WO_SelectSubGRootStep = NLS.register(NLSIID_WO_SelectSubGRootStep,"Select the Subscriber Gateway");

    static final String WO_SelectSubGRootStep()
    {
        return NLS.makeNLSText(NLSSID_WO_SelectSubGRootStep);
    }

    public static final String NLSCOD_Specified_AccessDevice_does_not_exist_msg = "SpecifiedAccessDeviceDoesNotExistMsg";

    static final int NLSIID_Specified_AccessDevice_does_not_exist_msg = packageID + 616;

    /**
     * The first slot is the Access Device name and the second is the CFS / IS. Unlike most
     * templates here, the brackets have no inner spaces.
     */
    static final String NLSSID_Specified_AccessDevice_does_not_exist_msg = NLS.register(NLSIID_Specified_AccessDevice_does_not_exist_msg,"There is no Access Device [%s] on CFS / IS [%s].  Please make sure you have typed in the Access Device name correctly.");

    static final String Specified_AccessDevice_does_not_exist_msg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_Specified_AccessDevice_does_not_exist_msg, y0, y1);
    }

    public static final String NLSCOD_Specified_SubG_does_not_exist_msg = "SpecifiedSubGDoesNotExistMsg";

    static final int NLSIID_Specified_SubG_does_not_exist_msg = packageID + 617;

    /**
     * The first slot is the Subscriber Gateway name and the second is the CFS / IS.
     */
    static final String NLSSID_Specified_SubG_does_not_exist_msg = NLS.register(NLSIID_Specified_SubG_does_not_exist_msg,"There is no Subscriber Gateway [%s] on CFS / IS [%s].  Please make sure you have typed in the Subscriber Gateway name correctly.");

    static final String Specified_SubG_does_not_exist_msg(
         String y0
        ,String y1)
    {
        return NLS.makeNLSText(NLSSID_Specified_SubG_does_not_exist_msg, y0, y1);
    }

    public static final String NLSCOD_SubG_name_too_long_msg = "SubGNameTooLongMsg";

    static final int NLSIID_SubG_name_too_long_msg = packageID + 618;

    static final String NLSSID_SubG_name_too_long_msg = NLS.register(NLSIID_SubG_name_too_long_msg,"The Subscriber Gateway name specified is too long.  Please check the Subscriber Gateway name is correct and try again.");

    static final String SubG_name_too_long_msg()
    {
        return NLS.makeNLSText(NLSSID_SubG_name_too_long_msg);
    }

    public static final String NLSCOD_WF_ProviderStatus = "ProviderStatus";

    static final int NLSIID_WF_ProviderStatus = packageID + 625;

    static final String NLSSID_WF_ProviderStatus = NLS.register(NLSIID_WF_ProviderStatus,"Provider status");

    static final String WF_ProviderStatus()
    {
        return NLS.makeNLSText(NLSSID_WF_ProviderStatus);
    }

    public static final String NLSCOD_NonMandatoryFieldInvalidInTemplateMsg = "NonMandatoryFieldInvalidInTemplateMsg";

    static final int NLSIID_NonMandatoryFieldInvalidInTemplateMsg = packageID + 644;

    /**
     * The slot is wrapped in escaped double quotes, so the field name appears quoted in the final
     * text.
     */
    static final String NLSSID_NonMandatoryFieldInvalidInTemplateMsg = NLS.register(NLSIID_NonMandatoryFieldInvalidInTemplateMsg,"The template contains an invalid value for the non-mandatory field \"%s\".");

    static final String NonMandatoryFieldInvalidInTemplateMsg(
         String y0)
    {
        return NLS.makeNLSText(NLSSID_NonMandatoryFieldInvalidInTemplateMsg, y0);
    }

    public static final String NLSCOD_MandatoryFieldInvalidInTemplateMsg = "MandatoryFieldInvalidInTemplateMsg";

    static final int NLSIID_MandatoryFieldInvalidInTemplateMsg = packageID + 645;

    static final String NLSSID_MandatoryFieldInvalidInTemplateMsg = NLS.register(NLSIID_MandatoryFieldInvalidInTemplateMsg,"The template contains an invalid value for the mandatory field \"%s\".");

    public static final String NLSCOD_UnknownFieldName = "UnknownFieldName";

}
