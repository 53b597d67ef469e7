package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the texts for package id 0x87. Each entry has an int id (packageID plus an offset), the
 * String that NLS.register returns for that id and its English default, and an accessor that
 * passes that String to NLS.makeNLSText. All registrations run while this class is initialized.
 */
public class NLSText
{     
    /**
     * Must stay the first static field. Static fields are initialized in textual order, and every
     * NLSIID below is packageID plus an offset. If this line moved lower, those ids would be
     * computed from packageID's default of 0.
     */
    static final int packageID = NLS.registerPackageID((byte)0x87);

                        
    
          /**
           * Offsets run from 546 to 598, one per entry, and 574 is not used in this class. Reusing
           * an offset already taken here would give two entries the same id.
           */
          static final int NLSIID_Exporting_settings___ = packageID+546;
        /**
         * This is registered during static initialization. The returned String, not the int id, is
         * what makeNLSText receives.
         */
        static final String NLSSID_Exporting_settings___ = 
            NLS.register(NLSIID_Exporting_settings___,
                "Copying settings to clipboard or file...");
        /**
         * Each call asks NLS for the text at call time, with nothing cached here. The result is
         * whatever NLS.makeNLSText returns at that moment.
         */
        static final String Exporting_settings___()
        {
            return NLS.makeNLSText(NLSSID_Exporting_settings___);
        }

	/**
	 * NLSCOD_ strings are compile-time constants, so they are inlined into the classes that use
	 * them. Reading one neither initializes this class nor registers any text; calling an accessor
	 * does both. Only some entries have an NLSCOD_ constant.
	 */
	public static final String NLSCOD_Find_object = "FindObject";
                        
    
          static final int NLSIID_Find_object = packageID+547;
        static final String NLSSID_Find_object = 
            NLS.register(NLSIID_Find_object,
                "Find Objects by Type");
        static final String Find_object()
        {
            return NLS.makeNLSText(NLSSID_Find_object);
        }

                        
    
          static final int NLSIID_Acknowledge = packageID+548;
        static final String NLSSID_Acknowledge = 
            NLS.register(NLSIID_Acknowledge,
                "Acknowledge");
        static final String Acknowledge()
        {
            return NLS.makeNLSText(NLSSID_Acknowledge);
        }

                        
    
          /**
           * Named Deacknowledge, but the English text is "Unacknowledge".
           */
          static final int NLSIID_Deacknowledge = packageID+549;
        static final String NLSSID_Deacknowledge = 
            NLS.register(NLSIID_Deacknowledge,
                "Unacknowledge");
        static final String Deacknowledge()
        {
            return NLS.makeNLSText(NLSSID_Deacknowledge);
        }

                        
    
          static final int NLSIID_Delete = packageID+550;
        static final String NLSSID_Delete = 
            NLS.register(NLSIID_Delete,
                "Delete");
        static final String Delete()
        {
            return NLS.makeNLSText(NLSSID_Delete);
        }

                        
    
          static final int NLSIID_Export_to_clipboard = packageID+551;
        static final String NLSSID_Export_to_clipboard = 
            NLS.register(NLSIID_Export_to_clipboard,
                "Export to clipboard");
        static final String Export_to_clipboard()
        {
            return NLS.makeNLSText(NLSSID_Export_to_clipboard);
        }

                        
    
          static final int NLSIID_Export_to_file = packageID+552;
        static final String NLSSID_Export_to_file = 
            NLS.register(NLSIID_Export_to_file,
                "Export to file");
        static final String Export_to_file()
        {
            return NLS.makeNLSText(NLSSID_Export_to_file);
        }

                        
    
          /**
           * The accessor name says "object tree" but callers get the text "go to in main tree".
           */
          static final int NLSIID_Find_in_object_tree = packageID+553;
        static final String NLSSID_Find_in_object_tree = 
            NLS.register(NLSIID_Find_in_object_tree,
                "go to in main tree");
        static final String Find_in_object_tree()
        {
            return NLS.makeNLSText(NLSSID_Find_in_object_tree);
        }

                        
    
