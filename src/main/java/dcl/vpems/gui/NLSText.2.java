package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/**
 *  This class defines resources for international messages that may be displayed on the GUI, and gives the
 *  function to apply default and translated text to the resources.
 */
public class NLSText {
	// A package id allows NLS to uniquely identify the resources it is converting, thereby making it possible
	// to build national language support directly into the program.
	static final int packageID = NLS.registerPackageID((byte) -121);

	// Option popup menu items
	static final int NLSIID_Flagged_as = packageID + 81;
	/**
	 * The register call must stay below the id it uses. packageID comes from a method call, so
	 * none of these ids are compile-time constants, and static fields are set in textual order. An
	 * id read before its own initializer has run would still be 0, and the text would be
	 * registered under the wrong id.
	 */
	static final String NLSSID_Flagged_as = NLS.register(NLSIID_Flagged_as, "Flagged as");
	static final String Flagged_as() { return NLS.makeNLSText(NLSSID_Flagged_as); }
	
	/**
	 * Offsets are not in declaration order (81, 77, 76, 82 and so on). Ids stay distinct only
	 * because no offset repeats in this class. A new entry needs an offset not already used here;
	 * for example, 95 and 97 are free.
	 */
	static final int NLSIID_Context_or_parameters_option = packageID + 77;
	static final String NLSSID_Context_or_parameters_option = NLS.register(NLSIID_Context_or_parameters_option, "Context or parameters");
	static final String Context_or_parameters_option() { return NLS.makeNLSText(NLSSID_Context_or_parameters_option); }
	
	static final int NLSIID_After_time_option = packageID + 76;
	static final String NLSSID_After_time_option = NLS.register(NLSIID_After_time_option, "After");
	static final String After_time_option() { return NLS.makeNLSText(NLSSID_After_time_option); }
	
	static final int NLSIID_Before_time_option = packageID + 82;
	static final String NLSSID_Before_time_option = NLS.register(NLSIID_Before_time_option, "Before");
	static final String Before_time_option() { return NLS.makeNLSText(NLSSID_Before_time_option); }
	
	static final int NLSIID_SelectOptionsTitle = packageID + 80;
	static final String NLSSID_SelectOptionsTitle = NLS.register(NLSIID_SelectOptionsTitle, "Select option(s)");
	static final String SelectOptionsTitle() { return NLS.makeNLSText(NLSSID_SelectOptionsTitle); }
	
	/**
	 * This is the negative of OK_value_option (offset 84), with its own id (offset 83), so the two
	 * popup options can be translated independently.
	 */
	static final int NLSIID_not_OK_value_option = packageID + 83;
	static final String NLSSID_not_OK_value_option = NLS.register(NLSIID_not_OK_value_option, "not Ack'd");
	static final String not_OK_value_option() { return NLS.makeNLSText(NLSSID_not_OK_value_option); }
	
	/**
	 * This entry and OK_column_caption have the same default text, "Ack'd", but separate ids
	 * (packageID + 84 and packageID + 93). That lets the menu option and the column header be
	 * translated differently. Sharing one id would force the same wording on both.
	 */
	static final int NLSIID_OK_value_option = packageID + 84;
	static final String NLSSID_OK_value_option = NLS.register(NLSIID_OK_value_option, "Ack'd");
	static final String OK_value_option() { return NLS.makeNLSText(NLSSID_OK_value_option); }
	
	static final int NLSIID_does_not_contain_action = packageID + 79;
	static final String NLSSID_does_not_contain_action = NLS.register(NLSIID_does_not_contain_action, "does not contain");
	static final String does_not_contain_action() { return NLS.makeNLSText(NLSSID_does_not_contain_action); }

	static final int NLSIID_contains_action = packageID + 78;
	static final String NLSSID_contains_action = NLS.register(NLSIID_contains_action, "contains");
	static final String contains_action() { return NLS.makeNLSText(NLSSID_contains_action); }


