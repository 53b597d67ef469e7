package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry below is a group of up to four members: a public code string, an int id offset from
 * packageID, the string that NLS.register returns for that id, and an accessor that passes that
 * string to NLS.makeNLSText. Adding an entry means adding every member of the group with a new
 * offset.
 */
public class NLSText5 extends NLSText4 {
	// Define the package ID.

	final static int packageID = NLS.registerPackageID( (byte) -126 );

		/**
		 * This entry declares no id or code string in this class. The id is reached by qualified
		 * name through NLSText5, so a field of that name must be visible to this class through its
		 * supertypes.
		 */
		static final String NLSSID_BERT_results_heading
		= NLS.register( NLSText5.NLSIID_BERT_results_heading, "Bit Error Rate Test (BERT) results" );
			static final String BERT_results_heading()
				{ return NLS.makeNLSText( NLSSID_BERT_results_heading ); }

	/**
	 * This id has no public code string, unlike the entries that follow it.
	 */
	static final int NLSIID_IOF_BERT_results_heading
		= packageID + 9511;
		static final String NLSSID_IOF_BERT_results_heading
		= NLS.register( NLSIID_IOF_BERT_results_heading, "Bit Error Rate Test (BERT) results heading" );
			static final String IOF_BERT_results_heading()
				{ return NLS.makeNLSText( NLSSID_IOF_BERT_results_heading ); }
	/**
	 * The code string is separate from both the English text and the id. Rewording the text or
	 * changing the offset leaves it unchanged.
	 */
	public static final String NLSCOD_OF_BERT_results___test_running
		= "BERTResultsTestRunning";
		/**
		 * Each id is packageID plus a fixed offset, 9512 here. Two entries given the same offset
		 * would register the same id under this package id.
		 */
		static final int NLSIID_OF_BERT_results___test_running
		= packageID + 9512;
		/**
		 * Registration runs once, while this class is being initialized, because the result is
		 * held in a static final field. The accessor below only reads the stored value.
		 */
		static final String NLSSID_OF_BERT_results___test_running
		= NLS.register( NLSIID_OF_BERT_results___test_running, "Bit Error Rate Test (BERT) results - test running" );
			/**
			 * The accessor calls NLS.makeNLSText on every call rather than returning a value kept
			 * in this class.
			 */
			static final String OF_BERT_results___test_running()
				{ return NLS.makeNLSText( NLSSID_OF_BERT_results___test_running ); }
	public static final String NLSCOD_OF_BERT_results___test_pattern_synchronized
		= "BERTResultsTestPatternSynchronized";
		static final int NLSIID_OF_BERT_results___test_pattern_synchronized
		= packageID + 9513;
		static final String NLSSID_OF_BERT_results___test_pattern_synchronized
		= NLS.register( NLSIID_OF_BERT_results___test_pattern_synchronized, "Bit Error Rate Test (BERT) results - test pattern synchronized" );
			static final String OF_BERT_results___test_pattern_synchronized()
				{ return NLS.makeNLSText( NLSSID_OF_BERT_results___test_pattern_synchronized ); }
	public static final String NLSCOD_OF_BERT_results___total_test_time
		= "BERTResultsTotalTestTime";
		static final int NLSIID_OF_BERT_results___total_test_time
		= packageID + 9514;
		static final String NLSSID_OF_BERT_results___total_test_time
		= NLS.register( NLSIID_OF_BERT_results___total_test_time, "Bit Error Rate Test (BERT) results - total test time" );
			static final String OF_BERT_results___total_test_time()
				{ return NLS.makeNLSText( NLSSID_OF_BERT_results___total_test_time ); }
	public static final String NLSCOD_OF_BERT_results___loss_of_synchronization_seconds
		= "BERTResultsLossOfSynchronizationSeconds";
		static final int NLSIID_OF_BERT_results___loss_of_synchronization_seconds
		= packageID + 9515;
		static final String NLSSID_OF_BERT_results___loss_of_synchronization_seconds
		= NLS.register( NLSIID_OF_BERT_results___loss_of_synchronization_seconds, "Bit Error Rate Test (BERT) results - loss of synchronization seconds" );
			static final String OF_BERT_results___loss_of_synchronization_seconds()
				{ return NLS.makeNLSText( NLSSID_OF_BERT_results___loss_of_synchronization_seconds ); }
	public static final String NLSCOD_OF_BERT_results___loss_of_signal__LOS__seconds
		= "BERTResultsLossOfSignalLOSSeconds";
		static final int NLSIID_OF_BERT_results___loss_of_signal__LOS__seconds
		= packageID + 9516;
		static final String NLSSID_OF_BERT_results___loss_of_signal__LOS__seconds
		= NLS.register( NLSIID_OF_BERT_results___loss_of_signal__LOS__seconds, "Bit Error Rate Test (BERT) results - loss of signal (LOS) seconds" );
			static final String OF_BERT_results___loss_of_signal__LOS__seconds()
				{ return NLS.makeNLSText( NLSSID_OF_BERT_results___loss_of_signal__LOS__seconds ); }
	public static final String NLSCOD_OF_BERT_results___Bit_Error_Rate
		= "BERTResultsBitErrorRate";
		static final int NLSIID_OF_BERT_results___Bit_Error_Rate
		= packageID + 9517;
		static final String NLSSID_OF_BERT_results___Bit_Error_Rate
		= NLS.register( NLSIID_OF_BERT_results___Bit_Error_Rate, "Bit Error Rate Test (BERT) results - Bit Error Rate" );
			static final String OF_BERT_results___Bit_Error_Rate()
				{ return NLS.makeNLSText( NLSSID_OF_BERT_results___Bit_Error_Rate ); }
	public static final String NLSCOD_OF_BERT_results___maximum_interval_Bit_Error_Rate
		= "BERTResultsMaximumIntervalBitErrorRate";
		static final int NLSIID_OF_BERT_results___maximum_interval_Bit_Error_Rate
		= packageID + 9518;
		static final String NLSSID_OF_BERT_results___maximum_interval_Bit_Error_Rate
		= NLS.register( NLSIID_OF_BERT_results___maximum_interval_Bit_Error_Rate, "Bit Error Rate Test (BERT) results - maximum interval Bit Error Rate" );
			static final String OF_BERT_results___maximum_interval_Bit_Error_Rate()
				{ return NLS.makeNLSText( NLSSID_OF_BERT_results___maximum_interval_Bit_Error_Rate ); }
	public static final String NLSCOD_ACT_START_LOCAL_LINE_LOOPBACK
		= "ACTSTARTLOCALLINELOOPBACK";
		static final int NLSIID_ACT_START_LOCAL_LINE_LOOPBACK
		= packageID + 9519;
		static final String NLSSID_ACT_START_LOCAL_LINE_LOOPBACK
		= NLS.register( NLSIID_ACT_START_LOCAL_LINE_LOOPBACK, "Start local line loopback" );
			static final String ACT_START_LOCAL_LINE_LOOPBACK()
				{ return NLS.makeNLSText( NLSSID_ACT_START_LOCAL_LINE_LOOPBACK ); }
	public static final String NLSCOD_ACT_STOP_LOCAL_LINE_LOOPBACK
		= "ACTSTOPLOCALLINELOOPBACK";
		static final int NLSIID_ACT_STOP_LOCAL_LINE_LOOPBACK
		= packageID + 9520;
		static final String NLSSID_ACT_STOP_LOCAL_LINE_LOOPBACK
		= NLS.register( NLSIID_ACT_STOP_LOCAL_LINE_LOOPBACK, "Stop local line loopback" );
			static final String ACT_STOP_LOCAL_LINE_LOOPBACK()
				{ return NLS.makeNLSText( NLSSID_ACT_STOP_LOCAL_LINE_LOOPBACK ); }
	public static final String NLSCOD_ACT_START_FAR_END_LINE_LOOPBACK
		= "ACTSTARTFARENDLINELOOPBACK";
		static final int NLSIID_ACT_START_FAR_END_LINE_LOOPBACK
		= packageID + 9521;
		static final String NLSSID_ACT_START_FAR_END_LINE_LOOPBACK
		= NLS.register( NLSIID_ACT_START_FAR_END_LINE_LOOPBACK, "Start far-end line loopback" );
			static final String ACT_START_FAR_END_LINE_LOOPBACK()
				{ return NLS.makeNLSText( NLSSID_ACT_START_FAR_END_LINE_LOOPBACK ); }
	public static final String NLSCOD_ACT_STOP_FAR_END_LINE_LOOPBACK
		= "ACTSTOPFARENDLINELOOPBACK";
		static final int NLSIID_ACT_STOP_FAR_END_LINE_LOOPBACK
		= packageID + 9522;
		static final String NLSSID_ACT_STOP_FAR_END_LINE_LOOPBACK
		= NLS.register( NLSIID_ACT_STOP_FAR_END_LINE_LOOPBACK, "Stop far-end line loopback" );
			static final String ACT_STOP_FAR_END_LINE_LOOPBACK()
				{ return NLS.makeNLSText( NLSSID_ACT_STOP_FAR_END_LINE_LOOPBACK ); }
	public static final String NLSCOD_ACT_START_BERT
		= "ACTSTARTBERT";
		static final int NLSIID_ACT_START_BERT
		= packageID + 9523;
		static final String NLSSID_ACT_START_BERT
		= NLS.register( NLSIID_ACT_START_BERT, "Start BERT" );
			static final String ACT_START_BERT()
				{ return NLS.makeNLSText( NLSSID_ACT_START_BERT ); }
	public static final String NLSCOD_ACT_STOP_BERT
		= "ACTSTOPBERT";
		static final int NLSIID_ACT_STOP_BERT
		= packageID + 9524;
		static final String NLSSID_ACT_STOP_BERT
		= NLS.register( NLSIID_ACT_STOP_BERT, "Stop BERT" );
			static final String ACT_STOP_BERT()
				{ return NLS.makeNLSText( NLSSID_ACT_STOP_BERT ); }
	public static final String NLSCOD_Local_loopback_warning_DS1_Port
		= "LocalLoopbackWarningDS1Port";
		static final int NLSIID_Local_loopback_warning_DS1_Port
		= packageID + 9525;
		/**
		 * All parts are literals, so they join into a single constant string. The double spaces
		 * between sentences and the blank line from "\n\n" before the prompt are part of the
		 * displayed text. The prompt refers to buttons by the labels "OK" and "Cancel".
		 */
		static final String NLSSID_Local_loopback_warning_DS1_Port
		= NLS.register( NLSIID_Local_loopback_warning_DS1_Port,
			  "You are about to put the port into a loopback mode."
			+ "  This operation has serious consequences if the port is active."
			+ "  Depending on your configuration, this means that it will not be possible for Subscribers to place phone calls,"
			+ " or the number of calls that can be in progress will be reduced.\n\n"
			+ "Press \"OK\" to continue and put the port into a loopback mode"
			+ " or \"Cancel\" to abandon this operation." );
			/**
			 * This is package-private, like every accessor here except the one that takes a
			 * parameter.
			 */
			static final String Local_loopback_warning_DS1_Port()
				{ return NLS.makeNLSText( NLSSID_Local_loopback_warning_DS1_Port ); }
	public static final String NLSCOD_Far_end_loopback_warning_DS1_Port
		= "FarEndLoopbackWarningDS1Port";
		static final int NLSIID_Far_end_loopback_warning_DS1_Port
		= packageID + 9526;
		static final String NLSSID_Far_end_loopback_warning_DS1_Port
		= NLS.register( NLSIID_Far_end_loopback_warning_DS1_Port,
			  "You are about to put the far-end port into a loopback mode."
			+ "  This operation has serious consequences if the port is active."
			+ "  Depending on your configuration, this means that it will not be possible for Subscribers to place phone calls,"
			+ " or the number of calls that can be in progress will be reduced.\n\n"
			+ "Press \"OK\" to continue and put the far-end port into a loopback mode"
			+ " or \"Cancel\" to abandon this operation." );
			/**
			 * The accessor is spelled Farend while its fields say Far_end. Callers go by the
			 * accessor name, so renaming it means updating them.
			 */
			static final String Farend_loopback_warning_DS1_Port()
				{ return NLS.makeNLSText( NLSSID_Far_end_loopback_warning_DS1_Port ); }
	public static final String NLSCOD_Start_BERT_warning_DS1_Port
		= "StartBERTWarningDS1Port";
		static final int NLSIID_Start_BERT_warning_DS1_Port
		= packageID + 9527;
		/**
		 * Apart from the first sentence and the final prompt, this matches the two loopback
		 * warnings word for word. A change to the shared sentences has to be made in all three.
		 */
		static final String NLSSID_Start_BERT_warning_DS1_Port
		= NLS.register( NLSIID_Start_BERT_warning_DS1_Port,
				"You are about to start a Bit Error Rate test on the port."
			+ "  This operation has serious consequences if the port is active."
			+ "  Depending on your configuration, this means that it will not be possible for Subscribers to place phone calls,"
			+ " or the number of calls that can be in progress will be reduced.\n\n"
			+ "Press \"OK\" to continue and start the test or \"Cancel\" to abandon this operation." );
			static final String Start_BERT_warning_DS1_Port()
				{ return NLS.makeNLSText( NLSSID_Start_BERT_warning_DS1_Port ); }
	public static final String NLSCOD_MetaSwitch_zs_was_not_found_in_the_Log_Database
		= "MetaSwitchZsWasNotFoundInTheLogDatabase";
		/**
		 * The offsets jump here from 9527 to 9728. The next free offset is not simply one more
		 * than the entry above.
		 */
		static final int NLSIID_MetaSwitch_zs_was_not_found_in_the_Log_Database
		= packageID + 9728;
		/**
		 * The text has exactly one %s placeholder and the accessor passes exactly one argument,
		 * p1. Keep the number of placeholders and arguments the same if either changes.
		 */
		static final String NLSSID_MetaSwitch_zs_was_not_found_in_the_Log_Database
		= NLS.register( NLSIID_MetaSwitch_zs_was_not_found_in_the_Log_Database,
			  "A Network Element with UID %s was not found in the Log Database" );
			/**
			 * Unlike the other accessors this one is public, so code outside the package may
			 * depend on its name and parameter.
			 */
			public static final String MetaSwitch_zs_was_not_found_in_the_Log_Database( String p1 )
				{ return NLS.makeNLSText( NLSSID_MetaSwitch_zs_was_not_found_in_the_Log_Database, p1 ); }