          static final int NLSIID_An_error_occurred_getting_alarm_data = packageID+554;
        static final String NLSSID_An_error_occurred_getting_alarm_data = 
            NLS.register(NLSIID_An_error_occurred_getting_alarm_data,
                "An error occurred getting alarm data");
        static final String An_error_occurred_getting_alarm_data()
        {
            return NLS.makeNLSText(NLSSID_An_error_occurred_getting_alarm_data);
        }

                        
    
          static final int NLSIID_Alarm_export_file_name = packageID+555;
        static final String NLSSID_Alarm_export_file_name = 
            NLS.register(NLSIID_Alarm_export_file_name,
                "Select file to export to");
        static final String Alarm_export_file_name()
        {
            return NLS.makeNLSText(NLSSID_Alarm_export_file_name);
        }

                        
    
          static final int NLSIID_Marking_as_acknowledged = packageID+556;
        static final String NLSSID_Marking_as_acknowledged = 
            NLS.register(NLSIID_Marking_as_acknowledged,
                "Marking as acknowledged");
        static final String Marking_as_acknowledged()
        {
            return NLS.makeNLSText(NLSSID_Marking_as_acknowledged);
        }

                        
    
          static final int NLSIID_Marking_as_unacknowledged = packageID+557;
        static final String NLSSID_Marking_as_unacknowledged = 
            NLS.register(NLSIID_Marking_as_unacknowledged,
                "Marking as unacknowledged");
        static final String Marking_as_unacknowledged()
        {
            return NLS.makeNLSText(NLSSID_Marking_as_unacknowledged);
        }

                        
    
          /**
           * The deleted/undeleted names map to suppressed wording. Marking_as_deleted shows
           * "Marking as suppressed", Undelete shows "Unsuppress" and Marking_as_undeleted shows
           * "Marking as unsuppressed".
           */
          static final int NLSIID_Marking_as_deleted = packageID+558;
        static final String NLSSID_Marking_as_deleted = 
            NLS.register(NLSIID_Marking_as_deleted,
                "Marking as suppressed");
        static final String Marking_as_deleted()
        {
            return NLS.makeNLSText(NLSSID_Marking_as_deleted);
        }

                        
    
          /**
           * Pairs with Marking_as_undeleted. Both use the unsuppress wording although the names
           * say undelete.
           */
          static final int NLSIID_Undelete = packageID+559;
        static final String NLSSID_Undelete = 
            NLS.register(NLSIID_Undelete,
                "Unsuppress");
        static final String Undelete()
        {
            return NLS.makeNLSText(NLSSID_Undelete);
        }

                        
    
          static final int NLSIID_Marking_as_undeleted = packageID+560;
        static final String NLSSID_Marking_as_undeleted = 
            NLS.register(NLSIID_Marking_as_undeleted,
                "Marking as unsuppressed");
        static final String Marking_as_undeleted()
        {
            return NLS.makeNLSText(NLSSID_Marking_as_undeleted);
        }

                        
    
          static final int NLSIID_Clear = packageID+561;
        static final String NLSSID_Clear = 
            NLS.register(NLSIID_Clear,
                "Clear");
        /**
         * Clear is public, as are Primary, Secondary, Informational and
         * ChoiceOfIntegersFieldDisplay, while the other accessors are package-private. Narrowing
         * any of these affects callers outside dcl.vpems.gui.
         */
        public static final String Clear()
        {
            return NLS.makeNLSText(NLSSID_Clear);
        }

                        
    
          /**
           * arg1 fills the raised/updated count and arg2 the cleared count. With "3" and "1" the
           * text reads "3 raised / updated, 1 cleared since last refresh". The arguments are
           * Strings, so callers format the numbers.
           */
          static final int NLSIID_zs_new_cleared_since_last_refresh = packageID+562;
        static final String NLSSID_zs_new_cleared_since_last_refresh = 
            NLS.register(NLSIID_zs_new_cleared_since_last_refresh,
                "%s raised / updated, %s cleared since last refresh");
        static final String zs_new_cleared_since_last_refresh(
            String arg1, String arg2)
        {
            return NLS.makeNLSText(
                NLSSID_zs_new_cleared_since_last_refresh, arg1, arg2);
        }

                        
    