	static final int NLSIID_Log_ID_column_caption = packageID + 101;
	/**
	 * The default text is "Fault ID". Callers reach it by the accessor name Log_ID_column_caption,
	 * not by the text.
	 */
	static final String NLSSID_Log_ID_column_caption = NLS.register(NLSIID_Log_ID_column_caption, "Fault ID");
	static final String Log_ID_column_caption() { return NLS.makeNLSText(NLSSID_Log_ID_column_caption); }

	static final int NLSIID_Context_column_caption = packageID + 102;
	static final String NLSSID_Context_column_caption = NLS.register(NLSIID_Context_column_caption, "Context");
	static final String Context_column_caption() { return NLS.makeNLSText(NLSSID_Context_column_caption); }

	static final int NLSIID_Description_column_caption = packageID + 96;
	static final String NLSSID_Description_column_caption = NLS.register(NLSIID_Description_column_caption, "Description");
	static final String Description_column_caption() { return NLS.makeNLSText(NLSSID_Description_column_caption); }

		/**
		 * Cause, Effect and Action take offsets 98, 99 and 100, after Description at 96; offset 97
		 * is not used in this class.
		 */
		static final int NLSIID_Cause_column_caption = packageID + 98;
		static final String NLSSID_Cause_column_caption = NLS.register(NLSIID_Cause_column_caption, "Cause");
		static final String Cause_column_caption() { return NLS.makeNLSText(NLSSID_Cause_column_caption); }

		static final int NLSIID_Effect_column_caption = packageID + 99;
		static final String NLSSID_Effect_column_caption = NLS.register(NLSIID_Effect_column_caption, "Effect");
		static final String Effect_column_caption() { return NLS.makeNLSText(NLSSID_Effect_column_caption); }

		static final int NLSIID_Action_column_caption = packageID + 100;
		static final String NLSSID_Action_column_caption = NLS.register(NLSIID_Action_column_caption, "Action");
		static final String Action_column_caption() { return NLS.makeNLSText(NLSSID_Action_column_caption); }

	static final int NLSIID_User_comment_column_caption = packageID + 94;
	static final String NLSSID_User_comment_column_caption = NLS.register(NLSIID_User_comment_column_caption, "User comment");
	static final String User_comment_column_caption() { return NLS.makeNLSText(NLSSID_User_comment_column_caption); }

	static final int NLSIID_OK_column_caption = packageID + 93;
	static final String NLSSID_OK_column_caption = NLS.register(NLSIID_OK_column_caption, "Ack'd");
	static final String OK_column_caption() { return NLS.makeNLSText(NLSSID_OK_column_caption); }

	static final int NLSIID_Other_parameters_column_caption = packageID + 92;
	static final String NLSSID_Other_parameters_column_caption = NLS.register(NLSIID_Other_parameters_column_caption, "Other parameters");
	static final String Other_parameters_column_caption() { return NLS.makeNLSText(NLSSID_Other_parameters_column_caption); }

	static final int NLSIID_Parameter_zs_column_caption = packageID + 91;
	static final String NLSSID_Parameter_zs_column_caption = NLS.register(NLSIID_Parameter_zs_column_caption, "Parameter %s");
	/**
	 * The default text holds one %s, and the accessor passes exactly one argument, zs, to fill it.
	 * A translation should also keep exactly one %s.
	 */
	static final String Parameter_zs_column_caption(String zs) { return NLS.makeNLSText(NLSSID_Parameter_zs_column_caption, zs); }

	static final int NLSIID_Subcode_column_caption = packageID + 90;
	static final String NLSSID_Subcode_column_caption = NLS.register(NLSIID_Subcode_column_caption, "Subcode");
	static final String Subcode_column_caption() { return NLS.makeNLSText(NLSSID_Subcode_column_caption); }


	static final int NLSIID_Severity_column_caption = packageID + 89;
	static final String NLSSID_Severity_column_caption = NLS.register(NLSIID_Severity_column_caption, "Severity");
	static final String Severity_column_caption() { return NLS.makeNLSText(NLSSID_Severity_column_caption); }

	static final int NLSIID_Log_type_column_caption = packageID + 88;
	static final String NLSSID_Log_type_column_caption = NLS.register(NLSIID_Log_type_column_caption, "Log type");
	static final String Log_type_column_caption() { return NLS.makeNLSText(NLSSID_Log_type_column_caption); }

