package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

	/**
	 * Holds this package's display texts. Each entry has an int id (NLSIID), the value returned
	 * when its English text is registered (NLSSID), a public code string (NLSCOD) and a
	 * package-private accessor. All registrations run once, when the class is first initialized.
	 */
	public class NLSText
	{
		/**
		 * Declared first because every id below is packageID plus an offset. Static fields
		 * initialize top to bottom, so it must stay above everything that reads it.
		 */
		static final int packageID = NLS.registerPackageID((byte) 146);

		/**
		 * The English string is what gets registered against this id, and the return value is what
		 * the accessor below hands back to NLS.
		 */
		static final String NLSSID_SubscriberTableDisplayName = NLS
						.register(
										NLSText.NLSIID_SubscriberTableDisplayName,
										"Subscriber Line" );
		/**
		 * Builds the text from the registered id on every call rather than keeping a stored copy,
		 * so callers always get a fresh string.
		 */
		static final String SubscriberTableDisplayName()
		{
			return NLS.makeNLSText( NLSSID_SubscriberTableDisplayName );
		}
		/**
		 * Offsets in this class rise from 924 to 1003, with gaps, and none is used twice. A new
		 * entry needs an offset no other text in this package uses, or two texts end up with the
		 * same id.
		 */
		static final int NLSIID_SubscriberTableAccessDeviceDisplayName = packageID + 924;
		/**
		 * The id must already hold its value when this register call runs during static
		 * initialization. That is why each NLSIID is declared directly above its NLSSID, and why a
		 * new entry should follow the same order.
		 */
		static final String NLSSID_SubscriberTableAccessDeviceDisplayName = NLS
						.register(
										NLSIID_SubscriberTableAccessDeviceDisplayName,
										"Access Device" );
		/**
		 * Each NLSCOD constant names the entry that follows it, not the accessor just below it.
		 * Keep that pairing when entries are moved or added.
		 */
		public static final String NLSCOD_SubscriberTableAccessLineNumber = "SubscriberTableAccessLineNumber";
		static final String SubscriberTableAccessDeviceDisplayName()
		{
			return NLS.makeNLSText( NLSSID_SubscriberTableAccessDeviceDisplayName );
		}
		static final int NLSIID_SubscriberTableAccessLineNumber = packageID + 925;
		static final String NLSSID_SubscriberTableAccessLineNumber = NLS.register(
						NLSIID_SubscriberTableAccessLineNumber,
						"Access Line Number" );
		public static final String NLSCOD_SubscriberTableAccessLineElementName = "SubscriberTableAccessLineElementName";
		static final String SubscriberTableAccessLineNumber()
		{
			return NLS.makeNLSText( NLSSID_SubscriberTableAccessLineNumber );
		}
		static final int NLSIID_SubscriberTableAccessLineElementName = packageID + 926;
		static final String NLSSID_SubscriberTableAccessLineElementName = NLS
						.register(
										NLSIID_SubscriberTableAccessLineElementName,
										"Access Line Element Name" );
		public static final String NLSCOD_SubscriberTableSubscriberAlarmState = "SubscriberTableSubscriberAlarmState";
		static final String SubscriberTableAccessLineElementName()
		{
			return NLS.makeNLSText( NLSSID_SubscriberTableAccessLineElementName );
		}
		static final int NLSIID_SubscriberTableSubscriberAlarmState = packageID + 928;
		static final String NLSSID_SubscriberTableSubscriberAlarmState = NLS.register(
						NLSIID_SubscriberTableSubscriberAlarmState, "Alarm State" );
		public static final String NLSCOD_SubscriberTableComment = "SubscriberTableComment";
		static final String SubscriberTableSubscriberAlarmState()
		{
			return NLS.makeNLSText( NLSSID_SubscriberTableSubscriberAlarmState );
		}
		static final int NLSIID_SubscriberTableComment = packageID + 929;
		static final String NLSSID_SubscriberTableComment = NLS.register(
						NLSIID_SubscriberTableComment, "Comments" );
		public static final String NLSCOD_SubscriberTableDN = "SubscriberTableDN";
		static final String SubscriberTableComment()
		{
			return NLS.makeNLSText( NLSSID_SubscriberTableComment );
		}
		static final int NLSIID_SubscriberTableDN = packageID + 930;
		static final String NLSSID_SubscriberTableDN = NLS.register(
						NLSIID_SubscriberTableDN, "Directory Number" );
		public static final String NLSCOD_FindSubsEnumerateAccessDeviceDeletedMsg = "FindSubsEnumerateAccessDeviceDeletedMsg";
		static final String SubscriberTableDN()
		{
			return NLS.makeNLSText( NLSSID_SubscriberTableDN );
		}
		static final int NLSIID_FindSubsEnumerateAccessDeviceDeletedMsg = packageID + 933;
		static final String NLSSID_FindSubsEnumerateAccessDeviceDeletedMsg = NLS
						.register(
										NLSIID_FindSubsEnumerateAccessDeviceDeletedMsg,
										"The Access Device is no longer valid on the specified CFS / IS." );
		public static final String NLSCOD_FindSubsEnumerateAccessDeviceOpFailedMsg = "FindSubsEnumerateAccessDeviceOpFailedMsg";
		static final String FindSubsEnumerateAccessDeviceDeletedMsg()
		{
			return NLS
							.makeNLSText( NLSSID_FindSubsEnumerateAccessDeviceDeletedMsg );
		}
		static final int NLSIID_FindSubsEnumerateAccessDeviceOpFailedMsg = packageID + 934;
		/**
		 * The registered text is a lone %s, so the whole message is whatever detail the caller
		 * passes in.
		 */
		static final String NLSSID_FindSubsEnumerateAccessDeviceOpFailedMsg = NLS
						.register(
										NLSIID_FindSubsEnumerateAccessDeviceOpFailedMsg,
										"%s" );
		public static final String NLSCOD_FindSubsEnumerateAccessLineOpFailedMsg = "FindSubsEnumerateAccessLineOpFailedMsg";
		/**
		 * The detail argument is the entire message; no wording is added around it.
		 */
		static final String FindSubsEnumerateAccessDeviceOpFailedMsg( String detail )
		{
			return NLS.makeNLSText( NLSSID_FindSubsEnumerateAccessDeviceOpFailedMsg,
							detail );
		}
		static final int NLSIID_FindSubsEnumerateAccessLineOpFailedMsg = packageID + 936;
		static final String NLSSID_FindSubsEnumerateAccessLineOpFailedMsg = NLS
						.register(
										NLSIID_FindSubsEnumerateAccessLineOpFailedMsg,
										"%s" );
		public static final String NLSCOD_SelectedAccessDeviceNowDeleted = "SelectedAccessDeviceNowDeleted";
		/**
		 * Same shape as the access device message: the caller's detail is the whole text.
		 */
		static final String FindSubsEnumerateAccessLineOpFailedMsg( String detail )
		{
			return NLS.makeNLSText( NLSSID_FindSubsEnumerateAccessLineOpFailedMsg,
							detail );
		}
		
		/**
		 * The offset jumps from 936 to 957; nothing in this class uses the values between.
		 */
		static final int NLSIID_SelectedAccessDeviceNowDeleted = packageID + 957;
		
		/**
		 * The two literals are joined at compile time into one registered string, including the
		 * two spaces between the sentences.
		 */
		static final String NLSSID_SelectedAccessDeviceNowDeleted = NLS.register(
						NLSIID_SelectedAccessDeviceNowDeleted,
						"The specified Access Device cannot be located.  " +
						"Please check the specified CFS / IS and Access Device name." );
		
		/**
		 * The code string leaves out the WO_ that the field name carries. Matching by code uses
		 * the string, not the field name.
		 */
		public static final String NLSCOD_WO_ViewSubLineRemovalStatusHeading = "ViewSubLineRemovalStatusHeading";
		static final String SelectedAccessDeviceNowDeleted() 
		{
			return NLS.makeNLSText( NLSSID_SelectedAccessDeviceNowDeleted );
		}
		static final int NLSIID_WO_ViewSubLineRemovalStatusHeading = packageID + 958;
		static final String NLSSID_WO_ViewSubLineRemovalStatusHeading = NLS
						.register(
										NLSIID_WO_ViewSubLineRemovalStatusHeading,
										"View subscriber removal status" );
		/**
		 * The code string is ViewSubLineDisablingStatusHeading, which is not the field name minus
		 * its prefix. Anything matching by code has to use this exact string.
		 */
		public static final String NLSCOD_WO_ViewSubDisableStatusHeading = "ViewSubLineDisablingStatusHeading";
		static final String WO_ViewSubLineRemovalStatusHeading()
		{
			return NLS
							.makeNLSText( NLSSID_WO_ViewSubLineRemovalStatusHeading );
		}
		static final int NLSIID_WO_ViewSubDisableStatusHeading = packageID + 960;
		static final String NLSSID_WO_ViewSubDisableStatusHeading = NLS.register(
						NLSIID_WO_ViewSubDisableStatusHeading,
						"View subscriber disable status" );
		public static final String NLSCOD_DeleteActionInProgressSummary = "DeleteActionInProgressSummary";
		static final String WO_ViewSubDisableStatusHeading()
		{
			return NLS.makeNLSText( NLSSID_WO_ViewSubDisableStatusHeading );
		}
		/**
		 * Each action from here on (delete, disable, attach, enable, activate, deactivate, apply,
		 * store settings) has four entries: an in-progress summary, a completed summary, a failed
		 * summary and a two-argument description. A new action should supply all four.
		 */
		static final int NLSIID_DeleteActionInProgressSummary = packageID + 962;
		static final String NLSSID_DeleteActionInProgressSummary = NLS.register(
						NLSIID_DeleteActionInProgressSummary, "Deleting" );
		public static final String NLSCOD_DeleteActionCompletedSummary = "DeleteActionCompletedSummary";
		static final String DeleteActionInProgressSummary()
		{
			return NLS.makeNLSText( NLSSID_DeleteActionInProgressSummary );
		}
		static final int NLSIID_DeleteActionCompletedSummary = packageID + 963;
		static final String NLSSID_DeleteActionCompletedSummary = NLS.register(
						NLSIID_DeleteActionCompletedSummary, "Deleted" );
		public static final String NLSCOD_DeleteActionFailedSummary = "DeleteActionFailedSummary";
		static final String DeleteActionCompletedSummary()
		{
			return NLS.makeNLSText( NLSSID_DeleteActionCompletedSummary );
		}
		static final int NLSIID_DeleteActionFailedSummary = packageID + 964;
		static final String NLSSID_DeleteActionFailedSummary = NLS.register(
						NLSIID_DeleteActionFailedSummary, "Failed to remove" );
		public static final String NLSCOD_DisableActionCompletedSummary = "DisableActionCompletedSummary";
		static final String DeleteActionFailedSummary()
		{
			return NLS.makeNLSText( NLSSID_DeleteActionFailedSummary );
		}
		static final int NLSIID_DisableActionCompletedSummary = packageID + 965;
		static final String NLSSID_DisableActionCompletedSummary = NLS.register(
						NLSIID_DisableActionCompletedSummary, "Disabled" );
		public static final String NLSCOD_DisableActionInProgressSummary = "DisableActionInProgressSummary";
		static final String DisableActionCompletedSummary()
		{
			return NLS.makeNLSText( NLSSID_DisableActionCompletedSummary );
		}
		static final int NLSIID_DisableActionInProgressSummary = packageID + 966;
		static final String NLSSID_DisableActionInProgressSummary = NLS.register(
						NLSIID_DisableActionInProgressSummary, "Disabling" );
		public static final String NLSCOD_DisableActionFailedSummary = "DisableActionFailedSummary";
		static final String DisableActionInProgressSummary()
		{
			return NLS.makeNLSText( NLSSID_DisableActionInProgressSummary );
		}
		static final int NLSIID_DisableActionFailedSummary = packageID + 967;
		static final String NLSSID_DisableActionFailedSummary = NLS.register(
						NLSIID_DisableActionFailedSummary, "Failed to disable" );
		public static final String NLSCOD_DisableActionDescription = "DisableActionDescription";
		static final String DisableActionFailedSummary()
		{
			return NLS.makeNLSText( NLSSID_DisableActionFailedSummary );
		}
		static final int NLSIID_DisableActionDescription = packageID + 968;
		/**
		 * The two %s placeholders take objectName and then elementName, in the order the accessor
		 * passes them. With "line 4" and "NE7" the English text becomes "Disabling [ line 4 ] on
		 * Network Element [ NE7 ]".
		 */
		static final String NLSSID_DisableActionDescription = NLS.register(
						NLSIID_DisableActionDescription,
						"Disabling [ %s ] on Network Element [ %s ]" );
		public static final String NLSCOD_DeleteActionDescription = "DeleteActionDescription";
		/**
		 * Keep the number of arguments here in step with the number of %s in the registered text.
		 * Changing only one side breaks the pairing.
		 */
		static final String DisableActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_DisableActionDescription, objectName,
							elementName );
		}
		static final int NLSIID_DeleteActionDescription = packageID + 969;
		static final String NLSSID_DeleteActionDescription = NLS.register(
						NLSIID_DeleteActionDescription,
						"Deleting [ %s ] on Network Element [ %s ]" );
		public static final String NLSCOD_AttachActionFailedSummary = "AttachActionFailedSummary";
		static final String DeleteActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_DeleteActionDescription, objectName,
							elementName );
		}
		static final int NLSIID_AttachActionFailedSummary = packageID + 970;
		static final String NLSSID_AttachActionFailedSummary = NLS.register(
						NLSIID_AttachActionFailedSummary, "Failed to attach" );
		public static final String NLSCOD_AttachActionInProgressSummary = "AttachActionInProgressSummary";
		static final String AttachActionFailedSummary()
		{
			return NLS.makeNLSText( NLSSID_AttachActionFailedSummary );
		}
		static final int NLSIID_AttachActionInProgressSummary = packageID + 971;
		static final String NLSSID_AttachActionInProgressSummary = NLS.register(
						NLSIID_AttachActionInProgressSummary, "Attaching" );
		public static final String NLSCOD_AttachActionDescription = "AttachActionDescription";
		static final String AttachActionInProgressSummary()
		{
			return NLS.makeNLSText( NLSSID_AttachActionInProgressSummary );
		}
		static final int NLSIID_AttachActionDescription = packageID + 972;
		/**
		 * Same object-then-element argument order as the other descriptions; this text alone ends
		 * with a period.
		 */
		static final String NLSSID_AttachActionDescription = NLS.register(
						NLSIID_AttachActionDescription,
						"Attaching to [ %s ] on Network Element [ %s ]." );
		public static final String NLSCOD_AttachActionCompletedSummary = "AttachActionCompletedSummary";
		static final String AttachActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_AttachActionDescription, objectName,
							elementName );
		}
		/**
		 * The offset jumps from 972 to 980; 973 to 979 are not used in this class.
		 */
		static final int NLSIID_AttachActionCompletedSummary = packageID + 980;
		static final String NLSSID_AttachActionCompletedSummary = NLS.register(
						NLSIID_AttachActionCompletedSummary, "Attached" );
		public static final String NLSCOD_EnableActionCompletedSummary = "EnableActionCompletedSummary";
		static final String AttachActionCompletedSummary()
		{
			return NLS.makeNLSText( NLSSID_AttachActionCompletedSummary );
		}
		static final int NLSIID_EnableActionCompletedSummary = packageID + 984;
		static final String NLSSID_EnableActionCompletedSummary = NLS.register(
						NLSIID_EnableActionCompletedSummary, "Enabled" );
		public static final String NLSCOD_EnableActionInProgressSummary = "EnableActionInProgressSummary";
		static final String EnableActionCompletedSummary()
		{
			return NLS.makeNLSText( NLSSID_EnableActionCompletedSummary );
		}
		static final int NLSIID_EnableActionInProgressSummary = packageID + 985;
		static final String NLSSID_EnableActionInProgressSummary = NLS.register(
						NLSIID_EnableActionInProgressSummary, "Enabling" );
		public static final String NLSCOD_EnableActionFailedSummary = "EnableActionFailedSummary";
		static final String EnableActionInProgressSummary()
		{
			return NLS.makeNLSText( NLSSID_EnableActionInProgressSummary );
		}
		static final int NLSIID_EnableActionFailedSummary = packageID + 986;
		static final String NLSSID_EnableActionFailedSummary = NLS.register(
						NLSIID_EnableActionFailedSummary, "Failed to enable" );
		public static final String NLSCOD_EnableActionDescription = "EnableActionDescription";
		static final String EnableActionFailedSummary()
		{
			return NLS.makeNLSText( NLSSID_EnableActionFailedSummary );
		}
		static final int NLSIID_EnableActionDescription = packageID + 987;
		static final String NLSSID_EnableActionDescription = NLS.register(
						NLSIID_EnableActionDescription,
						"Enabling [ %s ] on Network Element [ %s ]" );
		public static final String NLSCOD_ActivateActionCompletedSummary = "ActivateActionCompletedSummary";
		static final String EnableActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_EnableActionDescription, objectName,
							elementName );
		}
		static final int NLSIID_ActivateActionCompletedSummary = packageID + 988;
		static final String NLSSID_ActivateActionCompletedSummary = NLS.register(
						NLSIID_ActivateActionCompletedSummary, "Activated" );
		public static final String NLSCOD_ActivateActionInProgressSummary = "ActivateActionInProgressSummary";
		static final String ActivateActionCompletedSummary()
		{
			return NLS.makeNLSText( NLSSID_ActivateActionCompletedSummary );
		}
		static final int NLSIID_ActivateActionInProgressSummary = packageID + 989;
		static final String NLSSID_ActivateActionInProgressSummary = NLS.register(
						NLSIID_ActivateActionInProgressSummary, "Activating" );
		public static final String NLSCOD_ActivateActionFailedSummary = "ActivateActionFailedSummary";
		static final String ActivateActionInProgressSummary()
		{
			return NLS.makeNLSText( NLSSID_ActivateActionInProgressSummary );
		}
		static final int NLSIID_ActivateActionFailedSummary = packageID + 990;
		static final String NLSSID_ActivateActionFailedSummary = NLS.register(
						NLSIID_ActivateActionFailedSummary, "Failed to activate" );
		public static final String NLSCOD_ActivateActionDescription = "ActivateActionDescription";
		static final String ActivateActionFailedSummary()
		{
			return NLS.makeNLSText( NLSSID_ActivateActionFailedSummary );
		}
		static final int NLSIID_ActivateActionDescription = packageID + 991;
		static final String NLSSID_ActivateActionDescription = NLS.register(
						NLSIID_ActivateActionDescription,
						"Activating [ %s ] on Network Element [ %s ]" );
		public static final String NLSCOD_DeactivateActionCompletedSummary = "DeactivateActionCompletedSummary";
		static final String ActivateActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_ActivateActionDescription, objectName,
							elementName );
		}
		static final int NLSIID_DeactivateActionCompletedSummary = packageID + 992;
		static final String NLSSID_DeactivateActionCompletedSummary = NLS.register(
						NLSIID_DeactivateActionCompletedSummary, "Deactivated" );
		public static final String NLSCOD_DeactivateActionInProgressSummary = "DeactivateActionInProgressSummary";
		static final String DeactivateActionCompletedSummary()
		{
			return NLS.makeNLSText( NLSSID_DeactivateActionCompletedSummary );
		}
		static final int NLSIID_DeactivateActionInProgressSummary = packageID + 993;
		static final String NLSSID_DeactivateActionInProgressSummary = NLS.register(
						NLSIID_DeactivateActionInProgressSummary, "Deactivating" );
		public static final String NLSCOD_DeactivateActionFailedSummary = "DeactivateActionFailedSummary";
		static final String DeactivateActionInProgressSummary()
		{
			return NLS.makeNLSText( NLSSID_DeactivateActionInProgressSummary );
		}
		static final int NLSIID_DeactivateActionFailedSummary = packageID + 994;
		static final String NLSSID_DeactivateActionFailedSummary = NLS.register(
						NLSIID_DeactivateActionFailedSummary, "Failed to deactivate" );
		public static final String NLSCOD_DeactivateActionDescription = "DeactivateActionDescription";
		static final String DeactivateActionFailedSummary()
		{
			return NLS.makeNLSText( NLSSID_DeactivateActionFailedSummary );
		}
		static final int NLSIID_DeactivateActionDescription = packageID + 995;
		static final String NLSSID_DeactivateActionDescription = NLS.register(
						NLSIID_DeactivateActionDescription,
						"Deactivating [ %s ] on Network Element [ %s ]" );
		public static final String NLSCOD_ApplyActionCompletedSummary = "ApplyActionCompletedSummary";
		static final String DeactivateActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_DeactivateActionDescription, objectName,
							elementName );
		}
		static final int NLSIID_ApplyActionCompletedSummary = packageID + 996;
		static final String NLSSID_ApplyActionCompletedSummary = NLS.register(
						NLSIID_ApplyActionCompletedSummary, "Applied" );
		public static final String NLSCOD_ApplyActionInProgressSummary = "ApplyActionInProgressSummary";
		static final String ApplyActionCompletedSummary()
		{
			return NLS.makeNLSText( NLSSID_ApplyActionCompletedSummary );
		}
		static final int NLSIID_ApplyActionInProgressSummary = packageID + 997;
		static final String NLSSID_ApplyActionInProgressSummary = NLS.register(
						NLSIID_ApplyActionInProgressSummary, "Applying" );
		public static final String NLSCOD_ApplyActionFailedSummary = "ApplyActionFailedSummary";
		static final String ApplyActionInProgressSummary()
		{
			return NLS.makeNLSText( NLSSID_ApplyActionInProgressSummary );
		}
		static final int NLSIID_ApplyActionFailedSummary = packageID + 998;
		static final String NLSSID_ApplyActionFailedSummary = NLS.register(
						NLSIID_ApplyActionFailedSummary, "Failed to apply" );
		public static final String NLSCOD_ApplyActionDescription = "ApplyActionDescription";
		static final String ApplyActionFailedSummary()
		{
			return NLS.makeNLSText( NLSSID_ApplyActionFailedSummary );
		}
		static final int NLSIID_ApplyActionDescription = packageID + 999;
		static final String NLSSID_ApplyActionDescription = NLS.register(
						NLSIID_ApplyActionDescription,
						"Applying settings for [ %s ] on Network Element [ %s ]" );
		public static final String NLSCOD_StoreSettingsActionCompletedSummary = "StoreSettingsActionCompletedSummary";
		static final String ApplyActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_ApplyActionDescription, objectName,
							elementName );
		}
		/**
		 * Offsets pass 1000 here. With 1003 as the highest, the ids of this class span packageID +
		 * 924 to packageID + 1003.
		 */
		static final int NLSIID_StoreSettingsActionCompletedSummary = packageID + 1000;
		static final String NLSSID_StoreSettingsActionCompletedSummary = NLS
						.register(
										NLSIID_StoreSettingsActionCompletedSummary,
										"Stored settings" );
		public static final String NLSCOD_StoreSettingsActionInProgressSummary = "StoreSettingsActionInProgressSummary";
		static final String StoreSettingsActionCompletedSummary()
		{
			return NLS
							.makeNLSText( NLSSID_StoreSettingsActionCompletedSummary );
		}
		static final int NLSIID_StoreSettingsActionInProgressSummary = packageID + 1001;
		static final String NLSSID_StoreSettingsActionInProgressSummary = NLS
						.register(
										NLSIID_StoreSettingsActionInProgressSummary,
										"Storing Settings" );
		public static final String NLSCOD_StoreSettingsActionFailedSummary = "StoreSettingsActionFailedSummary";
		static final String StoreSettingsActionInProgressSummary()
		{
			return NLS
							.makeNLSText( NLSSID_StoreSettingsActionInProgressSummary );
		}
		static final int NLSIID_StoreSettingsActionFailedSummary = packageID + 1002;
		static final String NLSSID_StoreSettingsActionFailedSummary = NLS
						.register(
										NLSIID_StoreSettingsActionFailedSummary,
										"Failed to stored settings" );
		public static final String NLSCOD_StoreSettingsActionDescription = "StoreSettingsActionDescription";
		static final String StoreSettingsActionFailedSummary()
		{
			return NLS
							.makeNLSText( NLSSID_StoreSettingsActionFailedSummary );
		}
		static final int NLSIID_StoreSettingsActionDescription = packageID + 1003;
		static final String NLSSID_StoreSettingsActionDescription = NLS.register(
						NLSIID_StoreSettingsActionDescription,
						"Storing settings for [ %s ] on Network Element [ %s ]" );
		public static final String NLSCOD_RestoreSettingsActionCompletedSummary = "RestoreSettingsActionCompletedSummary";
		/**
		 * Last description in the class, with the same object-then-element argument order.
		 */
		static final String StoreSettingsActionDescription( String objectName,
						String elementName )
		{
			return NLS.makeNLSText( NLSSID_StoreSettingsActionDescription,
							objectName, elementName );
		}
	}