          /**
           * The leading space is part of the text, so the result can be appended straight after
           * another string. The two placeholders take arg1 then arg2, so "5" and "2" give " (5, 2
           * matching filter)".
           */
          static final int NLSIID__zs_matching_filter_ = packageID+563;
        static final String NLSSID__zs_matching_filter_ = 
            NLS.register(NLSIID__zs_matching_filter_,
                " (%s, %s matching filter)");
        static final String _zs_matching_filter_(
            String arg1, String arg2)
        {
            return NLS.makeNLSText(
                NLSSID__zs_matching_filter_, arg1, arg2);
        }

                        
    
          /**
           * Despite the name, the text contains no "matching filter". arg1 fills "%s alarms" and
           * arg2 fills "(%s displayed)", so "120" and "40" give "120 alarms (40 displayed)".
           */
          static final int NLSIID_zs_alarms__zs_matching_filter_ = packageID+564;
        static final String NLSSID_zs_alarms__zs_matching_filter_ = 
            NLS.register(NLSIID_zs_alarms__zs_matching_filter_,
                "%s alarms (%s displayed)");
        static final String zs_alarms__zs_matching_filter_(
            String arg1, String arg2)
        {
            return NLS.makeNLSText(
                NLSSID_zs_alarms__zs_matching_filter_, arg1, arg2);
        }

                        
    
          /**
           * Wording for the comparison choices: equals, not equals, greater than or equal to, less
           * than or equal to. There are no strict greater-than or less-than entries here.
           */
          static final int NLSIID_AlarmActionEquals = packageID+565;
        static final String NLSSID_AlarmActionEquals = 
            NLS.register(NLSIID_AlarmActionEquals,
                "equals");
        static final String AlarmActionEquals()
        {
            return NLS.makeNLSText(NLSSID_AlarmActionEquals);
        }

                        
    
          static final int NLSIID_AlarmActionNotEquals = packageID+566;
        static final String NLSSID_AlarmActionNotEquals = 
            NLS.register(NLSIID_AlarmActionNotEquals,
                "not equals");
        static final String AlarmActionNotEquals()
        {
            return NLS.makeNLSText(NLSSID_AlarmActionNotEquals);
        }

                        
    
          static final int NLSIID_AlarmActionGreaterThanOrEquals = packageID+567;
        static final String NLSSID_AlarmActionGreaterThanOrEquals = 
            NLS.register(NLSIID_AlarmActionGreaterThanOrEquals,
                "greater than or equal to");
        static final String AlarmActionGreaterThanOrEquals()
        {
            return NLS.makeNLSText(NLSSID_AlarmActionGreaterThanOrEquals);
        }

                        
    
          static final int NLSIID_AlarmActionLessThanOrEquals = packageID+568;
        static final String NLSSID_AlarmActionLessThanOrEquals = 
            NLS.register(NLSIID_AlarmActionLessThanOrEquals,
                "less than or equal to");
        static final String AlarmActionLessThanOrEquals()
        {
            return NLS.makeNLSText(NLSSID_AlarmActionLessThanOrEquals);
        }

                        
    
          static final int NLSIID_AlarmType_column_caption = packageID+569;
        static final String NLSSID_AlarmType_column_caption = 
            NLS.register(NLSIID_AlarmType_column_caption,
                "Type");
        static final String AlarmType_column_caption()
        {
            return NLS.makeNLSText(NLSSID_AlarmType_column_caption);
        }

                        
    
          static final int NLSIID_Primary = packageID+570;
        static final String NLSSID_Primary = 
            NLS.register(NLSIID_Primary,
                "Primary");
        public static final String Primary()
        {
            return NLS.makeNLSText(NLSSID_Primary);
        }

                        
    
          static final int NLSIID_Secondary = packageID+571;
        static final String NLSSID_Secondary = 
            NLS.register(NLSIID_Secondary,
                "Secondary");
        public static final String Secondary()
        {
            return NLS.makeNLSText(NLSSID_Secondary);
        }

                        
    