	static final int NLSIID_Log_source_column_caption = packageID + 86;
	static final String NLSSID_Log_source_column_caption = NLS.register(NLSIID_Log_source_column_caption, "Log source");
	static final String Log_source_column_caption() { return NLS.makeNLSText(NLSSID_Log_source_column_caption); }

	static final int NLSIID_Time_of_log_column_caption = packageID + 87;
	/**
	 * "(UTC)" is part of the caption text, so it goes through translation along with the rest of
	 * the caption.
	 */
	static final String NLSSID_Time_of_log_column_caption = NLS.register(NLSIID_Time_of_log_column_caption, "Time of log (UTC)");
	static final String Time_of_log_column_caption() { return NLS.makeNLSText(NLSSID_Time_of_log_column_caption); }

	static final int NLSIID_MetaSwitch_column_caption = packageID + 85;
	static final String NLSSID_MetaSwitch_column_caption = NLS.register(NLSIID_MetaSwitch_column_caption, "Metaswitch");
	static final String MetaSwitch_column_caption() { return NLS.makeNLSText(NLSSID_MetaSwitch_column_caption); }

	static final int NLSIID_SetAllAsOKButtonInfo = packageID + 103;
	static final String NLSSID_SetAllAsOKButtonInfo = NLS.register(NLSIID_SetAllAsOKButtonInfo, "set all as Ack'd");
	static final String SetAllAsOKButtonInfo() { return NLS.makeNLSText(NLSSID_SetAllAsOKButtonInfo); }
	
	static final int NLSIID_SetAllAsNotOKButtonInfo = packageID + 104;
	static final String NLSSID_SetAllAsNotOKButtonInfo = NLS.register(NLSIID_SetAllAsNotOKButtonInfo, "set all as not Ack'd");
	static final String SetAllAsNotOKButtonInfo() { return NLS.makeNLSText(NLSSID_SetAllAsNotOKButtonInfo); }
	
	/**
	 * The name gives the state of the panel and the text gives the action the button will take.
	 * While collapsed the button reads "more >>", and while expanded (next entry) it reads "less
	 * <<".
	 */
	static final int NLSIID_more_button_collapsed = packageID + 74;
	static final String NLSSID_more_button_collapsed = NLS.register(NLSIID_more_button_collapsed, "more >>");
	static final String more_button_collapsed() { return NLS.makeNLSText(NLSSID_more_button_collapsed); }
	
	static final int NLSIID_more_button_expanded = packageID + 75;
	static final String NLSSID_more_button_expanded = NLS.register(NLSIID_more_button_expanded, "less <<");
	static final String more_button_expanded() { return NLS.makeNLSText(NLSSID_more_button_expanded); }
	
	/**
	 * The trailing space is part of the text, so whatever follows this label sits one space after
	 * the colon. A translation should keep it.
	 */
	static final int NLSIID_CurrentFilterLabel = packageID + 105;
	static final String NLSSID_CurrentFilterLabel = NLS.register(NLSIID_CurrentFilterLabel, "Current filter: ");
	static final String CurrentFilterLabel() { return NLS.makeNLSText(NLSSID_CurrentFilterLabel); }
	
	static final int NLSIID_Attempting_to_login_to_server = packageID + 106;
	static final String NLSSID_Attempting_to_login_to_server = NLS.register(NLSIID_Attempting_to_login_to_server, "Logging in to server...");
	static final String Attempting_to_login_to_server() { return NLS.makeNLSText(NLSSID_Attempting_to_login_to_server); }
	
	static final int NLSIID_zs_n_nPlease_try_again_ = packageID + 107;
	/**
	 * The argument is followed by a blank line before the retry prompt. For example, the argument
	 * "Login failed" gives "Login failed\n\nPlease try again.". Any translation should keep the
	 * single %s at the start of its own line.
	 */
	static final String NLSSID_zs_n_nPlease_try_again_ = NLS.register(NLSIID_zs_n_nPlease_try_again_, "%s\n\nPlease try again.");
	static final String zs_n_nPlease_try_again_(String s) { return NLS.makeNLSText(NLSSID_zs_n_nPlease_try_again_, s); }
	
