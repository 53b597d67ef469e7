package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/**
 * Registered national language text for the GUI package.
 */
public class NLSText
{
	/**
	 * Java bytes are signed, so the cast turns 135 into -121 before registerPackageID receives it.
	 * Every NLSIID below is packageID plus a fixed offset, so each offset must stay distinct
	 * within this class or two texts end up with the same ID. packageID comes from a method call,
	 * so it is not a compile-time constant. Static fields are set in textual order, and a forward
	 * reference to packageID by simple name would not compile, so it has to stay above every field
	 * that adds to it.
	 */
	static final int packageID = NLS.registerPackageID ( ( byte ) 135 ) ;


	static final String NLSSID_ExportErrorTitle = NLS.register ( NLSIID_ExportErrorTitle , "Export error" ) ;

	/**
	 * The title displayed when an attempt to export failed for some reason.
	 */

	static final String ExportErrorTitle ( )
	  {
	    // Each accessor calls NLS.makeNLSText every time it is invoked; the result is never kept
	    // in a field.
	    return NLS.makeNLSText ( NLSSID_ExportErrorTitle ) ;
	  }



	/**
	 * The message to be displayed when an attempt to export to file failed for some reason.
	 */

	static final int   NLSIID_Error_writing_to_file__                        = packageID + 143 ;
	/**
	 * The trailing colon and space are part of the registered text, so anything placed after it
	 * needs no separator of its own.
	 */
	static final String  NLSSID_Error_writing_to_file__                        = NLS.register ( NLSIID_Error_writing_to_file__   , "Error writing to file: " ) ;

	/**
	 * The message to be displayed when an attempt to export to file failed for some reason.
	 */

	static final String Error_writing_to_file__ ( )
	  {
		  return NLS.makeNLSText ( NLSSID_Error_writing_to_file__ ) ;
	  }

	/**
	 * A public String constant set from a literal is a compile-time constant, so other classes get
	 * the value inlined. After changing one, recompile every class that uses it. This code is not
	 * passed to NLS.register; the text here is registered under NLSIID_ExportButtonInfo.
	 */
	public static final String NLSCOD_ExportButtonInfo = "ExportButtonInfo" ;

	/**
	 * The informational text for the "export" button.
	 */

	static final int NLSIID_ExportButtonInfo = packageID + 144 ;

	static final String NLSSID_ExportButtonInfo = NLS.register ( NLSIID_ExportButtonInfo , "export..." ) ;

	/**
	 * The informational text for the "export" button.
	 */

	static final String ExportButtonInfo ( )
	  {
	    return NLS.makeNLSText ( NLSSID_ExportButtonInfo ) ;
	  }

	public static final String NLSCOD_The_log_specified_has_been_filtered_out = "TheLogSpecifiedHasBeenFilteredOut" ;

	/**
	 * The message displayed when the log specified has been filtered out.
	 */

	static final int NLSIID_The_log_specified_has_been_filtered_out = packageID + 145 ;

	/**
	 * The \n\n leaves a blank line after the first sentence, and the later \n breaks the line
	 * again. The line breaks are therefore fixed by the text itself, not by whatever displays it.
	 */
	static final String NLSSID_The_log_specified_has_been_filtered_out = NLS.register ( NLSIID_The_log_specified_has_been_filtered_out , "The log specified has been filtered out. \n\nA possible cause for a log being filtered out is that the mimimum logging \n level for the Network Element is set higher than the level of the log." ) ;

	/**
	 * The message displayed when the log specified has been filtered out.
	 */

	static final String The_log_specified_has_been_filtered_out ( )
	  {
	    return NLS.makeNLSText ( NLSSID_The_log_specified_has_been_filtered_out ) ;
	  }

	public static final String NLSCOD_Refresh_in_progress___ = "RefreshInProgress" ;

	/**
	 * String displayed to the user in the progress indicator when a refresh is in progress.
	 */

	static final int NLSIID_Refresh_in_progress___ = packageID + 146 ;

	static final String NLSSID_Refresh_in_progress___ = NLS.register ( NLSIID_Refresh_in_progress___ , "Refresh in progress..." ) ;