          static final int NLSIID_Switch_column_caption = packageID+572;
        static final String NLSSID_Switch_column_caption = 
            NLS.register(NLSIID_Switch_column_caption,
                "Switch");
        static final String Switch_column_caption()
        {
            return NLS.makeNLSText(NLSSID_Switch_column_caption);
        }

                        
    
          /**
           * Column captions are kept short: "Sev" here, "Default sev" and "New sev" for the
           * severity columns further down.
           */
          static final int NLSIID_Sev_column_caption = packageID+573;
        static final String NLSSID_Sev_column_caption = 
            NLS.register(NLSIID_Sev_column_caption,
                "Sev");
        static final String Sev_column_caption()
        {
            return NLS.makeNLSText(NLSSID_Sev_column_caption);
        }

	public static final String NLSCOD_The_System_Explorer_could_not_find_the_specified_file_ = "TheSystemExplorerCouldNotFindTheSpecifiedFile";
                        
    
          /**
           * The English text does not use the System Explorer wording found in the field names and
           * the NLSCOD_ value. Changing the text leaves those names and the code string as they
           * are.
           */
          static final int NLSIID_The_System_Explorer_could_not_find_the_specified_file_ = packageID+575;
        static final String NLSSID_The_System_Explorer_could_not_find_the_specified_file_ = 
            NLS.register(NLSIID_The_System_Explorer_could_not_find_the_specified_file_,
                "The MetaView Explorer could not find the specified file.");
        static final String The_System_Explorer_could_not_find_the_specified_file_()
        {
            return NLS.makeNLSText(NLSSID_The_System_Explorer_could_not_find_the_specified_file_);
        }

	public static final String NLSCOD_The_System_Explorer_encountered_a_problem_trying_to_read_the_specified_file_ = "TheSystemExplorerEncounteredAProblemTryingToReadTheSpecifiedFile";
                        
    
          /**
           * Like the entry above, the NLSCOD_ string keeps the System Explorer wording while the
           * registered text differs. Callers matching on the code string are unaffected by text
           * changes.
           */
          static final int NLSIID_The_System_Explorer_encountered_a_problem_trying_to_read_the_specified_file_ = packageID+576;
        static final String NLSSID_The_System_Explorer_encountered_a_problem_trying_to_read_the_specified_file_ = 
            NLS.register(NLSIID_The_System_Explorer_encountered_a_problem_trying_to_read_the_specified_file_,
                "The MetaView Explorer encountered a problem trying to read the specified file.");
        static final String The_System_Explorer_encountered_a_problem_trying_to_read_the_specified_file_()
        {
            return NLS.makeNLSText(NLSSID_The_System_Explorer_encountered_a_problem_trying_to_read_the_specified_file_);
        }

                        
    
          static final int NLSIID_MetaSwitch = packageID+577;
        static final String NLSSID_MetaSwitch = 
            NLS.register(NLSIID_MetaSwitch,
                "Metaswitch");
        static final String MetaSwitch()
        {
            return NLS.makeNLSText(NLSSID_MetaSwitch);
        }

                        
    
          /**
           * Named Object, but the text shown is "Object name".
           */
          static final int NLSIID_Object = packageID+578;
        static final String NLSSID_Object = 
            NLS.register(NLSIID_Object,
                "Object name");
        static final String Object()
        {
            return NLS.makeNLSText(NLSSID_Object);
        }

                        
    
          static final int NLSIID_Path = packageID+579;
        static final String NLSSID_Path = 
            NLS.register(NLSIID_Path,
                "Path");
        static final String Path()
        {
            return NLS.makeNLSText(NLSSID_Path);
        }

	public static final String NLSCOD_Call_Agent_object_on_ESA_Server = "CallAgentObjectOnESAServer";
                        
    
          /**
           * The text has no placeholders, so the accessor takes no arguments. The whole message is
           * one registered String.
           */
          static final int NLSIID_Call_Agent_object_on_ESA_Server = packageID+580;
        static final String NLSSID_Call_Agent_object_on_ESA_Server = 
            NLS.register(NLSIID_Call_Agent_object_on_ESA_Server,
                "This is an Emergency Standalone Server.  Call Feature Server configuration on this switch is copied from the Call Feature Server that it protects.  Any changes that you make will not be applied on that Call Feature Server, and will be lost when the Call Feature Server's configuration is next copied onto this switch.");
        static final String Call_Agent_object_on_ESA_Server()
        {
            return NLS.makeNLSText(NLSSID_Call_Agent_object_on_ESA_Server);
        }