	static final int NLSIID_Adjusting_fields___ = packageID + 108;
	static final String NLSSID_Adjusting_fields___ = NLS.register(NLSIID_Adjusting_fields___, "Adjusting fields...");
	static final String Adjusting_fields___() { return NLS.makeNLSText(NLSSID_Adjusting_fields___); }
	
	static final int NLSIID_Deleting_zs___ = packageID + 109;
	static final String NLSSID_Deleting_zs___ = NLS.register(NLSIID_Deleting_zs___, "Deleting %s...");
	static final String Deleting_zs___(String s) { return NLS.makeNLSText(NLSSID_Deleting_zs___, s); }
	
	static final int NLSIID_Querying_zs___ = packageID + 110;
	static final String NLSSID_Querying_zs___ = NLS.register(NLSIID_Querying_zs___, "Querying %s...");
	static final String Querying_zs___(String s) { return NLS.makeNLSText(NLSSID_Querying_zs___, s); }
	
	static final int NLSIID_Fill_in_mandatory_fields_e_g__zs = packageID + 111;
	/**
	 * The single quotes around %s are part of the text, so the one argument appears quoted inside
	 * the sentence.
	 */
	static final String NLSSID_Fill_in_mandatory_fields_e_g__zs = NLS.register(NLSIID_Fill_in_mandatory_fields_e_g__zs, "You must fill in all of the mandatory fields (for example, '%s') before applying the settings.");
	static final String Fill_in_mandatory_fields_e_g__zs(String s) { return NLS.makeNLSText(NLSSID_Fill_in_mandatory_fields_e_g__zs, s); }
	
	static final int NLSIID_Component_zs_has_been_deleted_ = packageID + 112;
	/**
	 * There is one %s, for the component name. The rest of the message, including the blank line
	 * after the first sentence, is fixed text.
	 */
	static final String NLSSID_Component_zs_has_been_deleted_ = NLS.register(NLSIID_Component_zs_has_been_deleted_, "Component %s has been deleted.\n\nIf the Network Element is being upgraded, then this is a normal part of the upgrade procedure.  All the existing objects for this Network Element will be collapsed, after which you can expand the new object tree for the upgraded Network Element.");
	static final String Component_zs_has_been_deleted_(String s) { return NLS.makeNLSText(NLSSID_Component_zs_has_been_deleted_, s); }
	
	static final int NLSIID_element_is_broken_zs = packageID + 113;
	/**
	 * There is one %s, for the component name; the instructions that follow it are fixed text.
	 */
	static final String NLSSID_element_is_broken_zs = NLS.register(NLSIID_element_is_broken_zs, "Component %s is broken.  Please contact your system administrator, or refer to the Operations Guide.");
	static final String element_is_broken_zs(String s) { return NLS.makeNLSText(NLSSID_element_is_broken_zs, s); }
	
	static final int NLSIID__zs__is_broken = packageID + 114;
	/**
	 * This is the short form of the broken-component text above. It has its own id (offset 114
	 * against 113), so the two can be worded differently.
	 */
	static final String NLSSID__zs__is_broken = NLS.register(NLSIID__zs__is_broken, "%s is broken");
	static final String _zs__is_broken(String s) { return NLS.makeNLSText(NLSSID__zs__is_broken, s); }
	
	static final int NLSIID__zs_is_unavailable_ = packageID + 115;
	static final String NLSSID__zs_is_unavailable_ = NLS.register(NLSIID__zs_is_unavailable_, "%s is unavailable.");
	static final String _zs_is_unavailable_(String s) { return NLS.makeNLSText(NLSSID__zs_is_unavailable_, s); }
	
	static final int NLSIID__zs_has_already_been_changed_ = packageID + 116;
	static final String NLSSID__zs_has_already_been_changed_ = NLS.register(NLSIID__zs_has_already_been_changed_, "%s has already been changed.");
	static final String _zs_has_already_been_changed_(String s) { return NLS.makeNLSText(NLSSID__zs_has_already_been_changed_, s); }
	