	public static final String NLSCOD_OO_Long_Distance_Service_Configuration
		= "LongDistanceServiceConfiguration";
		static final int NLSIID_OO_Long_Distance_Service_Configuration
		= packageID + 9729;
		static final String NLSSID_OO_Long_Distance_Service_Configuration
		= NLS.register( NLSIID_OO_Long_Distance_Service_Configuration, "Long Distance Service Configuration" );
			static final String OO_Long_Distance_Service_Configuration()
				{ return NLS.makeNLSText( NLSSID_OO_Long_Distance_Service_Configuration ); }

	public static final String NLSCOD_OO_Long_Distance_Service_Statistics_Container_object
		= "LongDistanceServiceStatisticsContainerObject";
		static final int NLSIID_OO_Long_Distance_Service_Statistics_Container_object
		= packageID + 9730;
		static final String NLSSID_OO_Long_Distance_Service_Statistics_Container_object
		= NLS.register( NLSIID_OO_Long_Distance_Service_Statistics_Container_object, "Long Distance Service Statistics" );
			static final String OO_Long_Distance_Service_Statistics_Container_object()
				{ return NLS.makeNLSText( NLSSID_OO_Long_Distance_Service_Statistics_Container_object ); }

	public static final String NLSCOD_OO_Long_Distance_Service_Statistics_object
		= "LongDistanceServiceStatisticsObject";
		static final int NLSIID_OO_Long_Distance_Service_Statistics_object
		= packageID + 9731;
		/**
		 * The single quotes around 'Summary period' are part of the displayed text.
		 */
		static final String NLSSID_OO_Long_Distance_Service_Statistics_object
		= NLS.register( NLSIID_OO_Long_Distance_Service_Statistics_object, "'Summary period' Long Distance Service Statistics" );
			static final String OO_Long_Distance_Service_Statistics_object()
				{ return NLS.makeNLSText( NLSSID_OO_Long_Distance_Service_Statistics_object ); }