	/**
	 * String displayed to the user in the progress indicator when a refresh is in progress.
	 */

	static final String Refresh_in_progress___ ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Refresh_in_progress___ ) ;
	  }

	public static final String NLSCOD_Looking_for_new_logs___ = "LookingForNewLogs" ;

	/**
	 * The progress message displayed while looking for new logs.
	 */

	static final int NLSIID_Looking_for_new_logs___ = packageID + 147 ;

	static final String NLSSID_Looking_for_new_logs___ = NLS.register ( NLSIID_Looking_for_new_logs___ , "Looking for new logs..." ) ;

	/**
	 * The progress message displayed while looking for new logs.
	 */

	static final String Looking_for_new_logs___ ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Looking_for_new_logs___ ) ;
	  }

	public static final String NLSCOD_Preparing_to_refresh___ = "PreparingToRefresh" ;

	/**
	 * The progress message displayed while preparing to refresh.
	 */

	static final int NLSIID_Preparing_to_refresh___ = packageID + 148 ;

	static final String NLSSID_Preparing_to_refresh___ = NLS.register ( NLSIID_Preparing_to_refresh___ , "Preparing to refresh..." ) ;

	/**
	 * The progress message displayed while preparing to refresh.
	 */

	static final String Preparing_to_refresh___ ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Preparing_to_refresh___ ) ;
	  }

	public static final String NLSCOD_Displaying_row = "DisplayingRow" ;

	/**
	 * The message telling the user which row is displayed out of how many.
	 */

	static final int NLSIID_Displaying_row = packageID + 149 ;

	/**
	 * The two arguments fill the two %s markers in order, row first and then the total. With ("3",
	 * "10") the default text reads "Displaying row 3 out of 10".
	 */
	static final String NLSSID_Displaying_row = NLS.register ( NLSIID_Displaying_row , "Displaying row %s out of %s" ) ;

	/**
	 * The message telling the user which row is displayed out of how many.
	 */

	static final String Displaying_row ( String arg1 , String arg2 )
	  {
	    return NLS.makeNLSText ( NLSSID_Displaying_row , arg1 , arg2 ) ;
	  }

	public static final String NLSCOD_Sorted_on_ = "SortedOn" ;

	/**
	 * The message displayed to the user when the table of log entries is sorted.
	 */

	static final int NLSIID_Sorted_on_ = packageID + 153 ;

	static final String NLSSID_Sorted_on_ = NLS.register ( NLSIID_Sorted_on_ , "Sorted on %s" ) ;

	/**
	 * The message displayed to the user when the table of log entries is sorted.
	 */

	static final String Sorted_on_ ( String arg1 )
	  {
	    return NLS.makeNLSText ( NLSSID_Sorted_on_ , arg1 ) ;
	  }

	public static final String NLSCOD_Arrival_Number_caption = "ArrivalNumberCaption" ;

	/**
	 * Heading for the "arrival number" column.
	 */

	static final int NLSIID_Arrival_Number_caption = packageID + 154 ;

	static final String NLSSID_Arrival_Number_caption = NLS.register ( NLSIID_Arrival_Number_caption , "Arrival number" ) ;

	/**
	 * Heading for the "arrival number" column.
	 */

	static final String Arrival_Number_caption ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Arrival_Number_caption ) ;
	  }

	public static final String NLSCOD_This_log_is_for_information_only_ = "ThisLogIsForInformationOnly" ;

	/**
	 * The message that makes the point that a particular log is for information only.
	 */

	static final int NLSIID_This_log_is_for_information_only_ = packageID + 155 ;

	static final String NLSSID_This_log_is_for_information_only_ = NLS.register ( NLSIID_This_log_is_for_information_only_ , "This log is for information only." ) ;

	/**
	 * The message that makes the point that a particular log is for information only.
	 */

	static final String This_log_is_for_information_only_ ( )
	  {
	    return NLS.makeNLSText ( NLSSID_This_log_is_for_information_only_ ) ;
	  }

	public static final String NLSCOD_This_log_is_for_information_only__There_is_no_action_ = "ThisLogIsForInformationOnlyThereIsNoAction" ;

	/**
	 * The alternative message that makes the point that a particular log is for information only.
	 */

	static final int NLSIID_This_log_is_for_information_only__There_is_no_action_ = packageID + 156 ;

	static final String NLSSID_This_log_is_for_information_only__There_is_no_action_ = NLS.register ( NLSIID_This_log_is_for_information_only__There_is_no_action_ , "This log is for information only. There is no action." ) ;

	/**
	 * The alternative message that makes the point that a particular log is for information only.
	 */

	static final String This_log_is_for_information_only__There_is_no_action_ ( )
	  {
	    return NLS.makeNLSText ( NLSSID_This_log_is_for_information_only__There_is_no_action_ ) ;
	  }

	public static final String NLSCOD_FindCorrelatorTitle = "FindCorrelatorTitle" ;

	/**
	 * The title for finding a log from a correlator.
	 */

	static final int NLSIID_FindCorrelatorTitle = packageID + 157 ;

	static final String NLSSID_FindCorrelatorTitle = NLS.register ( NLSIID_FindCorrelatorTitle , "Find log from correlator" ) ;

	/**
	 * The title for finding a log from a correlator.
	 */

	static final String FindCorrelatorTitle ( )
	  {
	    return NLS.makeNLSText ( NLSSID_FindCorrelatorTitle ) ;
	  }

	public static final String NLSCOD_Object_name_caption = "ObjectNameCaption" ;

	static final int NLSIID_Object_name_caption = packageID + 158 ;

	static final String NLSSID_Object_name_caption = NLS.register ( NLSIID_Object_name_caption , "Object name" ) ;

	static final String Object_name_caption ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Object_name_caption ) ;
	  }

	public static final String NLSCOD_Secondary_object_names_caption = "SecondaryObjectNamesCaption" ;

	static final int NLSIID_Secondary_object_names_caption = packageID + 159 ;

	static final String NLSSID_Secondary_object_names_caption = NLS.register ( NLSIID_Secondary_object_names_caption , "Related objects" ) ;

	static final String Secondary_object_names_caption ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Secondary_object_names_caption ) ;
	  }

	static final int NLSIID_ExportFileExists = packageID + 160;

	/**
	 * The %s takes the file name. The \n puts the confirmation sentence on its own line.
	 */
	static final String NLSSID_ExportFileExists = NLS.register ( NLSIID_ExportFileExists , "The file %s already exists. \nClick OK if you are happy to overwrite it." ) ;

	static final String ExportFileExists ( String arg1)
	{
		return NLS.makeNLSText ( NLSSID_ExportFileExists , arg1 ) ;
	}

	static final int NLSIID_FileExistsTitle = packageID + 161;

	static final String NLSSID_FileExistsTitle = NLS.register ( NLSIID_FileExistsTitle , "File already exists" ) ;

	static final String FileExistsTitle ( )
	{
		return NLS.makeNLSText ( NLSSID_FileExistsTitle ) ;
	}

	static final int NLSIID_ElementOperationFailedException_memory = packageID + 162;

	/**
	 * The argument is the threshold as bare text. The message already supplies the "Mb" unit, so
	 * the value passed should not carry one.
	 */
	static final String NLSSID_ElementOperationFailedException_memory = NLS.register ( NLSIID_ElementOperationFailedException_memory , "The action was canceled because the MetaView Explorer has reached its memory usage threshold of %s Mb.  Please try collapsing component trees in all of the MetaView Explorer views and then retrying the action.  If the action still fails, please restart your MetaView Explorer and retry the action.");

	static final String ElementOperationFailedException_memory ( String arg1 )
	{
		return NLS.makeNLSText ( NLSSID_ElementOperationFailedException_memory , arg1 ) ;
	}

	static final int NLSIID_ElementUnavailableServerNotResponding = packageID + 164;

	static final String NLSSID_ElementUnavailableServerNotResponding = NLS.register ( NLSIID_ElementUnavailableServerNotResponding , "The MetaView Explorer was temporarily unable to contact the MetaView Server.");

	/**
	 * The text displayed if an element becomes unavailable when the MetaView Server is not responding.
	 */

	static final String ElementUnavailableServerNotResponding ( )
	{
		return NLS.makeNLSText ( NLSSID_ElementUnavailableServerNotResponding ) ;
	}

	public static final String NLSCOD_Preparing_to_mark_as_OK = "PreparingToMarkAsOK" ;

	/**
	 * The string displayed during mark as ok processing.
	 */

	static final int NLSIID_Preparing_to_mark_as_OK = packageID + 165 ;

	static final String NLSSID_Preparing_to_mark_as_OK = NLS.register ( NLSIID_Preparing_to_mark_as_OK , "Preparing to mark as OK" ) ;

	/**
	 * The string displayed during mark as ok processing.
	 */

	static final String Preparing_to_mark_as_OK ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Preparing_to_mark_as_OK ) ;
	  }

	public static final String NLSCOD_Preparing_to_mark_as_not_OK = "PreparingToMarkAsNotOK" ;

	/**
	 * The string displayed during mark as not ok processing.
	 */

	static final int NLSIID_Preparing_to_mark_as_not_OK = packageID + 166 ;

	static final String NLSSID_Preparing_to_mark_as_not_OK = NLS.register ( NLSIID_Preparing_to_mark_as_not_OK , "Preparing to mark as not OK" ) ;

	/**
	 * The string displayed during mark as not ok processing.
	 */

	static final String Preparing_to_mark_as_not_OK ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Preparing_to_mark_as_not_OK ) ;
	  }

	public static final String NLSCOD_Marking_as_OK = "MarkingAsOK" ;

	/**
	 * The string displayed during mark as ok processing.
	 */

	static final int NLSIID_Marking_as_OK = packageID + 167 ;

	static final String NLSSID_Marking_as_OK = NLS.register ( NLSIID_Marking_as_OK , "Marking as OK" ) ;

	/**
	 * The string displayed during mark as ok processing.
	 */

	static final String Marking_as_OK ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Marking_as_OK ) ;
	  }

	public static final String NLSCOD_Marking_as_not_OK = "MarkingAsNotOK" ;

	/**
	 * The string displayed during mark as not ok processing.
	 */

	static final int NLSIID_Marking_as_not_OK = packageID + 168 ;

	static final String NLSSID_Marking_as_not_OK = NLS.register ( NLSIID_Marking_as_not_OK , "Marking as not OK" ) ;

	/**
	 * The string displayed during mark as not ok processing.
	 */

	static final String Marking_as_not_OK ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Marking_as_not_OK ) ;
	  }

	public static final String NLSCOD_ExportLogIDEquals = "ExportLogIDEquals" ;

	// Internal messages for creating the export strings

	/**
	 * The label for the log id in the exported log.
	 */

	static final int NLSIID_ExportLogIDEquals = packageID + 169 ;

	/**
	 * The label ends in "=" with no trailing space, so a value written after it sits directly
	 * against it, as in "LogID=42". ObjectName= below follows the same rule.
	 */
	static final String NLSSID_ExportLogIDEquals = NLS.register ( NLSIID_ExportLogIDEquals , "LogID=" ) ;

	// Internal messages for creating the export strings

	/**
	 * The label for the log id in the exported log.
	 */

	static final String ExportLogIDEquals ( )
	  {
	    return NLS.makeNLSText ( NLSSID_ExportLogIDEquals ) ;
	  }

	public static final String NLSCOD_ExportObjectNameEquals = "ExportObjectNameEquals" ;

	/**
	 * The label for the object name in the exported log.
	 */

	static final int NLSIID_ExportObjectNameEquals = packageID + 170 ;

	static final String NLSSID_ExportObjectNameEquals = NLS.register ( NLSIID_ExportObjectNameEquals , "ObjectName=" ) ;

	/**
	 * The label for the object name in the exported log.
	 */

	static final String ExportObjectNameEquals ( )
	  {
	    return NLS.makeNLSText ( NLSSID_ExportObjectNameEquals ) ;
	  }

	public static final String NLSCOD_ExportSecondaryNamesBegin = "ExportSecondaryNamesBegin" ;

	/**
	 * The heading for the related objects in the exported log.
	 */

	static final int NLSIID_ExportSecondaryNamesBegin = packageID + 171 ;

	static final String NLSSID_ExportSecondaryNamesBegin = NLS.register ( NLSIID_ExportSecondaryNamesBegin , "** Related objects **" ) ;

	/**
	 * The heading for the related objects in the exported log.
	 */

	static final String ExportSecondaryNamesBegin ( )
	  {
	    return NLS.makeNLSText ( NLSSID_ExportSecondaryNamesBegin ) ;
	  }

	/**
	 * The version information text, with the version as argument.
	 */

	static final int NLSIID_AboutVersionInfo = packageID + 172 ;

	/**
	 * The single argument is the version text, placed after the dash.
	 */
	static final String NLSSID_AboutVersionInfo = NLS.register ( NLSIID_AboutVersionInfo , "MetaView Explorer - %s" ) ;

	/**
	 * The version information text, with the version as argument.
	 */

	static final String AboutVersionInfo ( String arg1 )
	  {
	    return NLS.makeNLSText ( NLSSID_AboutVersionInfo , arg1 ) ;
	  }

	/**
	 * The string displayed as the copyright statement.
	 */

	static final int NLSIID_CopyrightStatement = packageID + 173 ;

	static final String NLSSID_CopyrightStatement = NLS.register ( NLSIID_CopyrightStatement , "Copyright \u00A9 Example Corp 2000-2017" ) ;

	/**
	 * The string displayed as the copyright statement.
	 */

	static final String CopyrightStatement ( )
	  {
	    return NLS.makeNLSText ( NLSSID_CopyrightStatement ) ;
	  }

	static final int NLSIID_SysExplorerFieldError = packageID + 176 ;

	static final String NLSSID_SysExplorerFieldError = NLS.register ( NLSIID_SysExplorerFieldError , "The MetaView Explorer encountered a problem while looking at the field %s." ) ;

	static final String SysExplorerFieldError ( String arg1 )
	  {
	    return NLS.makeNLSText ( NLSSID_SysExplorerFieldError , arg1 ) ;
	  }

	static final int NLSIID_ChildAlreadyDefined = packageID + 177 ;

	static final String NLSSID_ChildAlreadyDefined = NLS.register ( NLSIID_ChildAlreadyDefined , "The child %s is already defined." ) ;

	static final String ChildAlreadyDefined ( String arg1 )
	  {
	    return NLS.makeNLSText ( NLSSID_ChildAlreadyDefined , arg1 ) ;
	  }

	static final int NLSIID_UnableToApplyFilterComment = packageID + 178 ;

	static final String NLSSID_UnableToApplyFilterComment = NLS.register ( NLSIID_UnableToApplyFilterComment , "The MetaView Explorer was unable to apply your filter.  Please check that all of the values are valid and try again." ) ;

	static final String UnableToApplyFilterComment ( )
	  {
	    return NLS.makeNLSText ( NLSSID_UnableToApplyFilterComment ) ;
	  }

	static final int NLSIID_UnableToApplyFilterTitle = packageID + 179 ;

	static final String NLSSID_UnableToApplyFilterTitle = NLS.register ( NLSIID_UnableToApplyFilterTitle , "Unable to apply filter" ) ;

	static final String UnableToApplyFilterTitle ( )
	  {
	    return NLS.makeNLSText ( NLSSID_UnableToApplyFilterTitle ) ;
	  }

	static final int NLSIID_ConfirmPasswordLabel = packageID + 180 ;

	static final String NLSSID_ConfirmPasswordLabel = NLS.register ( NLSIID_ConfirmPasswordLabel , "Confirm new password:" ) ;

	static final String ConfirmPasswordLabel ( )
	  {
	    return NLS.makeNLSText ( NLSSID_ConfirmPasswordLabel ) ;
	  }

	static final int NLSIID_NewPasswordLabel = packageID + 181 ;

	static final String NLSSID_NewPasswordLabel = NLS.register ( NLSIID_NewPasswordLabel , "New password:" ) ;

	static final String NewPasswordLabel ( )
	  {
	    return NLS.makeNLSText ( NLSSID_NewPasswordLabel ) ;
	  }

	static final int NLSIID_OldPasswordLabel = packageID + 182 ;

	static final String NLSSID_OldPasswordLabel = NLS.register ( NLSIID_OldPasswordLabel , "Old password:" ) ;

	static final String OldPasswordLabel ( )
	  {
	    return NLS.makeNLSText ( NLSSID_OldPasswordLabel ) ;
	  }

	static final int NLSIID_SysExplorerDBStartProblem = packageID + 183 ;

	static final String NLSSID_SysExplorerDBStartProblem = NLS.register ( NLSIID_SysExplorerDBStartProblem , "The MetaView Explorer encountered a problem while starting to query the log database." ) ;

	static final String SysExplorerDBStartProblem ( )
	  {
	    return NLS.makeNLSText ( NLSSID_SysExplorerDBStartProblem ) ;
	  }


	static final int NLSIID_NoPossibleActionsOption = packageID + 186 ;

	static final String NLSSID_NoPossibleActionsOption = NLS.register ( NLSIID_NoPossibleActionsOption , "no possible actions" ) ;

	static final String NoPossibleActionsOption ( )
	  {
	    return NLS.makeNLSText ( NLSSID_NoPossibleActionsOption ) ;
	  }

	static final int NLSIID_A_AND_B = packageID + 187 ;

	/**
	 * This joins two already-built conditions with a literal AND. The text adds no parentheses, so
	 * any grouping is left to the caller; Max_zs_logs_where_OR, for instance, brackets each side
	 * itself.
	 */
	static final String NLSSID_A_AND_B = NLS.register ( NLSIID_A_AND_B , "%s AND %s" ) ;

	static final String A_AND_B ( String arg1 , String arg2 )
	  {
	    return NLS.makeNLSText ( NLSSID_A_AND_B , arg1, arg2 ) ;
	  }

	static final int NLSIID_Max_zs_logs_where_OR = packageID + 188 ;

	/**
	 * The three arguments fill the markers in order: the maximum count, then the two conditions.
	 * The text already wraps each condition in parentheses, so callers pass them without outer
	 * brackets. With ("100", "a", "b") the default text reads "Max 100 logs where (a) OR (b)".
	 */
	static final String NLSSID_Max_zs_logs_where_OR = NLS.register ( NLSIID_Max_zs_logs_where_OR , "Max %s logs where (%s) OR (%s)" ) ;

	static final String Max_zs_logs_where_OR ( String arg1 , String arg2 , String arg3 )
	  {
	    return NLS.makeNLSText ( NLSSID_Max_zs_logs_where_OR , arg1, arg2, arg3 ) ;
	  }

	static final int NLSIID_none = packageID + 189 ;

	static final String NLSSID_none = NLS.register ( NLSIID_none , "none" ) ;

	static final String none ( )
	  {
	    return NLS.makeNLSText ( NLSSID_none ) ;
	  }

	static final int NLSIID_UnrecognizedCorrelatorCommment = packageID + 190 ;

	static final String NLSSID_UnrecognizedCorrelatorCommment = NLS.register ( NLSIID_UnrecognizedCorrelatorCommment , "The MetaView Explorer was unable to recognize the correlator.  Please re-enter it." ) ;

	static final String UnrecognizedCorrelatorCommment ( )
	  {
	    return NLS.makeNLSText ( NLSSID_UnrecognizedCorrelatorCommment ) ;
	  }

	static final int NLSIID_UnrecognizedCorrelatorTitle = packageID + 191 ;

	static final String NLSSID_UnrecognizedCorrelatorTitle = NLS.register ( NLSIID_UnrecognizedCorrelatorTitle , "Unrecognized correlator" ) ;

	static final String UnrecognizedCorrelatorTitle ( )
	  {
	    return NLS.makeNLSText ( NLSSID_UnrecognizedCorrelatorTitle ) ;
	  }

	static final int NLSIID_UnableToFindLogComment = packageID + 192 ;

	static final String NLSSID_UnableToFindLogComment = NLS.register ( NLSIID_UnableToFindLogComment , "The MetaView Explorer was unable to find this log.  Please check that the values are valid and try again." ) ;

	static final String UnableToFindLogComment ( )
	  {
	    return NLS.makeNLSText ( NLSSID_UnableToFindLogComment ) ;
	  }

	static final int NLSIID_UnableToFindLogTitle = packageID + 193 ;

	static final String NLSSID_UnableToFindLogTitle = NLS.register ( NLSIID_UnableToFindLogTitle , "Unable to find log" ) ;

	static final String UnableToFindLogTitle ( )
	  {
	    return NLS.makeNLSText ( NLSSID_UnableToFindLogTitle ) ;
	  }

	/**
	 * Jan through Dec take twelve consecutive offsets, 194 to 205, so month n (1 to 12) sits at
	 * packageID + 193 + n. Mar, for example, is at offset 196.
	 */
	static final int NLSIID_Jan = packageID + 194 ;

	static final String NLSSID_Jan = NLS.register ( NLSIID_Jan , "Jan" ) ;

	static final String Jan ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Jan ) ;
	  }

	static final int NLSIID_Feb = packageID + 195 ;

	static final String NLSSID_Feb = NLS.register ( NLSIID_Feb , "Feb" ) ;

	static final String Feb ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Feb ) ;
	  }

	static final int NLSIID_Mar = packageID + 196 ;

	static final String NLSSID_Mar = NLS.register ( NLSIID_Mar , "Mar" ) ;

	static final String Mar ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Mar ) ;
	  }

	static final int NLSIID_Apr = packageID + 197 ;

	static final String NLSSID_Apr = NLS.register ( NLSIID_Apr , "Apr" ) ;

	static final String Apr ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Apr ) ;
	  }

	static final int NLSIID_May = packageID + 198 ;

	static final String NLSSID_May = NLS.register ( NLSIID_May , "May" ) ;

	static final String May ( )
	  {
	    return NLS.makeNLSText ( NLSSID_May ) ;
	  }

	static final int NLSIID_Jun = packageID + 199 ;

	static final String NLSSID_Jun = NLS.register ( NLSIID_Jun , "Jun" ) ;

	static final String Jun ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Jun ) ;
	  }

	static final int NLSIID_Jul = packageID + 200 ;

	static final String NLSSID_Jul = NLS.register ( NLSIID_Jul , "Jul" ) ;

	static final String Jul ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Jul ) ;
	  }

	static final int NLSIID_Aug = packageID + 201 ;

	static final String NLSSID_Aug = NLS.register ( NLSIID_Aug , "Aug" ) ;

	static final String Aug ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Aug ) ;
	  }

	static final int NLSIID_Sep = packageID + 202 ;

	static final String NLSSID_Sep = NLS.register ( NLSIID_Sep , "Sep" ) ;

	static final String Sep ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Sep ) ;
	  }

	static final int NLSIID_Oct = packageID + 203 ;

	static final String NLSSID_Oct = NLS.register ( NLSIID_Oct , "Oct" ) ;

	static final String Oct ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Oct ) ;
	  }

	static final int NLSIID_Nov = packageID + 204 ;

	static final String NLSSID_Nov = NLS.register ( NLSIID_Nov , "Nov" ) ;

	static final String Nov ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Nov ) ;
	  }

	static final int NLSIID_Dec = packageID + 205 ;

	static final String NLSSID_Dec = NLS.register ( NLSIID_Dec , "Dec" ) ;

	static final String Dec ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Dec ) ;
	  }


	static final int NLSIID_OutstandingOperation = packageID + 207 ;

	static final String NLSSID_OutstandingOperation = NLS.register ( NLSIID_OutstandingOperation , "There is already an outstanding operation on this component." ) ;

	static final String OutstandingOperation ( )
	  {
	    return NLS.makeNLSText ( NLSSID_OutstandingOperation ) ;
	  }

	static final int NLSIID_Warning = packageID + 208 ;

	static final String NLSSID_Warning = NLS.register ( NLSIID_Warning , "Warning" ) ;

	static final String Warning ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Warning ) ;
	  }

	static final int NLSIID_AllManagedComponents = packageID + 209 ;

	static final String NLSSID_AllManagedComponents = NLS.register ( NLSIID_AllManagedComponents , "All managed components" ) ;

	static final String AllManagedComponents ( )
	  {
	    return NLS.makeNLSText ( NLSSID_AllManagedComponents ) ;
	  }

}