	static final int NLSIID_Failed_to_delete_zs_ = packageID + 117;
	static final String NLSSID_Failed_to_delete_zs_ = NLS.register(NLSIID_Failed_to_delete_zs_, "Failed to delete %s.");
	static final String Failed_to_delete_zs_(String s) { return NLS.makeNLSText(NLSSID_Failed_to_delete_zs_, s); }
	
	static final int NLSIID_Unable_to_find_the_required_component_ = packageID + 118;
	static final String NLSSID_Unable_to_find_the_required_component_ = NLS.register(NLSIID_Unable_to_find_the_required_component_, "Unable to find the required component.");
	static final String Unable_to_find_the_required_component_() { return NLS.makeNLSText(NLSSID_Unable_to_find_the_required_component_); }

	/**
	 * The start and end markers are registered like any other text, so they can be translated like
	 * any other entry.
	 */
	static final int NLSIID_ExportStartOfLog = packageID + 119;
	static final String NLSSID_ExportStartOfLog = NLS.register(NLSIID_ExportStartOfLog, "************************* Start Of Log ************************");
	static final String ExportStartOfLog() { return NLS.makeNLSText(NLSSID_ExportStartOfLog); }

	static final int NLSIID_ExportEndOfLog = packageID + 120;
	static final String NLSSID_ExportEndOfLog = NLS.register(NLSIID_ExportEndOfLog, "************************** End Of Log *************************");
	static final String ExportEndOfLog() { return NLS.makeNLSText(NLSSID_ExportEndOfLog); }

	/**
	 * These export prefixes end in "=" with no space, so a value written after one joins directly,
	 * as in "Time=" followed by the time. Translations should keep the "=" at the end.
	 */
	static final int NLSIID_ExportTimeOfLogEquals = packageID + 121;
	static final String NLSSID_ExportTimeOfLogEquals = NLS.register(NLSIID_ExportTimeOfLogEquals, "Time=");
	static final String ExportTimeOfLogEquals() { return NLS.makeNLSText(NLSSID_ExportTimeOfLogEquals); }

	static final int NLSIID_ExportCorrelatorEquals = packageID + 122;
	static final String NLSSID_ExportCorrelatorEquals = NLS.register(NLSIID_ExportCorrelatorEquals, "Correlator=");
	static final String ExportCorrelatorEquals() { return NLS.makeNLSText(NLSSID_ExportCorrelatorEquals); }

	static final int NLSIID_ExportMetaSwitchEquals = packageID + 123;
	static final String NLSSID_ExportMetaSwitchEquals = NLS.register(NLSIID_ExportMetaSwitchEquals, "Metaswitch=");
	static final String ExportMetaSwitchEquals() { return NLS.makeNLSText(NLSSID_ExportMetaSwitchEquals); }

	static final int NLSIID_ExportLogSourceEquals = packageID + 124;
	static final String NLSSID_ExportLogSourceEquals = NLS.register(NLSIID_ExportLogSourceEquals, "LogSource=");
	static final String ExportLogSourceEquals() { return NLS.makeNLSText(NLSSID_ExportLogSourceEquals); }

	static final int NLSIID_ExportSeverityEquals = packageID + 125;
	static final String NLSSID_ExportSeverityEquals = NLS.register(NLSIID_ExportSeverityEquals, "Severity=");
	static final String ExportSeverityEquals() { return NLS.makeNLSText(NLSSID_ExportSeverityEquals); }

	static final int NLSIID_ExportLogTypeEquals = packageID + 126;
	static final String NLSSID_ExportLogTypeEquals = NLS.register(NLSIID_ExportLogTypeEquals, "LogType=");
	static final String ExportLogTypeEquals() { return NLS.makeNLSText(NLSSID_ExportLogTypeEquals); }

	static final int NLSIID_ExportSubcodeEquals = packageID + 127;
	static final String NLSSID_ExportSubcodeEquals = NLS.register(NLSIID_ExportSubcodeEquals, "Subcode=");
	static final String ExportSubcodeEquals() { return NLS.makeNLSText(NLSSID_ExportSubcodeEquals); }