	public static final String NLSCOD_OO_Long_Distance_Service_Class_Container_object
		= "LongDistanceServiceClassContainerObject";
		static final int NLSIID_OO_Long_Distance_Service_Class_Container_object
		= packageID + 9732;
		static final String NLSSID_OO_Long_Distance_Service_Class_Container_object
		= NLS.register( NLSIID_OO_Long_Distance_Service_Class_Container_object, "Long Distance Service Classes" );
			static final String OO_Long_Distance_Service_Class_Container_object()
				{ return NLS.makeNLSText( NLSSID_OO_Long_Distance_Service_Class_Container_object ); }

	public static final String NLSCOD_OO_Long_Distance_Service_Class
		= "LongDistanceServiceClass";
		static final int NLSIID_OO_Long_Distance_Service_Class
		= packageID + 9733;
		static final String NLSSID_OO_Long_Distance_Service_Class
		= NLS.register( NLSIID_OO_Long_Distance_Service_Class, "Long Distance Service Class" );
			static final String OO_Long_Distance_Service_Class()
				{ return NLS.makeNLSText( NLSSID_OO_Long_Distance_Service_Class ); }

	public static final String NLSCOD_OO_ANI_Screening_Table_Container_object
		= "ANIScreeningTableContainerObject";
		static final int NLSIID_OO_ANI_Screening_Table_Container_object
		= packageID + 9734;
		static final String NLSSID_OO_ANI_Screening_Table_Container_object
		= NLS.register( NLSIID_OO_ANI_Screening_Table_Container_object, "ANI Screening Tables" );
			static final String OO_ANI_Screening_Table_Container_object()
				{ return NLS.makeNLSText( NLSSID_OO_ANI_Screening_Table_Container_object ); }

