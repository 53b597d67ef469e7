package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the registered texts for this package. Each entry has an int id (NLSIID_), the value
 * returned by NLS.register for that id and its default text (NLSSID_), and an accessor that passes
 * that value to NLS.makeNLSText. Most entries also have a public string code (NLSCOD_).
 */
public class NLSText
{
	/**
	 * Static fields are initialised in textual order, so this must stay above every NLSIID_ field.
	 * Moved below them, a simple-name reference is an illegal forward reference, and a qualified
	 * one would read 0. The byte argument must stay within -128..127.
	 */
	static final int packageID = NLS.registerPackageID((byte) -110);

	//****************************************************
	// WF Restore Settings
	//****************************************************

	static final int NLSIID_RestoreSettingsActionCompletedSummary = packageID + 1004;
	/**
	 * Each NLSSID_ initialiser reads the NLSIID_ just above it, so the int must stay declared
	 * first. register runs once, when the class is initialised. Keep the arguments in that order.
	 */
	static final String NLSSID_RestoreSettingsActionCompletedSummary = NLS.register(NLSIID_RestoreSettingsActionCompletedSummary,
	"Restored settings");
	/**
	 * Each NLSCOD_ constant is declared after the previous entry's registration but names the
	 * following entry. This one belongs to the in-progress summary below, not to the completed
	 * summary above.
	 */
	public static final String NLSCOD_RestoreSettingsActionInProgressSummary = "RestoreSettingsActionInProgressSummary";
	static final String RestoreSettingsActionCompletedSummary()
	{
		// Each call goes back through NLS.makeNLSText with the registered value. Nothing is cached
		// in this class.
		return NLS.makeNLSText(NLSSID_RestoreSettingsActionCompletedSummary);
	}
																		
	/**
	 * Ids are packageID plus an offset. The offsets seen here run upward from 1004 to 1115, with
	 * gaps, and no two are equal. A new entry needs an offset no other entry uses, or two texts
	 * share one id.
	 */
	static final int NLSIID_RestoreSettingsActionInProgressSummary = packageID + 1005;
	static final String NLSSID_RestoreSettingsActionInProgressSummary = NLS.register(NLSIID_RestoreSettingsActionInProgressSummary,
	"Restoring Settings");
	public static final String NLSCOD_RestoreSettingsActionFailedSummary = "RestoreSettingsActionFailedSummary";
	static final String RestoreSettingsActionInProgressSummary()
	{
		return NLS.makeNLSText(NLSSID_RestoreSettingsActionInProgressSummary);
	}

	static final int NLSIID_RestoreSettingsActionFailedSummary = packageID + 1006;
	static final String NLSSID_RestoreSettingsActionFailedSummary = NLS.register(NLSIID_RestoreSettingsActionFailedSummary,
	"Failed to restore settings");
	public static final String NLSCOD_RestoreSettingsActionDescription = "RestoreSettingsActionDescription";
	static final String RestoreSettingsActionFailedSummary()
	{
		return NLS.makeNLSText(NLSSID_RestoreSettingsActionFailedSummary);
	}
																		
	static final int NLSIID_RestoreSettingsActionDescription = packageID + 1007;
	/**
	 * The text has two %s placeholders. The accessor below must pass exactly two arguments, and
	 * reordering the placeholders changes which value lands in which bracket.
	 */
	static final String NLSSID_RestoreSettingsActionDescription = NLS.register(NLSIID_RestoreSettingsActionDescription,
	"Restoring settings for [ %s ] on Network Element [ %s ]");
	/**
	 * param1 goes to the first %s and param2 to the second, the Network Element one. Keep this
	 * order in line with the text.
	 */
	static final String RestoreSettingsActionDescription(String param1, String param2)
	{
		return NLS.makeNLSText(NLSSID_RestoreSettingsActionDescription, param1, param2);
	}
	
		
	//****************************************************
	// WF Update Subscriber Gateway
	//****************************************************

	static final int NLSIID_WO_UpdateSubscriberGatewayRootStep = packageID + 1024;
	static final String NLSSID_WO_UpdateSubscriberGatewayRootStep = NLS.register(NLSIID_WO_UpdateSubscriberGatewayRootStep,
	"Update a Subscriber Gateway");
	static final String WO_UpdateSubscriberGatewayRootStep()
	{
		return NLS.makeNLSText(NLSSID_WO_UpdateSubscriberGatewayRootStep);
	}
	