	/**
	 * From here the offsets step by two (128, 130, 132, 134, 136, 138). The odd offsets between
	 * them are not used in this class.
	 */
	static final int NLSIID_ExportDescriptionBegin = packageID + 128;
	static final String NLSSID_ExportDescriptionBegin = NLS.register(NLSIID_ExportDescriptionBegin, "**** Description ****");
	static final String ExportDescriptionBegin() { return NLS.makeNLSText(NLSSID_ExportDescriptionBegin); }

		/**
		 * The export section headers Context, Cause, Effect and Action take offsets 130 to 136 in
		 * steps of two, between Description at 128 and UserComment at 138.
		 */
		static final int NLSIID_ExportContextBegin = packageID + 130;
		static final String NLSSID_ExportContextBegin = NLS.register(NLSIID_ExportContextBegin, "****** Context *******");
		static final String ExportContextBegin() { return NLS.makeNLSText(NLSSID_ExportContextBegin); }

		static final int NLSIID_ExportCauseBegin = packageID + 132;
		static final String NLSSID_ExportCauseBegin = NLS.register(NLSIID_ExportCauseBegin, "******* Cause *******");
		static final String ExportCauseBegin() { return NLS.makeNLSText(NLSSID_ExportCauseBegin); }

		static final int NLSIID_ExportEffectBegin = packageID + 134;
		static final String NLSSID_ExportEffectBegin = NLS.register(NLSIID_ExportEffectBegin, "****** Effect *******");
		static final String ExportEffectBegin() { return NLS.makeNLSText(NLSSID_ExportEffectBegin); }

		static final int NLSIID_ExportActionBegin = packageID + 136;
		static final String NLSSID_ExportActionBegin = NLS.register(NLSIID_ExportActionBegin, "****** Action *******");
		static final String ExportActionBegin() { return NLS.makeNLSText(NLSSID_ExportActionBegin); }

	static final int NLSIID_ExportUserCommentBegin = packageID + 138;
	static final String NLSSID_ExportUserCommentBegin = NLS.register(NLSIID_ExportUserCommentBegin, "**** UserComment ****");
	static final String ExportUserCommentBegin() { return NLS.makeNLSText(NLSSID_ExportUserCommentBegin); }

	/**
	 * The NLSCOD_ fields are plain public string codes. They are not passed to NLS.register, so
	 * they carry no default text and are separate from the int ids.
	 */
	public static final String NLSCOD_ExportFileTitle = "ExportFileTitle";
	static final int NLSIID_ExportFileTitle = packageID + 139;
	static final String NLSSID_ExportFileTitle = NLS.register(NLSIID_ExportFileTitle, "Export file");
	static final String ExportFileTitle() { return NLS.makeNLSText(NLSSID_ExportFileTitle); }

	public static final String NLSCOD_DoExportButtonInfo = "DoExportButtonInfo";
	static final int NLSIID_DoExportButtonInfo = packageID + 140;
	static final String NLSSID_DoExportButtonInfo = NLS.register(NLSIID_DoExportButtonInfo, "Export");
	static final String DoExportButtonInfo() { return NLS.makeNLSText(NLSSID_DoExportButtonInfo); }

	public static final String NLSCOD_An_error_occurred_getting_log_data = "AnErrorOccurredGettingLogData";
	static final int NLSIID_An_error_occurred_getting_log_data = packageID + 141;
	static final String NLSSID_An_error_occurred_getting_log_data = NLS.register(NLSIID_An_error_occurred_getting_log_data, "An error occurred getting log data");
	static final String An_error_occurred_getting_log_data() { return NLS.makeNLSText(NLSSID_An_error_occurred_getting_log_data); }

	public static final String NLSCOD_ExportErrorTitle = "ExportErrorTitle";
	static final int NLSIID_ExportErrorTitle = packageID + 142;
	static final String NLSSID_ExportErrorTitle = NLS.register(NLSIID_ExportErrorTitle, "Export error");

	public static final String NLSCOD_Error_writing_to_file__ = "ErrorWritingToFile";
}