	public static final String NLSCOD_OO_ANI_Screening_Table
		= "ANIScreeningTable";
		static final int NLSIID_OO_ANI_Screening_Table
		= packageID + 9735;
		static final String NLSSID_OO_ANI_Screening_Table
		= NLS.register( NLSIID_OO_ANI_Screening_Table, "ANI Screening Table" );
			static final String OO_ANI_Screening_Table()
				{ return NLS.makeNLSText( NLSSID_OO_ANI_Screening_Table ); }

	public static final String NLSCOD_OO_ANI_Screening_Entry
		= "ANIScreeningEntry";
		static final int NLSIID_OO_ANI_Screening_Entry
		= packageID + 9736;
		static final String NLSSID_OO_ANI_Screening_Entry
		= NLS.register( NLSIID_OO_ANI_Screening_Entry, "ANI Screening Entry" );
			static final String OO_ANI_Screening_Entry()
				{ return NLS.makeNLSText( NLSSID_OO_ANI_Screening_Entry ); }


	public static final String NLSCOD_OF_Long_Distance_Service_support
		= "LongDistanceServiceSupport";
		static final int NLSIID_OF_Long_Distance_Service_support
		= packageID + 9737;
		static final String NLSSID_OF_Long_Distance_Service_support
		= NLS.register( NLSIID_OF_Long_Distance_Service_support, "Long Distance Service support" );
			static final String OF_Long_Distance_Service_support()
				{ return NLS.makeNLSText( NLSSID_OF_Long_Distance_Service_support ); }

