/*
 * Keeps the GUI's choice between UTC and local time as the string property "timeZone", converts it
 * to and from the int codes, and applies it to DateTimeFormatter and the LogViewer log-time
 * caption. getTimeZoneSetting reads the property and falls back to "local" when none is set.
 * setTimeZoneSetting reconfigures the formatter only when its current mode differs, then writes
 * and stores the property. applyCurrentTimeZoneSetting reapplies the stored choice whatever the
 * formatter's current mode is. Every call goes through the static methods and shares the
 * formatter's global mode.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DateTimeFormatter;

public class TimeZoneManager
{
  static final TraceClass traceClass = new TraceClass(TimeZoneManager.class);

  private static final TFunction tGetTimeZoneSetting =
    traceClass.tFunction("getTimeZoneSetting");

  private static final TFunction tSetTimeZoneSetting =
    traceClass.tFunction("setTimeZoneSetting");

  private static final TFunction tApplyCurrentTimeZoneSetting =
    traceClass.tFunction("applyCurrentTimeZoneSetting");

  private static final TFunction tInternalApplySetting =
    traceClass.tFunction("internalApplySetting");

  private static final TFunction tTimeZoneStringToInt =
    traceClass.tFunction("timeZoneStringToInt");

  private static final TFunction tTimeZoneIntToString =
    traceClass.tFunction("timeZoneIntToString");

  /**
   * The int codes 1 and 2 pair with the strings "UTC" and "local"; timeZoneStringToInt and
   * timeZoneIntToString map between the two forms.
   */
  public static int TIME_ZONE_UTC = 1;

  public static int TIME_ZONE_LOCAL = 2;

  public static String TIME_ZONE_UTC_STRING = "UTC";

  public static String TIME_ZONE_LOCAL_STRING = "local";


  public static int getTimeZoneSetting()
  {
    TFunction t = tGetTimeZoneSetting;

    // the following gets me the default if none has been set

    String timeZoneSettingString =
      GUIProperties.getStringProperty("timeZone", TIME_ZONE_LOCAL_STRING);

    // A missing property becomes "local" and so TIME_ZONE_LOCAL, but an unrecognised stored string
    // becomes TIME_ZONE_UTC.
    int timeZoneSetting = timeZoneStringToInt(timeZoneSettingString);

    if (t.normal)
    {
      t.normal(null, "Returning time zone setting: " + timeZoneSetting);
    } // end if
    
    return timeZoneSetting;
  } // end getTimeZoneSetting
  

  public static void setTimeZoneSetting(int timeZoneSetting)
  {
    TFunction t = tSetTimeZoneSetting;

    if (t.normal)
    {
      t.normal(null, "Setting time zone: " + timeZoneSetting);
    } // end if

    boolean isUsingLocalTimeZone = DateTimeFormatter.isUsingLocalTimeZone();
    
    // Switches only when the formatter is in the other mode; for example, passing TIME_ZONE_UTC
    // while the formatter uses local time calls internalApplySetting, while passing
    // TIME_ZONE_LOCAL in that state skips it. A code other than 1 or 2 never applies anything
    // here.
    if ((timeZoneSetting == TIME_ZONE_UTC && isUsingLocalTimeZone) ||
        (timeZoneSetting == TIME_ZONE_LOCAL && !isUsingLocalTimeZone))
    {
      internalApplySetting(timeZoneSetting);
    } // end if
    
    String timeZoneSettingString = timeZoneIntToString(timeZoneSetting);
    
    GUIProperties.setStringProperty("timeZone", timeZoneSettingString);

    // The property is written and stored even when no switch was needed above.
    GUIProperties.store(); // store the property
  } // end setTimeZoneSetting
  
  public static void applyCurrentTimeZoneSetting()
  {
    TFunction t = tApplyCurrentTimeZoneSetting;
    int timeZoneSetting = getTimeZoneSetting();   
    // No comparison with the formatter's current mode, so the stored setting is reapplied in every
    // case.
    internalApplySetting(timeZoneSetting);
  } // end applyCurrentTimeZoneSetting
  
  private static void internalApplySetting(int timeZoneSetting)
  {
    TFunction t = tInternalApplySetting;
    
    if (timeZoneSetting == TIME_ZONE_UTC)
    {
      DateTimeFormatter.useUTC();
      // The caption flag follows the mode: false for UTC and true for local.
      LogViewer.setTimeOfLogCaption(false);
    } // end if
    else if (timeZoneSetting == TIME_ZONE_LOCAL)
    {
      DateTimeFormatter.useLocalTimeZone();
      LogViewer.setTimeOfLogCaption(true);
    } // end if
    else
    {
      t.assertInvalidCondition(null, "Unexpected timeZoneSetting: " +
                               timeZoneSetting);
    } // end else
  } // end internalApplySetting

  /**
   * Uses exact, case-sensitive equals, so "utc" takes the default branch and yields UTC; a null
   * string throws NullPointerException at the first equals.
   */
  private static int timeZoneStringToInt(String timeZoneSettingString)
  {
    TFunction t = tTimeZoneStringToInt;
    
    int timeZoneSetting = 0;

    if (t.debug)
    {
      t.debug(null, "Coverting string: " + timeZoneSettingString);
    } // end if
    
    if (timeZoneSettingString.equals(TIME_ZONE_UTC_STRING))
    {
      timeZoneSetting = TIME_ZONE_UTC;
    } // end if
    else if (timeZoneSettingString.equals(TIME_ZONE_LOCAL_STRING))
    {
      timeZoneSetting = TIME_ZONE_LOCAL;
    } // end if
    else
    {
      if (t.error)
      {
        t.error(null,
                "Unexpected time zone setting, using UTC as default: " +
                "timeZoneSettingString=" + timeZoneSettingString);
      } // end if

      timeZoneSetting = TIME_ZONE_UTC; // default
    } // end else
    
    if (t.debug)
    {
      t.debug(null, "Returning integer: " + timeZoneSetting);
    } // end if

    return timeZoneSetting;
  } // end timeZoneStringToInt

  /**
   * Inverse of timeZoneStringToInt; for a code other than 1 or 2 it raises the invalid-condition
   * assertion and, if that returns, gives back null.
   */
  private static String timeZoneIntToString(int timeZoneSetting)
  {
    TFunction t = tTimeZoneIntToString;
    
    String timeZoneSettingString = null;

    if (t.debug)
    {
      t.debug(null, "Coverting integer: " + timeZoneSetting);
    } // end if
    
    if (timeZoneSetting == TIME_ZONE_UTC)
    {
      timeZoneSettingString = TIME_ZONE_UTC_STRING;
    } // end if
    else if (timeZoneSetting == TIME_ZONE_LOCAL)
    {
      timeZoneSettingString = TIME_ZONE_LOCAL_STRING;
    } // end if
    else
    {
      t.assertInvalidCondition(null, "Unexpected timeZoneSetting: " +
                               timeZoneSetting);
    } // end else
    
    if (t.debug)
    {
      t.debug(null, "Returning string: " + timeZoneSettingString);
    } // end if
    
    return timeZoneSettingString;
  } // end timeZoneIntToString
  
} // end class TimeZoneManager