	static final int NLSIID_Failed_to_configure_Subscriber_Gateway__zs = packageID + 1027;
	/**
	 * The text carries one %s after the sentence, so the accessor takes exactly one argument.
	 */
	static final String NLSSID_Failed_to_configure_Subscriber_Gateway__zs = NLS.register(NLSIID_Failed_to_configure_Subscriber_Gateway__zs,
	"Failed to configure Subscriber Gateway. %s");
	/**
	 * Callers match on the string value, not the field name. This value keeps "WO" but drops the
	 * underscore, so renaming the field leaves the code unchanged, while editing the string
	 * changes it.
	 */
	public static final String NLSCOD_WO_ConfigureAccessDeviceRootStep = "WOConfigureAccessDeviceRootStep";
	static final String Failed_to_configure_Subscriber_Gateway__zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_Failed_to_configure_Subscriber_Gateway__zs , param1);
	}
	
	
	//****************************************************
	// WF Update Access Device
	//****************************************************
	
	static final int NLSIID_WO_ConfigureAccessDeviceRootStep = packageID + 1032;
	static final String NLSSID_WO_ConfigureAccessDeviceRootStep = NLS.register(NLSIID_WO_ConfigureAccessDeviceRootStep,
	"Update an Access Device");
	public static final String NLSCOD_Failed_to_find_subscriber_zs = "FailedToFindSubscriberZs";
	static final String WO_ConfigureAccessDeviceRootStep()
	{
		return NLS.makeNLSText(NLSSID_WO_ConfigureAccessDeviceRootStep);
	}
	
	static final int NLSIID_Failed_to_find_subscriber_zs = packageID + 1037;
	/**
	 * One %s in the text, filled by the single parameter of the accessor below.
	 */
	static final String NLSSID_Failed_to_find_subscriber_zs = NLS.register(NLSIID_Failed_to_find_subscriber_zs,
	"Failed to find subscriber %s");
	public static final String NLSCOD_WF_Access_device = "AccessDevice";
	static final String Failed_to_find_subscriber_zs(String param1)
	{
		return NLS.makeNLSText(NLSSID_Failed_to_find_subscriber_zs, param1);
	}
	
	static final int NLSIID_WF_Access_device = packageID + 1038;
	static final String NLSSID_WF_Access_device = NLS.register(NLSIID_WF_Access_device,
	"Access Device");
	/**
	 * The string value has no "WO" prefix, unlike the field name. Only the string is seen by
	 * anything that compares codes.
	 */
	public static final String NLSCOD_WO_SelectAccessDeviceRootStep = "SelectAccessDeviceRootStep";
	static final String WF_Access_device()
	{
		return NLS.makeNLSText(NLSSID_WF_Access_device);
	}
	
	static final int NLSIID_WO_SelectAccessDeviceRootStep = packageID + 1039;
	static final String NLSSID_WO_SelectAccessDeviceRootStep = NLS.register(NLSIID_WO_SelectAccessDeviceRootStep,
	"Select the Access Device");
	public static final String NLSCOD_SelectAccessDeviceRootStep_enter_AccessDevice = "SelectAccessDeviceRootStepEnterAccessDevice";
	static final String WO_SelectAccessDeviceRootStep()
	{
		return NLS.makeNLSText(NLSSID_WO_SelectAccessDeviceRootStep);
	}
	
	static final int NLSIID_SelectAccessDeviceRootStep_enter_AccessDevice = packageID + 1041;
	static final String NLSSID_SelectAccessDeviceRootStep_enter_AccessDevice = NLS.register(NLSIID_SelectAccessDeviceRootStep_enter_AccessDevice,
	"Select the Accesss Device.");
	/**
	 * This value reads "CheckAccessDevice…" while the field reads "SelectAccessDevice…". The
	 * string is the code, so it must be kept as written.
	 */
	public static final String NLSCOD_SelectAccessDevice_SubG_does_not_exist = "CheckAccessDeviceSubGDoesNotExist";
	static final String SelectAccessDeviceRootStep_enter_AccessDevice()
	{
		return NLS.makeNLSText(NLSSID_SelectAccessDeviceRootStep_enter_AccessDevice);
	}
	
	static final int NLSIID_SelectAccessDevice_SubG_does_not_exist = packageID + 1042;
	static final String NLSSID_SelectAccessDevice_SubG_does_not_exist = NLS.register(NLSIID_SelectAccessDevice_SubG_does_not_exist,
	"The Subscriber Gateway has been removed from the CFS / IS.");
	public static final String NLSCOD_SelectAccessDevice_SubG_opfailed = "SelectAccessDeviceSubGOpfailed";
	static final String SelectAccessDevice_SubG_does_not_exist()
	{
		return NLS.makeNLSText(NLSSID_SelectAccessDevice_SubG_does_not_exist);
	}
	
	static final int NLSIID_SelectAccessDevice_SubG_opfailed = packageID + 1043;
	static final String NLSSID_SelectAccessDevice_SubG_opfailed = NLS.register(NLSIID_SelectAccessDevice_SubG_opfailed,
	"Failed to determine the Access Device information from the Subscriber Gateway settings.");
	static final String SelectAccessDevice_SubG_opfailed()
	{
		return NLS.makeNLSText(NLSSID_SelectAccessDevice_SubG_opfailed);
	}
	
	static final int NLSIID_WO_AddToExistingSubscriberGatewayRootStep = packageID + 1044;
	static final String NLSSID_WO_AddToExistingSubscriberGatewayRootStep = NLS.register(NLSIID_WO_AddToExistingSubscriberGatewayRootStep,
	"Add to an existing Subscriber Gateway");
	public static final String NLSCOD_WO_Confirm_Subscriber_Gateway_Update = "ConfirmSubscriberGatewayUpdate";

	static final String WO_AddToExistingSubscriberGatewayRootStep()                                                           
	{
	    return NLS.makeNLSText(NLSSID_WO_AddToExistingSubscriberGatewayRootStep);
	}
	                                                                    
	static final int NLSIID_WO_Confirm_Subscriber_Gateway_Update = packageID + 1047;
	static final String NLSSID_WO_Confirm_Subscriber_Gateway_Update = NLS.register(NLSIID_WO_Confirm_Subscriber_Gateway_Update,
	"Confirm Subscriber Gateway changes");
	public static final String NLSCOD_SubscriberTableSubscriberActualStatus = "SubscriberTableSubscriberActualStatus";
	static final String WO_Confirm_Subscriber_Gateway_Update()
	{
		return NLS.makeNLSText(NLSSID_WO_Confirm_Subscriber_Gateway_Update);
	}
	
	static final int NLSIID_SubscriberTableSubscriberActualStatus = packageID + 1056;
	static final String NLSSID_SubscriberTableSubscriberActualStatus = NLS.register(NLSIID_SubscriberTableSubscriberActualStatus,
	"Actual Status");
	public static final String NLSCOD_SubscriberTableSubscriberRequestedStatus = "SubscriberTableSubscriberRequestedStatus";
	static final String SubscriberTableSubscriberActualStatus()
	{
		return NLS.makeNLSText(NLSSID_SubscriberTableSubscriberActualStatus);
	}
	
	static final int NLSIID_SubscriberTableSubscriberRequestedStatus = packageID + 1057;
	static final String NLSSID_SubscriberTableSubscriberRequestedStatus = NLS.register(NLSIID_SubscriberTableSubscriberRequestedStatus,
	"Requested Status");
	public static final String NLSCOD_FindSubsEnumerateSubGOpFailedMsg = "FindSubsEnumerateSubGOpFailedMsg";
	static final String SubscriberTableSubscriberRequestedStatus()
	{
		return NLS.makeNLSText(NLSSID_SubscriberTableSubscriberRequestedStatus);
	}
		
	static final int NLSIID_FindSubsEnumerateSubGOpFailedMsg = packageID + 1060;
	/**
	 * The whole text is the single placeholder, so the message shown is exactly the caller's
	 * argument. It still goes through its own id, like every other entry.
	 */
	static final String NLSSID_FindSubsEnumerateSubGOpFailedMsg = NLS.register(NLSIID_FindSubsEnumerateSubGOpFailedMsg,
	"%s");
	public static final String NLSCOD_FindSubsEnumerateSubGDeletedMsg = "FindSubsEnumerateSubGDeletedMsg";
	/**
	 * One argument only. There is no surrounding fixed wording to translate.
	 */
	static final String FindSubsEnumerateSubGOpFailedMsg(String param1)
	{
		return NLS.makeNLSText(NLSSID_FindSubsEnumerateSubGOpFailedMsg, param1);
	}
	
	static final int NLSIID_FindSubsEnumerateSubGDeletedMsg = packageID + 1061;
	static final String NLSSID_FindSubsEnumerateSubGDeletedMsg = NLS.register(NLSIID_FindSubsEnumerateSubGDeletedMsg,
	"The Subscriber Gateway is no longer valid on the specified CFS / IS.");
	public static final String NLSCOD_FindSubsEnumerateAccessLineDeletedMsg = "FindSubsEnumerateAccessLineDeletedMsg";
	static final String FindSubsEnumerateSubGDeletedMsg()
	{
		return NLS.makeNLSText(NLSSID_FindSubsEnumerateSubGDeletedMsg);
	}
	
	static final int NLSIID_FindSubsEnumerateAccessLineDeletedMsg = packageID + 1062;
	static final String NLSSID_FindSubsEnumerateAccessLineDeletedMsg = NLS.register(NLSIID_FindSubsEnumerateAccessLineDeletedMsg,
	"The Access Device has been changed by another user.");
    public static final String NLSCOD_MultiSubTypeSubLine = "MultiSubTypeSubLine";
    static final String FindSubsEnumerateAccessLineDeletedMsg()
    {
        return NLS.makeNLSText(NLSSID_FindSubsEnumerateAccessLineDeletedMsg);
    }             

    static final int NLSIID_MultiSubTypeSubLine = packageID + 1068;
    static final String NLSSID_MultiSubTypeSubLine = NLS.register(NLSIID_MultiSubTypeSubLine,
    "subscribers");
    public static final String NLSCOD_MultiSubTypeIndividualLine = "MultiSubTypeIndividualLine";  
    static final String MultiSubTypeSubLine()
    {
        return NLS.makeNLSText(NLSSID_MultiSubTypeSubLine);
    }             

    static final int NLSIID_MultiSubTypeIndividualLine = packageID + 1069;
    static final String NLSSID_MultiSubTypeIndividualLine = NLS.register(NLSIID_MultiSubTypeIndividualLine,
    "Individual Lines");
    public static final String NLSCOD_MultiSubTypeBusGrpLine = "MultiSubTypeBusGrpLine";
    static final String MultiSubTypeIndividualLine()
    {
        return NLS.makeNLSText(NLSSID_MultiSubTypeIndividualLine);
    }             

    static final int NLSIID_MultiSubTypeBusGrpLine = packageID + 1070;
    static final String NLSSID_MultiSubTypeBusGrpLine = NLS.register(NLSIID_MultiSubTypeBusGrpLine,
    "Business Group Lines");
    public static final String NLSCOD_MultiSubTypePBXLine = "MultiSubTypePBXLine";
    static final String MultiSubTypeBusGrpLine()
    {
        return NLS.makeNLSText(NLSSID_MultiSubTypeBusGrpLine);
    }             

    static final int NLSIID_MultiSubTypePBXLine = packageID + 1071;
    static final String NLSSID_MultiSubTypePBXLine = NLS.register(NLSIID_MultiSubTypePBXLine,
    "PBX Lines");
    public static final String NLSCOD_CheckMultipleSubscriberLinesHeading = "CheckMultipleSubscriberLinesHeading";
    static final String MultiSubTypePBXLine()
    {
        return NLS.makeNLSText(NLSSID_MultiSubTypePBXLine);
    }             

    static final int NLSIID_CheckMultipleSubscriberLinesHeading = packageID + 1075;
    static final String NLSSID_CheckMultipleSubscriberLinesHeading = NLS.register(NLSIID_CheckMultipleSubscriberLinesHeading,
    "View status report");
    public static final String NLSCOD_HWAndAccDevTableDisplayName = "HWAndAccDevTableDisplayName";
    static final String CheckMultipleSubscriberLinesHeading()
    {
        return NLS.makeNLSText(NLSSID_CheckMultipleSubscriberLinesHeading);
    }
    
    static final int NLSIID_HWAndAccDevTableDisplayName = packageID + 1084;
    static final String NLSSID_HWAndAccDevTableDisplayName = NLS.register(NLSIID_HWAndAccDevTableDisplayName,
    "Object");
    public static final String NLSCOD_HWAndAccDevTableElementName = "HWAndAccDevTableElementName";
    static final String HWAndAccDevTableDisplayName()
    {
        return NLS.makeNLSText(NLSSID_HWAndAccDevTableDisplayName);
    }
    
    static final int NLSIID_HWAndAccDevTableElementName = packageID + 1085;
    static final String NLSSID_HWAndAccDevTableElementName = NLS.register(NLSIID_HWAndAccDevTableElementName ,
    "Element Name");
    public static final String NLSCOD_HWAndAccDevTableRequestedStatus = "HWAndAccDevTableRequestedStatus";
    static final String HWAndAccDevTableElementName()
    {
        return NLS.makeNLSText(NLSSID_HWAndAccDevTableElementName);
    }
    
    static final int NLSIID_HWAndAccDevTableRequestedStatus = packageID + 1086;
    /**
     * Differs from the subscriber-table text at offset 1057 only in letter case. The two have
     * separate ids, so each can be changed or translated on its own.
     */
    static final String NLSSID_HWAndAccDevTableRequestedStatus = NLS.register(NLSIID_HWAndAccDevTableRequestedStatus,
    "Requested status");
    public static final String NLSCOD_HWAndAccDevTableActualStatus = "HWAndAccDevTableActualStatus";
    static final String HWAndAccDevTableRequestedStatus()
    {
        return NLS.makeNLSText(NLSSID_HWAndAccDevTableRequestedStatus);
    }
    
    static final int NLSIID_HWAndAccDevTableActualStatus = packageID + 1087;
    static final String NLSSID_HWAndAccDevTableActualStatus = NLS.register(NLSIID_HWAndAccDevTableActualStatus,
    "Actual status");
    public static final String NLSCOD_HWAndAccDevTableAlarmStatus = "HWAndAccDevTableAlarmStatus";
    static final String HWAndAccDevTableActualStatus()
    {
        return NLS.makeNLSText(NLSSID_HWAndAccDevTableActualStatus);
    }
    
    static final int NLSIID_HWAndAccDevTableAlarmStatus = packageID + 1088;
    static final String NLSSID_HWAndAccDevTableAlarmStatus = NLS.register(NLSIID_HWAndAccDevTableAlarmStatus,
    "Alarm state");
    public static final String NLSCOD_WO_ViewStatusSubGHeading = "ViewStatusSubGHeading";
    static final String HWAndAccDevTableAlarmStatus()
    {
        return NLS.makeNLSText(NLSSID_HWAndAccDevTableAlarmStatus);
    }
    
    static final int NLSIID_WO_ViewStatusSubGHeading = packageID + 1092;
    static final String NLSSID_WO_ViewStatusSubGHeading = NLS.register(NLSIID_WO_ViewStatusSubGHeading,
    "View Subscriber Gateway status");
    public static final String NLSCOD_WO_ConfirmDeleteSubGHeading = "ConfirmDeleteSubGHeading";
    static final String WO_ViewStatusSubGHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ViewStatusSubGHeading);
    }
    
    static final int NLSIID_WO_ConfirmDeleteSubGHeading = packageID + 1093;
    static final String NLSSID_WO_ConfirmDeleteSubGHeading = NLS.register(NLSIID_WO_ConfirmDeleteSubGHeading,
    "Confirm removal of Subscriber Gateway and Access Devices");
    public static final String NLSCOD_WO_ViewDeleteSubGHeading = "ViewDeleteSubGHeading";
    static final String WO_ConfirmDeleteSubGHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ConfirmDeleteSubGHeading);
    }
    
    static final int NLSIID_WO_ViewDeleteSubGHeading = packageID + 1094;
    /**
     * Same default text as the entry at offset 1108. They are kept as two ids, so changing one
     * wording leaves the other unchanged.
     */
    static final String NLSSID_WO_ViewDeleteSubGHeading = NLS.register(NLSIID_WO_ViewDeleteSubGHeading,
    "View Subscriber Gateway removal status");
    public static final String NLSCOD_WO_ViewCreationSubGHeading = "ViewCreationSubGHeading";
    static final String WO_ViewDeleteSubGHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ViewDeleteSubGHeading);
    }
    
    static final int NLSIID_WO_ViewCreationSubGHeading = packageID + 1095;
    static final String NLSSID_WO_ViewCreationSubGHeading = NLS.register(NLSIID_WO_ViewCreationSubGHeading,
    "View Subscriber Gateway creation status");
    public static final String NLSCOD_HardwareTypeSubG = "HardwareTypeSubG";
    static final String WO_ViewCreationSubGHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ViewCreationSubGHeading);
    }
    
    static final int NLSIID_HardwareTypeSubG = packageID + 1096;
    static final String NLSSID_HardwareTypeSubG = NLS.register(NLSIID_HardwareTypeSubG,
    "Subscriber Gateway");
    public static final String NLSCOD_WO_ViewUpdateSubGHeading = "ViewUpdateSubGHeading";
    static final String HardwareTypeSubG()
    {
        return NLS.makeNLSText(NLSSID_HardwareTypeSubG);
    }
    
    static final int NLSIID_WO_ViewUpdateSubGHeading = packageID + 1097;
    static final String NLSSID_WO_ViewUpdateSubGHeading = NLS.register(NLSIID_WO_ViewUpdateSubGHeading,
    "View Subscriber Gateway update status");
    public static final String NLSCOD_RemoveHWAndAccDevHeadingSubG = "RemoveHWAndAccDevHeadingSubG";
    static final String WO_ViewUpdateSubGHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_ViewUpdateSubGHeading);
    }           
    
    static final int NLSIID_RemoveHWAndAccDevHeadingSubG = packageID + 1108;
    /**
     * Same wording as the offset 1094 heading. It is registered under its own id and has its own
     * accessor.
     */
    static final String NLSSID_RemoveHWAndAccDevHeadingSubG = NLS.register(NLSIID_RemoveHWAndAccDevHeadingSubG,
    "View Subscriber Gateway removal status");
    public static final String NLSCOD_WO_Check_associated_subscriber_lines = "CheckAssociatedSubscriberLines";
    static final String RemoveHWAndAccDevHeadingSubG()
    {
        return NLS.makeNLSText(NLSSID_RemoveHWAndAccDevHeadingSubG);
    }

	static final int NLSIID_WO_Check_associated_subscriber_lines = packageID + 1110;
	static final String NLSSID_WO_Check_associated_subscriber_lines = NLS.register(NLSIID_WO_Check_associated_subscriber_lines,
	"Check associated subscriber lines");
	public static final String NLSCOD_AccessDeviceDeletedMsg_updateAccessDevice = "AccessDeviceDeletedMsgUpdateAccessDevice";
	static final String WO_Check_associated_subscriber_lines()
	{
		return NLS.makeNLSText(NLSSID_WO_Check_associated_subscriber_lines);
	}

	static final int NLSIID_AccessDeviceDeletedMsg_updateAccessDevice = packageID + 1112;
	/**
	 * The double space inside this text is part of the registered default. It is reproduced
	 * wherever this text is shown untranslated.
	 */
	static final String NLSSID_AccessDeviceDeletedMsg_updateAccessDevice = NLS.register(NLSIID_AccessDeviceDeletedMsg_updateAccessDevice,
	"The Access Device has been removed from the CFS / IS.  Please cancel the task to restart it.");
	public static final String NLSCOD_WO_RemoveSubscriberGatewayRootStep = "WORemoveSubscriberGatewayRootStep";

	static final String AccessDeviceDeletedMsg_updateAccessDevice()
	{
		return NLS.makeNLSText(NLSSID_AccessDeviceDeletedMsg_updateAccessDevice);
	}

	static final int NLSIID_WO_RemoveSubscriberGatewayRootStep = packageID + 1113;
	static final String NLSSID_WO_RemoveSubscriberGatewayRootStep = NLS.register(NLSIID_WO_RemoveSubscriberGatewayRootStep,
	"Remove Subscriber Gateway");
	public static final String NLSCOD_The_subscriber_selected__zs__is_not_associated_with_a_Subscriber_Gateway = "TheSubscriberSelectedZsIsNotAssociatedWithASubscriberGateway";
	static final String WO_RemoveSubscriberGatewayRootStep()
	{
		return NLS.makeNLSText(NLSSID_WO_RemoveSubscriberGatewayRootStep);
	}


	static final int NLSIID_The_subscriber_selected__zs__is_not_associated_with_a_Subscriber_Gateway = packageID + 1115;
}