	public static final String NLSCOD_OF_Calls_rejected_due_to_ANI_screening
		= "CallsRejectedDueToANIScreening";
		static final int NLSIID_OF_Calls_rejected_due_to_ANI_screening
		= packageID + 9738;
		static final String NLSSID_OF_Calls_rejected_due_to_ANI_screening
		= NLS.register( NLSIID_OF_Calls_rejected_due_to_ANI_screening, "Count of calls rejected due to ANI screening" );
			static final String OF_Calls_rejected_due_to_ANI_screening()
				{ return NLS.makeNLSText( NLSSID_OF_Calls_rejected_due_to_ANI_screening ); }

	public static final String NLSCOD_OF_Calls_matched_an_Allowed_ANI_Screening_Entry
		= "CallsMatchedAnAllowedANIScreeningEntry";
		static final int NLSIID_OF_Calls_matched_an_Allowed_ANI_Screening_Entry
		= packageID + 9739;
		static final String NLSSID_OF_Calls_matched_an_Allowed_ANI_Screening_Entry
		= NLS.register( NLSIID_OF_Calls_matched_an_Allowed_ANI_Screening_Entry, "Count of calls that matched an Allowed ANI Screening Entry" );
			static final String OF_Calls_matched_an_Allowed_ANI_Screening_Entry()
				{ return NLS.makeNLSText( NLSSID_OF_Calls_matched_an_Allowed_ANI_Screening_Entry ); }