	public static final String NLSCOD_ChoiceOfIntegersPVPDisplay = "ChoiceOfIntegersPVPDisplay";
                        
    
          static final int NLSIID_ChoiceOfIntegersPVPDisplay = packageID+581;
        static final String NLSSID_ChoiceOfIntegersPVPDisplay = 
            NLS.register(NLSIID_ChoiceOfIntegersPVPDisplay,
                "%s (%s)");
        /**
         * The layout is "%s (%s)": arg1, then arg2 in parentheses, so "a" and "b" give "a (b)".
         */
        static final String ChoiceOfIntegersPVPDisplay(
            String arg1, String arg2)
        {
            return NLS.makeNLSText(
                NLSSID_ChoiceOfIntegersPVPDisplay, arg1, arg2);
        }

	public static final String NLSCOD_ChoiceOfIntegersFieldDisplay = "ChoiceOfIntegersFieldDisplay";
                        
    
          static final int NLSIID_ChoiceOfIntegersFieldDisplay = packageID+582;
        static final String NLSSID_ChoiceOfIntegersFieldDisplay = 
            NLS.register(NLSIID_ChoiceOfIntegersFieldDisplay,
                "%s %s");
        /**
         * The layout is "%s %s", so "a" and "b" give "a b". This accessor is public, unlike the
         * PVP variant.
         */
        public static final String ChoiceOfIntegersFieldDisplay(
            String arg1, String arg2)
        {
            return NLS.makeNLSText(
                NLSSID_ChoiceOfIntegersFieldDisplay, arg1, arg2);
        }

	public static final String NLSCOD_InvalidOMLFieldMessage = "InvalidOMLFieldMessage";
                        
    
          static final int NLSIID_InvalidOMLFieldMessage = packageID+583;
        static final String NLSSID_InvalidOMLFieldMessage = 
            NLS.register(NLSIID_InvalidOMLFieldMessage,
                "This object contains some values in the following field(s) that are inconsistent with the configuration of other objects on this Network Element:\n\n" +
                "%s\n\n" +
                "This may be due to one of the following reasons:\n" +
                "- An object the fields depend on no longer exists, please recreate the appropriate object and try again.\n" +
                "- An object the fields depend on no longer contains configuration that includes the field value, please choose a different value for the field or update the object to contain the required value.\n" +
                "- An object the fields depend on contains configuration that is inconsistent with the settings of the fields, i.e. " +
                "the object configuration may determine that the field can not inherit its value but the field is set to use default.");
        /**
         * The single %s, set off by blank lines, takes arg1, the list of fields as one String.
         */
        static final String InvalidOMLFieldMessage(
            String arg1)
        {
            return NLS.makeNLSText(
                NLSSID_InvalidOMLFieldMessage, arg1);
        }

	public static final String NLSCOD_InvalidBothFieldMessage = "InvalidBothFieldMessage";
                        
    
          static final int NLSIID_InvalidBothFieldMessage = packageID+584;
        static final String NLSSID_InvalidBothFieldMessage = 
            NLS.register(NLSIID_InvalidBothFieldMessage,
                "This object contains some invalid values in the following field(s):\n\n" +
                "%s\n\n" +
                "It also contains some values in the following field(s) that are inconsistent with the configuration of other objects on this Network Element:\n\n" +
                "%s\n\n" +
                "The invalid values may be due to previous problems encountered by the Network Element.\n\n" +
                "The values reported for these fields will not be displayed in the MetaView Explorer and there may be unspecified " +  
                "associated operational problems.\n\n" +  
                "Please contact your support representative with full details of this message and any logs that may " +
                "describe this problem in further detail.\n\n" +
                "If there is a related operational problem that requires urgent attention and that cannot wait for your support representative to " +  
                "investigate, it may be possible to resolve the problem by reconfiguring the fields containing the invalid values, or by deactivating, " +  
                "disabling, enabling and reactivating this object.  Performing configuration updates on this object while it contains invalid field " +  
                "values results in an increased risk of subscriber service interruption and should only be carried out with due consideration.  If the " +  
                "operational problem persists then it may be necessary to force a Software Protection Switch during a convenient " +  
                "maintenance window.\n\n " +
                "The inconsistent values may be due to one of the following reasons:\n" +
                "- An object the fields depend on no longer exists, please recreate the appropriate object and try again.\n" +
                "- An object the fields depend on no longer contains configuration that includes the field value, please choose a different value for the field or " +
                "update the object to contain the required value." + 
                "An object the fields depend on contains configuration that is inconsistent with the settings of the fields, i.e. " +
                "the object configuration may determine that this field can not inherit its value but the field is set to use default.");
        /**
         * arg1 fills the first %s, the fields with invalid values. arg2 fills the second, the
         * fields whose values are inconsistent with other objects. Swapping them puts each list
         * under the wrong heading.
         */
        static final String InvalidBothFieldMessage(
            String arg1, String arg2)
        {
            return NLS.makeNLSText(
                NLSSID_InvalidBothFieldMessage, arg1, arg2);
        }

