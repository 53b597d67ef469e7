package dcl.vpmscom.utils;

import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.ReadRow;
import dcl.vpems.settings.SettingsField;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public class LogUtilities
{
  //-----------------------------------------------------------------------------
  // Static variables
  //-----------------------------------------------------------------------------

  private static final TFunction tGetAlarmAsText = traceClass.tFunction("getAlarmAsText");
  private static final TFunction tGetAlarmColumns = traceClass.tFunction("getAlarmColumns");

  private static final TFunction tGetDefaultDescription = traceClass.tFunction("getDefaultDescription");
  private static final TFunction tGetDefaultCause = traceClass.tFunction("getDefaultCause");
  private static final TFunction tGetDefaultEffect = traceClass.tFunction("getDefaultEffect");
  private static final TFunction tGetDefaultAction = traceClass.tFunction("getDefaultAction");

  private static final TFunction tRemoveFirstAndInterval = traceClass.tFunction("removeFirstAndInterval");
  private static final TFunction tGetDisplayTimestamp = traceClass.tFunction("getDisplayTimestamp");
  private static final TFunction tGetDisplayTimestamp_1 = traceClass.tFunction("getDisplayTimestamp");
  private static final TFunction tGetLogTimestamp_1 = traceClass.tFunction("getLogTimestamp");
  private static final TFunction tGetLogTimestamp = traceClass.tFunction("getLogTimestamp");
  private static final TFunction tGetDisplayLogCorrelator = traceClass.tFunction("getDisplayLogCorrelator");
  private static final TFunction tGetLogCorrelator = traceClass.tFunction("getLogCorrelator");

  private static final TFunction tGetDisplayLogId = traceClass.tFunction("getDisplayLogId");
  private static final TFunction tGetDisplayContext = traceClass.tFunction("getDisplayContext");

  private static final TFunction tGetDisplayDescriptionFromDataRow = traceClass.tFunction("getDisplayDescriptionFromDataRow");
  private static final TFunction tGetDisplayDescriptionFromLogID = traceClass.tFunction("getDisplayDescriptionFromLogID");

  //-----------------------------------------------------------------------------
  // Public methods
  //-----------------------------------------------------------------------------

  public static String getAlarmAsText(DataRow inputDataRow)
  {
    TFunction tFunction = tGetAlarmAsText;

    AlarmData alarmData = new AlarmData(inputDataRow);

    StringBuffer alarmText = new StringBuffer(1024);

    // Show start of alarm text
    alarmText.append(
      NLS.makeDisplayText(NLSText.ExportStartOfAlarm()) + "\n");

    if ((alarmData.mOverviewString != null)
          && (alarmData.mOverviewString.length() > 0))
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Adding description");
      }
      insertBlankLine(alarmText);
      alarmText.append(NLS.makeDisplayText(NLSText.ExportOverviewBegin()) + "\n");
      alarmText.append(alarmData.mOverviewString);
      alarmText.append("\n");
      alarmText.append(alarmData.mFaultIDString);
    }

    if ((alarmData.mDescriptionString != null)
          && (alarmData.mDescriptionString.length() > 0))
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Adding description");
      }
      insertBlankLine(alarmText);
      alarmText.append(NLS.makeDisplayText(NLSText.ExportDescriptionBegin()) + "\n");
      alarmText.append(alarmData.mDescriptionString);
    }

    // Cause is currently allowed to be empty
    if ((alarmData.mCauseString != null)
          && (alarmData.mCauseString.length() > 0))
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Adding cause");
      }
      insertBlankLine(alarmText);
      alarmText.append(NLS.makeDisplayText(NLSText.ExportCauseBegin()) + "\n");
      alarmText.append(alarmData.mCauseString);
    }

    // Effect is currently allowed to be empty
    if ((alarmData.mEffectString != null)
          && (alarmData.mEffectString.length() > 0))
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Adding effect");
      }
      insertBlankLine(alarmText);
      alarmText.append(NLS.makeDisplayText(NLSText.ExportEffectBegin()) + "\n");
      alarmText.append(alarmData.mEffectString);
    }

    // Action is currently allowed to be empty
    if ((alarmData.mActionString != null)
          && (alarmData.mActionString.length() > 0))
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Adding action");
      }
      insertBlankLine(alarmText);
      alarmText.append(NLS.makeDisplayText(NLSText.ExportActionBegin()) + "\n");
      alarmText.append(alarmData.mActionString);
    }

    if ((alarmData.mAssocProbString != null)
          && (alarmData.mAssocProbString.length() > 0))
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Adding associated problem description");
      }
      insertBlankLine(alarmText);
      alarmText.append(NLS.makeDisplayText(NLSText.ExportAssociatedProblemDescriptionBegin()) + "\n");
      alarmText.append(alarmData.mAssocProbString);
    }

    // Show end of alarm text
    insertBlankLine(alarmText);
    alarmText.append(NLS.makeDisplayText(NLSText.ExportEndOfAlarm()) + "\n");

    return alarmText.toString();
  }

  /**
   * Gets the values of the specified alarm columns from the dataRow.
   *
   * @param dataRow  contains the alarm data
   * @param lastOccurrence  string holder
   * @param metaSwitchName  string holder
   * @param alarmOrEvent interger holder.
   * @param equipmentType interger holder.
   * @param equipmentIP string holder.
   * @param version intreger holder.
   * @param alarmState interger holder.
   * @param alarmGroup string holder.
   * @param severity string holder.
   * @param description string holder.
   * @param summary string holder.
   * @param objectName string holder.
   * @param cause string holder.
   * @param effect string holder.
   * @param action string holder.
   * @param assocProbDescription string holder.
   * @param alarmIdentifier string holder.
   * @param faultID interger holder.
   * @param cleared  string holder.
   */
  public static void getAlarmColumns(
      DataRow dataRow,
      StringHolder lastOccurrence,
      StringHolder metaSwitchName,
      IntHolder alarmOrEvent,
      IntHolder equipmentType,
      StringHolder equipmentIP,
      IntHolder version,
      IntHolder alarmState,
      StringHolder alarmGroup,
      StringHolder severity,
      StringHolder description,
      StringHolder summary,
      StringHolder objectName,
      StringHolder cause,
      StringHolder effect,
      StringHolder action,
      StringHolder assocProbDescription,
      StringHolder alarmIdentifier,
      IntHolder faultID,
      StringHolder cleared)
  {
    TFunction tFunction = tGetAlarmColumns;

    // First get the data from the data row

    if (lastOccurrence != null)
    {
      lastOccurrence.value = dataRow.getString("timeofalarmcalc");
    }

    if (metaSwitchName != null)
    {
      metaSwitchName.value = dataRow.getString("displayname");
    }

    if (alarmIdentifier != null)
    {
      alarmIdentifier.value = dataRow.getString("alarmidentifier");
    }

    if (alarmState != null)
    {
      alarmState.value = dataRow.getInt("alarm_type");
    }

    if (alarmGroup != null)
    {
      alarmGroup.value = dataRow.getString("alarmgroupcalc");
    }

    if (objectName != null)
    {
      objectName.value = dataRow.getString("objectdisplaynamecalc");
    }

    if (alarmOrEvent != null)
    {
      alarmOrEvent.value = dataRow.getInt("alarmorevent");
    }

    if (equipmentType != null)
    {
      equipmentType.value = dataRow.getInt("equipmenttype");
    }

    if (equipmentIP != null)
    {
      equipmentIP.value = dataRow.getString("equipmentipaddress");
    }

    if (version != null)
    {
      version.value = dataRow.getInt("versionnumber");
    }

    String severityValue = dataRow.getString("alarmseveritylevel");

    if (severity != null)
    {
      severity.value = dataRow.getString("alarmseveritylevelcalc");
    }

    if (description != null)
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Getting description");
      }
      description.value = getDisplayDescriptionFromDataRow(dataRow, null, null, null, null);
      description.value = removeFirstAndInterval(description.value, false);
    }

    if(description != null && description.value.equals("0"))
    {
        if (tFunction.debug)
        {
          tFunction.debug(null, "No description");
        }
        description.value = getDefaultDescription(alarmState.value);
    }

    if (summary != null)
    {
      summary.value = dataRow.getString("summary");
    }

    if(summary != null && summary.value.equals("0"))
    {
        if (tFunction.debug)
        {
          tFunction.debug(null, "No description");
        }
        summary.value = getDefaultDescription(alarmState.value);
    }

    int tweakedLogID = getTweakedLogId(dataRow);
    if (faultID != null)
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Fault ID: " + tweakedLogID);
      }
      faultID.value = tweakedLogID;
    }

    if (tFunction.debug)
    {
      tFunction.debug(null, "Parsing field values from fault ID");
    }

    if (cause != null)
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Getting cause");
      }
      cause.value = dataRow.getString("alarmcause");
      if ((cause.value == null) || cause.value.equals(""))
      {
        if (tFunction.debug)
        {
          tFunction.debug(null, "Cause not specifed in table; get from log id");
        }
        int groupInt = dataRow.getInt("alarmgroupint");
        if (tweakedLogID != 0)
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "Got log id");
          }
          cause.value = getDisplayCause(tweakedLogID, severityValue, groupInt);
        }
        else
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "No log id");
          }
          cause.value = getDefaultCause(alarmState.value);
        }
      }
    }

    if (effect != null)
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Getting effect");
      }
      effect.value = dataRow.getString("alarmeffect");
      if ((effect.value == null) || effect.value.equals(""))
      {
        if (tFunction.debug)
        {
          tFunction.debug(null, "Effect not specifed in table; get from log id");
        }
        int groupInt = dataRow.getInt("alarmgroupint");
        if (tweakedLogID != 0)
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "Got log id");
          }
          effect.value = getDisplayEffect(tweakedLogID, severityValue, groupInt);
        }
        else
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "No log id");
          }
          effect.value = getDefaultEffect(alarmState.value);
        }
      }
    }

    if (action != null)
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Getting action");
      }
      action.value = dataRow.getString("alarmaction");
      if ((action.value == null) || action.value.equals(""))
      {
        if (tFunction.debug)
        {
          tFunction.debug(null,
            "Action not specifed in table; get from log id");
        }
        int groupInt = dataRow.getInt("alarmgroupint");
        if (tweakedLogID != 0)
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "Got log id");
          }
          action.value = getDisplayAction(tweakedLogID, severityValue, groupInt);
        }
        else
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "No log id");
          }
          action.value = getDefaultAction(alarmState.value);
        }
      }
    }

    if (assocProbDescription != null)
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Getting associated problem description");
      }
      assocProbDescription.value =
        getAssociatedDisplayDescription(dataRow, null, null, null, null);
      assocProbDescription.value =
        removeFirstAndInterval(assocProbDescription.value, false);
    }

    if (cleared != null)
    {
      cleared.value = dataRow.getString("cleared");
    }

  }

  /**
   * Returns the default "Description" of an OML_DIS_AL table row attribute
   * based on current alarm state.
   *
   * @param alarmState  the current alarm state used in OML_DIS_AL.
   * @return String  the "Description" of the alarm as a string
   */
  public static String getDefaultDescription(int alarmState)
  {
    TFunction tFunction = tGetDefaultDescription;
    String description = "";

    if (alarmState == 1)
    {
      description = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_Clear_Alarm_Text_Description());
    }
    else if (alarmState == 2)
    {
      description = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AttnReq_Alarm_Text_Description());
    }
    else if (alarmState == 3)
    {
      description = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AtndDep_Alarm_Text_Description());
    }
    else
    {
      tFunction.assertInvalidBranch(null, "Unexpected alarm state=" + alarmState);
    }

    return description;
  }

  /**
   * Returns the default "Cause" of an OML_DIS_AL table row attribute
   * based on current alarm state.
   *
   * @param alarmState  the current alarm state used in OML_DIS_AL.
   * @return String  the "Cause" of the alarm as a string
   */
  public static String getDefaultCause(int alarmState)
  {
    TFunction tFunction = tGetDefaultCause;
    String cause = "";

    if (alarmState == 1)
    {
      cause = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_Clear_Alarm_Text_Cause());
    }
    else if (alarmState == 2)
    {
      cause = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AttnReq_Alarm_Text_Cause());
    }
    else if (alarmState == 3)
    {
      cause = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AtndDep_Alarm_Text_Cause());
    }
    else
    {
      tFunction.assertInvalidBranch(null, "Unexpected alarm state=" + alarmState);
    }

    return cause;
  }

  /**
   * Returns the default "Effect" of an OML_DIS_AL table row attribute
   * based on current alarm state.
   *
   * @param alarmState  the current alarm state used in OML_DIS_AL.
   * @return String  the "Effect" of the alarm as a string
   */
  public static String getDefaultEffect(int alarmState)
  {
    TFunction tFunction = tGetDefaultEffect;
    String effect = "";

    if (alarmState == 1)
    {
      effect = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_Clear_Alarm_Text_Effect());
    }
    else if (alarmState == 2)
    {
      effect = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AttnReq_Alarm_Text_Effect());
    }
    else if (alarmState == 3)
    {
      effect = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AtndDep_Alarm_Text_Effect());
    }
    else
    {
      tFunction.assertInvalidBranch(null, "Unexpected alarm state=" + alarmState);
    }

    return effect;
  }

  /**
   * Returns the default "Action" of an OML_DIS_AL table row attribute
   * based on current alarm state.
   *
   * @param alarmState  the current alarm state used in OML_DIS_AL.
   * @return String  the "Action" of the alarm as a string
   */
  public static String getDefaultAction(int alarmState)
  {
    TFunction tFunction = tGetDefaultAction;
    String action = "";

    if (alarmState == 1)
    {
      action = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_Clear_Alarm_Text_Action());
    }
    else if (alarmState == 2)
    {
      action = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AttnReq_Alarm_Text_Action());
    }
    else if (alarmState == 3)
    {
      action = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Default_AtndDep_Alarm_Text_Action());
    }
    else
    {
      tFunction.assertInvalidBranch(null, "Unexpected alarm state=" + alarmState);
    }

    return action;
  }

  //-----------------------------------------------------------------------------
  // Utility methods
  //-----------------------------------------------------------------------------

  /**
   * Removes the "first and interval" text from the input string and returns
   * the result.
   *
   * @param  oldText  the orignial "first and interval string.
   * @return String  the orignial "first and interval string with the
   * "first and interval excluded.
   */
  public static String removeFirstAndInterval(String oldText)
  {
    return removeFirstAndInterval(oldText, true);
  }

  /**
   * Removes the "first and interval" text from the input string and returns
   * the result.
   *
   * @param oldText The orignial "first and interval string.
   * @param remove false to replace old text (true to remove it).
   * @return String  the orignial "first and interval string with the
   * "first and interval excluded.
   */
  public static String removeFirstAndInterval(String oldText, boolean remove)
  {
    TFunction tFunction = tRemoveFirstAndInterval;
    String newText = oldText;
    if (newText != null)
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "Got text string, search for first and interval");
      }
      int p = newText.indexOf("Occurrences of this problem are");

      if (p > 0)
      {
        if (tFunction.debug)
        {
          tFunction.debug(null, "First and interval");
        }
        if (remove)
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "Remove first and interval");
          }
          newText = newText.substring(0, p);
        }
        else
        {
          if (tFunction.debug)
          {
            tFunction.debug(null, "Replace first and interval");
          }
          newText = newText.substring(0, p).concat(NLSText.First_and_interval());
        }
      }
    }
    return newText;
  }

  public static String getDisplayTimestamp(ReadRow dataRow, boolean useDefaultFormat)
  {
    TFunction tFunction = tGetDisplayTimestamp;
    return getDisplayTimestamp(dataRow, useDefaultFormat, null);
  }

  /**
   * Returns a display ready formatted date string. A date string is
   * extracted from the dataRow, the (possible) time offset of the searver
   * added on, the date time is formatted for display.
   *
   * @param dataRow The data row with its current pointing at the log data.
   * @param useDefaultFormat true to use the default "formatDateWithTimeZone"
   * format, false to use the "formatDateWithTimeZoneLocal" format.
   * @return String The long form time string including time zone.
   */
  public static String getDisplayTimestamp(ReadRow dataRow, boolean useDefaultFormat, String columnName)
  {
    TFunction tFunction = tGetDisplayTimestamp_1;

    Date correctTime = getLogTimestamp(dataRow, columnName);

    String timeString = null;
    if (useDefaultFormat)
    {
      timeString = DateTimeFormatter.formatDateWithTimeZone(correctTime);
    }
    else
    {
      timeString = DateTimeFormatter.formatDateWithTimeZoneLocal(correctTime);
    }
    return timeString;
  }

  /**
   * Returns the log timestamp. A date string is extracted from the dataRow,
   * the (possible) time offset of the searver added on, corrected date string
   * is then returned.
   *
   * @param dataRow The data row with its current pointing at the log data.
   * @return Date The corrected date.
   */
  public static Date getLogTimestamp(ReadRow dataRow)
  {
    TFunction tFunction = tGetLogTimestamp_1;
    return getLogTimestamp(dataRow, null);
  }

  /**
   * Returns the log timestamp. A date string is extracted from the dataRow,
   * the (possible) time offset of the searver added on, corrected date string
   * is then returned.
   *
   * @param dataRow The data row with its current pointing at the log data.
   * @return Date The corrected date.
   */
  public static Date getLogTimestamp(ReadRow dataRow, String columnName)
  {
    TFunction tFunction = tGetLogTimestamp;

    if ( columnName == null )
    {
      columnName = "timeoflog";
    }

    // get the time stamp of the log
    Date offsetTime = dataRow.getTimestamp(columnName);

    // get the time
    long timeInMillis = offsetTime.getTime();

    // get the default local time zone
    TimeZone timeZone = TimeZone.getDefault();

    // the the unadjusted timezone offset from UTC
    int offset = timeZone.getOffset(timeInMillis);

    // make a adjusted time from them
    Date correctTime = new Date(timeInMillis + offset);

    if (tFunction.debug)
    {
      tFunction.debug(null, "Timestamp: " + correctTime.getTime());
    }

    return correctTime;
  }

  /**
   * Gets the log correlator from the data row and returns it as a hex
   * string spaced in groups of four digits.
   *
   * @param dataRow record set.
   * @param upperColName name of the upper integer in the database.
   * @param lowerColName name of the lower integer in the database.
   */
  public static String getDisplayLogCorrelator(ReadRow dataRow, String upperColName,
                                               String lowerColName)
  {
    TFunction tFunction = tGetDisplayLogCorrelator;

    Unsigned64BitNumber correlator =
      new Unsigned64BitNumber(getLogCorrelator(dataRow, upperColName, lowerColName));
    return (correlator.toFourSpacedHexValue());
  }

  /**
   * Gets the Log Correlator value from the dataRow as 2 integers.
   *
   * @param dataRow get the log correlator bytes from here.
   * @param upperColName name of the upper integer in the database.
   * @param lowerColName name of the lower integer in the database.
   * @return long Log correlator as an integer.
   */
  public static long getLogCorrelator(ReadRow dataRow, String upperColName, String lowerColName)
  {
    TFunction tFunction = tGetLogCorrelator;

    // Get the 2 parts of the log correlator
    int upperInt = dataRow.getInt(upperColName);
    int lowerInt = dataRow.getInt(lowerColName);

    // Need the correct unsigned values of the stored signed ints.
    long upperLong = SettingsField.intToLong(upperInt, 2);
    long lowerLong = SettingsField.intToLong(lowerInt, 2);

    if (tFunction.debug)
    {
      tFunction.debug(null, "upperInt=" + upperInt + " : lowerInt=" + lowerInt +
                      " : upperLong=" + upperLong + " : lowerLong=" + lowerLong
                      );
    }

    // calculate the value and return it
    return new Unsigned64BitNumber(upperLong, lowerLong).toLongValue();
  }


  /**
   * Gets the log id. The log id is extracted from the dataRow and then
   * formatted as a hex string ready for display.
   *
   * @param dataRow The data row with its current pointing at the log data.
   * @return String The display ready log id string.
   */
  public static String getDisplayLogId(ReadRow dataRow)
  {
    TFunction tFunction = tGetDisplayLogId;
    String logIdString = "";

    if (!dataRow.isAssignedNull("logid"))
    {
      // OK there is a log id, extract display
      int logID = dataRow.getInt("logid");

      if (tFunction.debug)
      {
        tFunction.debug(null, "the log id is " + logID);
      }

      // SNMP fault without an identified trap
      if (logID == 817889281)
      {
        if (tFunction.debug)
        {
          tFunction.debug(null, "SNMP fault without an ID");
        }
        logIdString = "";
      }
      else
      {
        if (tFunction.debug)
        {
          tFunction.debug(null, "OK to display ID");
        }
        logIdString = Integer.toHexString(logID);
      }
    }
    return logIdString;
  }

  /**
   * Get the display string and replace the non printable seperator chars.
   *
   * @param dataRow data row with current record set to the correct record.
   * @return string The display ready context string.
   */
  public static String getDisplayContext(ReadRow dataRow, char seperatorChar)
  {
    TFunction tFunction = tGetDisplayContext;

    String combinedContextLogs = dataRow.getString("combinedcontextlogs");
    String context = combinedContextLogs.replace((char)2, seperatorChar);
    return context;
  }

  /**
   * Returns a display formatted string from a dataRow datarow containing the
   * all the parameter values associated with a logid. An optional param
   * number can be returned.
   *
   * @param dataRow containing the log data
   * @param param1 (output) null ignore, will return the parameter
   * @param param2 (output) null ignore, will return the parameter
   * @param param3 (output) null ignore, will return the parameter
   * @param combinedParams (output) null ignore, will return the combined
   * parameters.
   *
   * @return String  the formated display ready string for display.
   */
  public static String getDisplayDescriptionFromDataRow(ReadRow dataRow,
                                                        StringHolder param1, StringHolder param2,
                                                        StringHolder param3, StringHolder combinedParams)
  {
    TFunction tFunction = tGetDisplayDescriptionFromDataRow;
    int    logID = getTweakedLogId(dataRow);
    String displayString = "";

    if (isSNMPLog(logID))
    {
      if (tFunction.debug)
      {
        tFunction.debug(null, "SNMP log with ID " + logID);
      }

      String content = dataRow.getString("parameter1");

      displayString = LogUtilities.replaceNullCharacters(content);
    }
    else
    {
      // get string values of all parameters to pass to the NLS to substitute
      // into to output string preset with the correct substitution markers

      String param1String = null;
      String param2String = null;
      String param3String = null;
      String combinedParameters = null;

      // parameter 1
      if (!dataRow.isAssignedNull("parameter1") && (dataRow.getString("parameter1") != null))
      {
        // we have data for parameter 1, other params might have data
        param1String = LogUtilities.replaceNullCharacters(dataRow.getString("parameter1"));
        if (param1 != null)
        {
          param1.value = param1String;
        }

        if (!dataRow.isAssignedNull("parameter2") && (dataRow.getString("parameter2") != null))
        {
          // we have data for parameter 2, other params might have data
          param2String = LogUtilities.replaceNullCharacters(dataRow.getString("parameter2"));
          if (param2 != null)
          {
            param2.value = param2String;
          }

          if (!dataRow.isAssignedNull("parameter3") && (dataRow.getString("parameter3") != null))
          {
            // we have data for parameter 3, other params might have data
            param3String = LogUtilities.replaceNullCharacters(dataRow.getString("parameter3"));
            if (param3 != null)
            {
              param3.value = param3String;
            }

            // check for combined parameters
            if (!dataRow.isAssignedNull("combinedparameters") && (dataRow.getString("combinedparameters") != null))
            {

              // the combined parameter string can contain tokens seperated by
              // nulls (and have padding)

              combinedParameters = LogUtilities.replaceNullCharacters(dataRow.getString("combinedparameters"));

              if (combinedParams != null)
              {
                combinedParams.value = combinedParameters;
              }
            }
            else
            {
              // no combined parameters - that could be expected and OK.
              if (tFunction.debug)
              {
                tFunction.debug(null,  "no combined parameters");
              }
            }
          }
          else
          {
            // no parameter 3
            if (tFunction.debug)
            {
              tFunction.debug(null,  "no parameter 3");
            }
          }
        }
        else
        {
          // no parameter 2
          if (tFunction.debug)
          {
            tFunction.debug(null,  "no parameter 2");
          }
        }
      }
      else
      {
        // no parameter 1
        if (tFunction.debug)
        {
          tFunction.debug(null,  "no parameter 1");
        }
      }

      displayString =
          LogUtilities.getDisplayDescriptionFromLogID(logID, param1String, param2String,
              param3String, combinedParameters);
    }

    return displayString;
  }

  /**
   * Returns a display formatted string from a log id and the parameters. An
   * optional param number can be returned.
   *
   * @param logID The log which the description will be obtain for
   * @param param1 parameter 1, null to denote no param if future params are also null
   * @param param2 parameter 2, null to denote no param if future params are also null
   * @param param3 parameter 3, null to denote no param if future params are also null
   * @param combinedParams combined parameters, null to denote none
   *
   * @return String  the formated display ready string for display.
   */
  public static String getDisplayDescriptionFromLogID(int logID, String param1,
                                                      String param2, String param3,
                                                      String combinedParams)
  {
    TFunction tFunction = tGetDisplayDescriptionFromLogID;

    String displayString = null;

    if (tFunction.debug)
    {
      tFunction.debug(null,  "NE log with ID " + logID);
    }

    // get string values of all parameters to pass to the NLS to substitute
    // into to output string preset with the correct substitution markers

    Vector<String> parameters = new Vector<String>();

    // parameter 1
    if (param1 != null)
    {
      // we have data for parameter 1, other params might have data
      parameters.add(param1);

      // parameter 2
      if (param2 != null)
      {
        // we have data for parameter 2, other params might have data
        parameters.add(param2);

        // parameter 3
        if (param3 != null)
        {
          // we have data for parameter 3, other params might have data
          parameters.add(param3);

          // check for combined parameters
          if (combinedParams != null)
          {
            // The combined parameter string contains tokens seperated by nulls,
            // get all the tokens and add them to the vector of parameters

            // Turn the combinedParameters string in a string tokenizer, the
            // tokens seperator is initilised to a null character in order to
            // extract the individual combined parameters

            StringTokenizer tokenList = new StringTokenizer(combinedParams, "\u0000");

            int totalTokenNumber = tokenList.countTokens();

            for (int jj = 0; jj < totalTokenNumber; jj++)
            {
              String token = tokenList.nextToken();

              if (tFunction.debug)
              {
                tFunction.debug(null,  "parameter " + jj + " = " + token);
              }
              parameters.add(token);
            }
          }
          else
          {
            // no combined parameters - that could be expected and OK.
            if (tFunction.debug)
            {
              tFunction.debug(null,  "no combined parameters");
            }
          }
        }
        else
        {
          // no parameter 3
          if (tFunction.debug)
          {
            tFunction.debug(null,  "no parameter 3");
          }
        }
      }
      else
      {
        // no parameter 2
        if (tFunction.debug)
        {
          tFunction.debug(null,  "no parameter 2");
        }
      }

    }
    else
    {
      // no parameter 1
      if (tFunction.debug)
      {
        tFunction.debug(null,  "no parameter 1");
      }
    }

    // make the vector of parameters into an array for passing to the NLS,
    // cutting each parameter off at its first null character

    int parameterCount = parameters.size();
    String[] parameterArray = new String[parameterCount];

    for (int jj = 0; jj < parameterCount; jj++)
    {
      String parameter = parameters.elementAt(jj);

      if (tFunction.debug)
      {
        tFunction.debug(null,  "null index = ");
      }

      if (parameter.indexOf('\u0000') != -1)
      {
        if (tFunction.debug)
        {
          tFunction.debug(null,  "ignore following nulls in parameter " + jj);
        }

        parameter = parameter.substring(0, parameter.indexOf("\u0000"));
      }

      parameterArray[jj] = parameter;

      if (tFunction.debug)
      {
        tFunction.debug(null,  jj + " = " + parameterArray[jj]);
      }

    }

    parameters.removeAllElements();

    if (logID != 0)
    {
      String nlsString = NLS.makeNLSText(logID, parameterArray);

      if (tFunction.debug)
      {
        tFunction.debug(null,  "for logid " + logID + " the nls string is " + nlsString);
      }

      displayString = NLS.makeDisplayText(nlsString);
    }

    if (displayString == null)
    {
      if (tFunction.alert)
      {
        tFunction.alert(null,  "Got null display string for log ID : " + logID);
      }

      displayString = "";
    }

    return displayString;
  }

}