	public static final String NLSCOD_OF_Calls_matched_a_Denied_ANI_Screening_Entry
		= "CallsMatchedADeniedANIScreeningEntry";
		static final int NLSIID_OF_Calls_matched_a_Denied_ANI_Screening_Entry
		= packageID + 9740;
		static final String NLSSID_OF_Calls_matched_a_Denied_ANI_Screening_Entry
		= NLS.register( NLSIID_OF_Calls_matched_a_Denied_ANI_Screening_Entry, "Count of calls that matched a Denied ANI Screening Entry" );
			static final String OF_Calls_matched_a_Denied_ANI_Screening_Entry()
				{ return NLS.makeNLSText( NLSSID_OF_Calls_matched_a_Denied_ANI_Screening_Entry ); }

	public static final String NLSCOD_OF_Calls_failed_to_match_an_ANI_Screening_Entry
		= "CallsFailedToMatchAnANIScreeningEntry";
		static final int NLSIID_OF_Calls_failed_to_match_an_ANI_Screening_Entry
		= packageID + 9741;
		static final String NLSSID_OF_Calls_failed_to_match_an_ANI_Screening_Entry
		= NLS.register( NLSIID_OF_Calls_failed_to_match_an_ANI_Screening_Entry, "Count of calls that failed to match an ANI Screening Entry" );
			static final String OF_Calls_failed_to_match_an_ANI_Screening_Entry()
				{ return NLS.makeNLSText( NLSSID_OF_Calls_failed_to_match_an_ANI_Screening_Entry ); }



	public static final String NLSCOD_OF_Service_class_name
		= "ServiceClassName";
		static final int NLSIID_OF_Service_class_name
		= packageID + 9742;
		static final String NLSSID_OF_Service_class_name
		= NLS.register( NLSIID_OF_Service_class_name, "Service class name" );
			static final String OF_Service_class_name()
				{ return NLS.makeNLSText( NLSSID_OF_Service_class_name ); }

	public static final String NLSCOD_OF_Table_name
		= "TableName";
		/**
		 * Offset 9743 is not used between this entry and the previous one. Find the highest offset
		 * in use before adding an entry.
		 */
		static final int NLSIID_OF_Table_name
		= packageID + 9744;
		static final String NLSSID_OF_Table_name
		= NLS.register( NLSIID_OF_Table_name, "Table name" );
			static final String OF_Table_name()
				{ return NLS.makeNLSText( NLSSID_OF_Table_name ); }

	public static final String NLSCOD_OF_Default_locale
		= "DefaultLocale";
		static final int NLSIID_OF_Default_locale
		= packageID + 9745;
		static final String NLSSID_OF_Default_locale
		= NLS.register( NLSIID_OF_Default_locale, "Default locale" );
			static final String OF_Default_locale()
				{ return NLS.makeNLSText( NLSSID_OF_Default_locale ); }



	public static final String NLSCOD_OF_Fixed_length_ANI_Screening_Entries
		= "FixedLengthANIScreeningEntries";
		static final int NLSIID_OF_Fixed_length_ANI_Screening_Entries
		= packageID + 9746;
		static final String NLSSID_OF_Fixed_length_ANI_Screening_Entries
		= NLS.register( NLSIID_OF_Fixed_length_ANI_Screening_Entries, "Fixed length ANI Screening Entries" );
			static final String OF_Fixed_length_ANI_Screening_Entries()
				{ return NLS.makeNLSText( NLSSID_OF_Fixed_length_ANI_Screening_Entries ); }

	public static final String NLSCOD_OF_Number_of_digits_in_ANI_Screening_Entries
		= "NumberOfDigitsInANIScreeningEntries";
		static final int NLSIID_OF_Number_of_digits_in_ANI_Screening_Entries
		= packageID + 9747;
}