	public static final String NLSCOD_RTExec_Ended_With_Exit_Value = "RTExecEndedWithExitValue";
                        
    
          static final int NLSIID_RTExec_Ended_With_Exit_Value = packageID+585;
        static final String NLSSID_RTExec_Ended_With_Exit_Value = 
            NLS.register(NLSIID_RTExec_Ended_With_Exit_Value,
                "The command failed with the exit value %s.\nCommand: %s\nInitial error output:\n%s\nInitial output:\n%s");
        /**
         * There are four placeholders, in order: exit value, command, error output, normal output.
         * arg1 to arg4 must be passed in that order.
         */
        static final String RTExec_Ended_With_Exit_Value(
            String arg1, String arg2, String arg3, String arg4)
        {
            return NLS.makeNLSText(
                NLSSID_RTExec_Ended_With_Exit_Value, arg1, arg2, arg3, arg4);
        }

	public static final String NLSCOD_RTExec_Ended_Immediately = "RTExecEndedImmediately";
                        
    
          static final int NLSIID_RTExec_Ended_Immediately = packageID+586;
        static final String NLSSID_RTExec_Ended_Immediately = 
            NLS.register(NLSIID_RTExec_Ended_Immediately,
                "The command completed immediately.\nCommand: %s\nInitial output:\n%s");
        /**
         * There are two placeholders: the command, then its output.
         * RTExec_Ended_Immediately_Stderr adds the error output between them, so there arg2 is the
         * error output and arg3 the output.
         */
        static final String RTExec_Ended_Immediately(
            String arg1, String arg2)
        {
            return NLS.makeNLSText(
                NLSSID_RTExec_Ended_Immediately, arg1, arg2);
        }

	public static final String NLSCOD_RTExec_Failed_Bad_Command = "RTExecFailedBadCommand";
                        
    
          static final int NLSIID_RTExec_Failed_Bad_Command = packageID+587;
        static final String NLSSID_RTExec_Failed_Bad_Command = 
            NLS.register(NLSIID_RTExec_Failed_Bad_Command,
                "The command could not be found or can not be started from here.  If the command is a Windows batch job, try preceding it with \"cmd.exe /C\".\nCommand: %s");
        /**
         * The \" escapes put quotes around cmd.exe /C inside the text. arg1 is the command shown
         * after "Command: ".
         */
        static final String RTExec_Failed_Bad_Command(
            String arg1)
        {
            return NLS.makeNLSText(
                NLSSID_RTExec_Failed_Bad_Command, arg1);
        }

	public static final String NLSCOD_RTExec_Ended_Immediately_Stderr = "RTExecEndedImmediatelyStderr";
                        
    
          static final int NLSIID_RTExec_Ended_Immediately_Stderr = packageID+588;
        static final String NLSSID_RTExec_Ended_Immediately_Stderr = 
            NLS.register(NLSIID_RTExec_Ended_Immediately_Stderr,
                "The command completed immediately.\nCommand: %s\nInitial error output:\n%s\nInitial output:\n%s");
        /**
         * Same wording as RTExec_Ended_Immediately plus an error-output section. The order is arg1
         * command, arg2 error output, arg3 output.
         */
        static final String RTExec_Ended_Immediately_Stderr(
            String arg1, String arg2, String arg3)
        {
            return NLS.makeNLSText(
                NLSSID_RTExec_Ended_Immediately_Stderr, arg1, arg2, arg3);
        }

                        
    
          static final int NLSIID_SNMP_Table_OID = packageID+589;
        static final String NLSSID_SNMP_Table_OID = 
            NLS.register(NLSIID_SNMP_Table_OID,
                "SNMP Table OID");
        static final String SNMP_Table_OID()
        {
            return NLS.makeNLSText(NLSSID_SNMP_Table_OID);
        }

                        
    
          static final int NLSIID_SNMP_Index_OID = packageID+590;
        static final String NLSSID_SNMP_Index_OID = 
            NLS.register(NLSIID_SNMP_Index_OID,
                "SNMP Index OID");
        static final String SNMP_Index_OID()
        {
            return NLS.makeNLSText(NLSSID_SNMP_Index_OID);
        }

                        
    
          static final int NLSIID_CORBA_Internal_name = packageID+591;
        static final String NLSSID_CORBA_Internal_name = 
            NLS.register(NLSIID_CORBA_Internal_name,
                "CORBA Internal name");
        static final String CORBA_Internal_name()
        {
            return NLS.makeNLSText(NLSSID_CORBA_Internal_name);
        }

                        
    
          static final int NLSIID_Informational = packageID+592;
        static final String NLSSID_Informational = 
            NLS.register(NLSIID_Informational,
                "Informational");
        public static final String Informational()
        {
            return NLS.makeNLSText(NLSSID_Informational);
        }

                        
    
          static final int NLSIID_No_change = packageID+593;
        static final String NLSSID_No_change = 
            NLS.register(NLSIID_No_change,
                "No change");
        static final String No_change()
        {
            return NLS.makeNLSText(NLSSID_No_change);
        }

                        
    
          static final int NLSIID_Default_Severity_column_caption = packageID+594;
        static final String NLSSID_Default_Severity_column_caption = 
            NLS.register(NLSIID_Default_Severity_column_caption,
                "Default sev");
        static final String Default_Severity_column_caption()
        {
            return NLS.makeNLSText(NLSSID_Default_Severity_column_caption);
        }

                        
    
          static final int NLSIID_New_Severity_column_caption = packageID+595;
        static final String NLSSID_New_Severity_column_caption = 
            NLS.register(NLSIID_New_Severity_column_caption,
                "New sev");
        static final String New_Severity_column_caption()
        {
            return NLS.makeNLSText(NLSSID_New_Severity_column_caption);
        }

                        
    
          static final int NLSIID_DeleteRuleWarning = packageID+596;
        static final String NLSSID_DeleteRuleWarning = 
            NLS.register(NLSIID_DeleteRuleWarning,
                "You are about to delete %s selected rule(s).\n\n" +
                "Press 'OK' to confirm or 'Cancel' to exit.");
        /**
         * arg1 is the count shown in "delete %s selected rule(s)". The text names 'OK' and
         * 'Cancel', so it only reads correctly in a dialog offering those buttons.
         */
        static final String DeleteRuleWarning(
            String arg1)
        {
            return NLS.makeNLSText(
                NLSSID_DeleteRuleWarning, arg1);
        }

                        
    
          static final int NLSIID_Rules_View = packageID+597;
        static final String NLSSID_Rules_View = 
            NLS.register(NLSIID_Rules_View,
                "Rules");
        static final String Rules_View()
        {
            return NLS.makeNLSText(NLSSID_Rules_View);
        }

                        
    
          /**
           * 598 is the highest offset used in this class. "Rules - %s" has a single placeholder.
           */
          static final int NLSIID_MetaSwitch_System_Explorer___Rules = packageID+598;
        static final String NLSSID_MetaSwitch_System_Explorer___Rules = 
            NLS.register(NLSIID_MetaSwitch_System_Explorer___Rules,
                "Rules - %s");
        
}
