package dcl.vpmscom.utils;

import dcl.vpems.bse.UnitTestHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeFormatter
{
   /**
    * These trace handles are not compile-time constants, so they are set in textual order and must
    * stay above the static block, which calls createDateFormat and getFirstJan through them.
    */
   private static final TraceClass traceClass = new TraceClass(DateTimeFormatter.class);
   private static final TFunction tStatic = traceClass.tFunction("static");
   private static final TFunction tCreateDateFormat = traceClass.tFunction("createDateFormat");
   private static final TFunction tGetDateFormatPatternString = traceClass.tFunction("getDateFormatPatternString");
   private static final TFunction tGetFirstJan = traceClass.tFunction("getFirstJan");
   private static final TFunction tUseLocalTimeZone = traceClass.tFunction("useLocalTimeZone");
   private static final TFunction tUseUTC = traceClass.tFunction("useUTC");
   private static final TFunction tIsUsingLocalTimeZone = traceClass.tFunction("isUsingLocalTimeZone");
   private static final TFunction tFormatDate = traceClass.tFunction("formatDate");
   private static final TFunction tLongFormatDate = traceClass.tFunction("longFormatDate");
   private static final TFunction tFormatDateWithTimeZone = traceClass.tFunction("formatDateWithTimeZone");
   private static final TFunction tFormatDateWithTimeZoneLocal = traceClass.tFunction("formatDateWithTimeZoneLocal");
   private static final TFunction tFormatDateWithTimeZoneUTC = traceClass.tFunction("formatDateWithTimeZoneUTC");
   private static final TFunction tParseDate = traceClass.tFunction("parseDate");
   private static final TFunction tGetFormatPattern = traceClass.tFunction("getFormatPattern");
   private static final TFunction tGetLocalTimeZone = traceClass.tFunction("getLocalTimeZone");
   private static final TFunction tGetLocalTimeZoneLong = traceClass.tFunction("getLocalTimeZoneLong");
   private static final TFunction tGetCalendar = traceClass.tFunction("getCalendar");
   private static final TFunction tGetUTCCalendar = traceClass.tFunction("getUTCCalendar");
   private static final TFunction tConvertSNMPDate = traceClass.tFunction("convertSNMPDate");
   private static final TFunction tConvertEASTimestampToLong = traceClass.tFunction("convertEASTimestampToLong");
   private static final TFunction tConvertSBTimestampToLong = traceClass.tFunction("convertSBTimestampToLong");
   private static final TFunction tReplaceZeroesWithUnknownAndLastTokensWithDate = traceClass.tFunction("replaceZeroesWithUnknownAndLastTokensWithDate");
   private static final TFunction tReplaceFirstTokensWithTime = traceClass.tFunction("replaceFirstTokensWithTime");

   private static SimpleDateFormat sDateFormatUTC;
   private static final SimpleDateFormat sDateFormatLocal;
   private static final SimpleDateFormat sDateFormatLocalWithTimeZone;
   private static final DateFormat sLongDateFormatUTC;
   private static final DateFormat sLongDateFormatLocal;

   /**
    * First second of the year 2000 after midnight
    */
   public static final long FIRST_JAN_2000;

   /**
    * First second of 2100 after midnight
    */
   public static final long FIRST_JAN_2100;

   private static boolean sUseLocalTimeZone;

   // SNMP date formats
   private static final SimpleDateFormat easSnmpDateFormat;
   /**
    * The Survivable Branch format is built with an English Locale, so its day and month names are
    * matched in English whatever the JVM default locale.
    */
   private static final SimpleDateFormat sbSnmpDateFormat;

   static
   {
      TFunction t = tStatic;

      if(UnitTestHelper.isRunningUTs())
      {
         if(t.debug)
            t.debug(null,"Running UTs: Using fixed format.");

         // A fixed pattern and locale make formatted strings independent of the host's locale, so
         // expected test output stays stable.
         sDateFormatUTC = new SimpleDateFormat("M/d/yy h:mm:ss a", Locale.UK);
         sDateFormatUTC.setTimeZone(TimeZone.getTimeZone("GMT"));
         sDateFormatUTC.setLenient(false);
         // With the two-digit window starting at 1 Jan 2000, "yy" parses into 2000 to 2099, e.g.
         // "05" as 2005 and "99" as 2099.
         sDateFormatUTC.set2DigitYearStart(getFirstJan(2000).getTime());
      }
      else
      {
         if(t.debug)
            t.debug(null,"Not running UTs: Using localized format.");

         sDateFormatUTC = createDateFormat("GMT", false);
      }
      // With a null zone, this formatter keeps the JVM default zone as it was when this class
      // loaded. getLocalTimeZone and getLocalTimeZoneLong read the zone back from it.
      sDateFormatLocal = createDateFormat(null, false);
      sDateFormatLocalWithTimeZone = createDateFormat(null, true);
      sLongDateFormatUTC = createLongDateFormat("GMT");
      sLongDateFormatLocal = createLongDateFormat(null);

      // getFirstJan builds midnight in the JVM default time zone. These second counts are
      // therefore local midnight at class load, not UTC midnight. Dividing by 1000 turns
      // milliseconds into seconds.
      FIRST_JAN_2000 = getFirstJan(2000).getTimeInMillis() / 1000;
      FIRST_JAN_2100 = getFirstJan(2100).getTimeInMillis() / 1000;

      // Format and parse in GMT/UTC by default
      sUseLocalTimeZone = false;

      // create date formats for EAS
      easSnmpDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
      // create a date format object for Survivable Branch
      // NB: %u "EEE" is documented for 1 to 3 characters, but since real data contains a period, the real format seems to be "EEE."
      sbSnmpDateFormat = new SimpleDateFormat("EEE, MMM. d, yyyy HH:mm:ss Z", Locale.ENGLISH);
   }

   /**
    * Indicate that the local time zone should be used. Note that this applies to all of the format methods below
    */
   public static void useLocalTimeZone()
   {
      TFunction t = tUseLocalTimeZone;
      if (t.normal)
      {
         t.normal(null, "Using local time zone from now on");
      }
      sUseLocalTimeZone = true;
   }

   /**
    * Indicate that UTC should be used. Note that this applies to all of the format methods below
    */
   public static void useUTC()
   {
      TFunction t = tUseUTC;
      if (t.normal)
      {
         t.normal(null, "Using UTC from now on");
      }
      sUseLocalTimeZone = false;
   }

   /**
    *
    * @return boolean indicating if local time zone is being used. Note that this applies to all of the format methods below
    */
   public static boolean isUsingLocalTimeZone()
   {
      TFunction t = tIsUsingLocalTimeZone;
      if (t.debug)
      {
         t.debug(null, "Returning: " + sUseLocalTimeZone);
      }
      return sUseLocalTimeZone;
   }

   /**
    * Formats the specified date using the default format
    * @param date Date to format
    * @return String with the formatted date in either local time zone or UTC depending on the state of the state variables
    */
   public static String formatDate(Date date)
   {
      TFunction t = tFormatDate;
      if (t.debug)
      {
         t.debug(null, "Formatting date: " + date.getTime());
      }
      String formattedString;
      // sUseLocalTimeZone is one process-wide switch, read on every call. useLocalTimeZone and
      // useUTC change it for all callers.
      if (sUseLocalTimeZone)
      {
         if (t.normal)
         {
            t.normal(null, "Using local time zone");
         }
         // SimpleDateFormat holds mutable state and is not thread safe. Each shared instance is
         // used only while holding its own monitor, and any new use must lock the same object.
         synchronized(sDateFormatLocal)
         {
            formattedString = sDateFormatLocal.format(date);
         }
      }
      else
      {
         if (t.normal)
         {
            t.normal(null, "Using UTC");
         }
         synchronized(sDateFormatUTC)
         {
            formattedString = sDateFormatUTC.format(date);
         }
      }
      if (t.debug)
      {
         t.debug(null, "Formatted date: " + formattedString);
      }
      return formattedString;
   }

   /**
    * Formats the specified date using the long format, followed by the time zone
    * @param date Date to format
    * @return String with the formatted date in either local time zone or UTC depending on the state of the state variables
    */
   public static String formatLongDate(Date date)
   {
      TFunction t = tLongFormatDate;
      if (t.debug)
      {
         t.debug(null, "Formatting date: " + date.getTime());
      }
      String formattedString;
      if (sUseLocalTimeZone)
      {
         if (t.normal)
         {
            t.normal(null, "Using local time zone");
         }
         synchronized(sLongDateFormatLocal)
         {
            formattedString = sLongDateFormatLocal.format(date);
         }
      }
      else
      {
         if (t.normal)
         {
            t.normal(null, "Using UTC");
         }
         synchronized(sLongDateFormatUTC)
         {
            formattedString = sLongDateFormatUTC.format(date);
         }
      }

      // Add the time zone string at the end
      if (sUseLocalTimeZone)
      {
         // The suffix is the short zone name at the given date, so dates in daylight saving time
         // get the daylight name. UTC mode appends a literal "UTC", although the formatter itself
         // uses GMT.
         formattedString += " " + getLocalTimeZone(date);
      }
      else
      {
         formattedString += " UTC";
      }
      if (t.debug)
      {
         t.debug(null, "Formatted date: " + formattedString);
      }
      return formattedString;
   }

   /**
    * Formats the specified date using including the time zone
    * @param date Date to format
    * @return String with the formatted date in either local time zone or UTC depending on the state of the state variables
    */
   public static String formatDateWithTimeZone(Date date)
   {
      TFunction t = tFormatDateWithTimeZone;
      if (t.debug)
      {
         t.debug(null, "Formatting date: " + date.getTime());
      }
      String formattedString;
      if (sUseLocalTimeZone)
      {
         if (t.normal)
         {
            t.normal(null, "Using local time zone");
         }
         formattedString = formatDateWithTimeZoneLocal(date);
      }
      else
      {
         if (t.normal)
         {
            t.normal(null, "Using UTC");
         }
         formattedString = formatDateWithTimeZoneUTC(date);
      }
      if (t.debug)
      {
         t.debug(null, "Formatted date: " + formattedString);
      }
      return formattedString;
   }

   /**
    * Formats the specified date using the local time zone and including the time zone
    * @param date Date to format
    * @return String with the formatted date in the local time zone
    */
   public static String formatDateWithTimeZoneLocal(Date date)
   {
      TFunction t = tFormatDateWithTimeZoneLocal;
      if (t.debug)
      {
         t.debug(null, "Formatting date: " + date.getTime());
      }
      String formattedString;
      synchronized(sDateFormatLocalWithTimeZone)
      {
         formattedString = sDateFormatLocalWithTimeZone.format(date);
      }
      if (t.debug)
      {
         t.debug(null, "Formatted date: " + formattedString);
      }
      return formattedString;
   }

   /**
    * Formats the specified date using UTC
    * @param date Date to format
    * @return String with the formatted date in UTC
    */
   public static String formatDateWithTimeZoneUTC(Date date)
   {
      TFunction t = tFormatDateWithTimeZoneUTC;
      if (t.debug)
      {
         t.debug(null, "Formatting date: " + date.getTime());
      }
      String formattedString;
      synchronized(sDateFormatUTC)
      {
         formattedString = sDateFormatUTC.format(date);
      }
      if (t.debug)
      {
         t.debug(null, "Formatted date: " + formattedString);
      }
      return formattedString;
   }

   /**
    * Parses the specified date string using the default format
    * @param formattedString String with the date to parse
    * @return Date object corresponding to the parsed date string, in either local time zone or UTC depending on the state of the state variables
    * @throws ParseException if can't parse string as date
    */
   public static Date parseDate(String formattedString) throws ParseException
   {
      TFunction t = tParseDate;
      if (t.debug)
      {
         t.debug(null, "Parsing string: " + formattedString);
      }
      Date date;
      if (sUseLocalTimeZone)
      {
         if (t.normal)
         {
            t.normal(null, "Using local time zone");
         }
         synchronized(sDateFormatLocal)
         {
            // Non-lenient parsing rejects out-of-range fields, such as day 32, with a
            // ParseException instead of rolling them into the next month.
            date = sDateFormatLocal.parse(formattedString);
         }
      }
      else
      {
         if (t.normal)
         {
            t.normal(null, "Using UTC");
         }
         synchronized(sDateFormatUTC)
         {
            date = sDateFormatUTC.parse(formattedString);
         }
      }
      if (t.debug)
      {
         t.debug(null, "Parsed date: " + date.getTime());
      }
      return date;
   }

   /**
    * Returns the format pattern used by the date formatter, using the default format
    * @return String with the localized format pattern for either local time zone or UTC depending on the state of the state variables
    */
   public static String getFormatPattern()
   {
      TFunction t = tGetFormatPattern;
      String formatPattern = null;
      if (sUseLocalTimeZone)
      {
         if (t.normal)
         {
            t.normal(null, "Using local time zone");
         }
         synchronized(sDateFormatLocal)
         {
            formatPattern = sDateFormatLocal.toLocalizedPattern();
         }
      }
      else
      {
         if (t.normal)
         {
            t.normal(null, "Using UTC");
         }
         synchronized(sDateFormatUTC)
         {
            formatPattern = sDateFormatUTC.toLocalizedPattern();
         }
      }
      if (t.debug)
      {
         t.debug(null, "Format pattern: " + formatPattern);
      }
      return formatPattern;
   }

   /**
    * Returns the local time zone, taking in to account daylight savings time
    * @return String with description of local time zone
    */
   public static String getLocalTimeZone(Date date)
   {
      TFunction t = tGetLocalTimeZone;
      String timeZoneString = null;
      synchronized(sDateFormatLocal)
      {
         TimeZone timeZone = sDateFormatLocal.getTimeZone();
         // inDaylightTime chooses the standard or daylight name for the given date, not for the
         // current moment.
         timeZoneString = timeZone.getDisplayName(timeZone.inDaylightTime(date), TimeZone.SHORT);
      }
      if (t.debug)
      {
         t.debug(null, "Time zone string: " + timeZoneString);
      }
      return timeZoneString;
   }

   /**
    * Returns the local time zone, taking in to account daylight savings time
    * @return String with description of local time zone
    */
   public static String getLocalTimeZoneLong(Date date)
   {
      TFunction t = tGetLocalTimeZoneLong;
      String timeZoneString = null;
      synchronized(sDateFormatLocal)
      {
         TimeZone timeZone = sDateFormatLocal.getTimeZone();
         timeZoneString = timeZone.getDisplayName(timeZone.inDaylightTime(date), TimeZone.LONG);
      }
      if (t.debug)
      {
         t.debug(null, "Time zone string: " + timeZoneString);
      }
      return timeZoneString;
   }

   public static Calendar getCalendar()
   {
      TFunction t = tGetCalendar;
      Calendar calendar = null;
      if (sUseLocalTimeZone)
      {
         if (t.debug)
         {
            t.debug(null, "Get local time zone calendar");
         }
         // Calendar.getInstance() uses the default zone at call time, whereas the formatters keep
         // the zone from class load. Each call returns a new calendar.
         calendar = Calendar.getInstance();
      }
      else
      {
         calendar = getUTCCalendar();
      }
      return calendar;
   }

   public static Calendar getUTCCalendar()
   {
      TFunction t = tGetUTCCalendar;
      if (t.debug)
      {
         t.debug(null, "Get UTC calendar");
      }
      return Calendar.getInstance(TimeZone.getTimeZone("GMT"));
   }

   /**
    * Create a date format object with the specified definition.
    * @param timeZone String with the time zone to use (if null, default time zone is used)
    * @param displayTimeZone boolean indicating if time zone should be displayed
    */
   private static SimpleDateFormat createDateFormat(String timeZone, boolean displayTimeZone)
   {
      TFunction t = tCreateDateFormat;

      // Create with default
      SimpleDateFormat simpleDateFormat = new SimpleDateFormat();

      if (timeZone != null)
      {
         simpleDateFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
      }

      // Do non-lenient parsing
      simpleDateFormat.setLenient(false);

      // Same two-digit window as the unit-test format, so "yy" input lands in 2000 to 2099.
      simpleDateFormat.set2DigitYearStart(getFirstJan(2000).getTime());

      // The default short date format only includes hours and minutes, insert seconds after minutes
      String pattern = simpleDateFormat.toLocalizedPattern();
      // The pattern is reapplied only if seconds or the zone were added, which this copy detects.
      String originalPattern = pattern;
      // If it already contains seconds leave it as is
      if (pattern.indexOf('s') == -1)
      {
         // Find the end of hours and the beginning of minutes
         StringBuffer buffer = new StringBuffer(pattern);
         int indexOfFirstm = buffer.indexOf("m");
         int indexOfLastm = buffer.lastIndexOf("m");

         int indexOfLasth = buffer.lastIndexOf("h");
         if (indexOfLasth == -1)
         {
            // If not found assume 24 hr format
            indexOfLasth = buffer.lastIndexOf("H");
         }

         if (t.debug)
         {
            t.debug(null, "indexOfLasth: " + indexOfLasth + ", indexOfFirstm: " + indexOfFirstm + ", indexOfLastm: " + indexOfLastm);
         }
         // Seconds are added only when minutes follow the hours, and the text between them is
         // reused as the separator. For "M/d/yy h:mm a", the last 'h' is at 7 and the first 'm' is
         // at 9, so ":" is copied. ":ss" then goes after the last 'm', giving "M/d/yy h:mm:ss a".
         // Any other layout keeps its pattern and is reported through assertInvalidCondition.
         if (indexOfLasth > -1 && indexOfFirstm > indexOfLasth)
         {
            String linkCharacters = buffer.substring(indexOfLasth+1, indexOfFirstm);
            // Insert seconds after last 'm'
            buffer.insert(indexOfLastm+1, linkCharacters + "ss");
            pattern = buffer.toString();
         }
         else
         {
            t.assertInvalidCondition(null, "Hour and minute fields not as expected");
         }
      }

      // Pattern may not include the time zone, so add it
      if (displayTimeZone && pattern.indexOf('z') == -1)
      {
         if (t.debug)
         {
            t.debug(null, "Time zone symbol missing, add it");
         }
         pattern += " z";
      }

      if (!pattern.equals(originalPattern))
      {
        if (t.debug)
        {
           t.debug(null, "Applying new format pattern: " + pattern);
        }
        // The pattern was read with toLocalizedPattern, so it must be written back with the
        // localized variant to keep the same symbols.
        simpleDateFormat.applyLocalizedPattern(pattern);
      }
      return simpleDateFormat;
    }

   /**
    * Create a date format object with the specified definition.
    * @param timeZone String with the time zone to use (if null, default time zone is used)
    */
   private static DateFormat createLongDateFormat(String timeZone)
   {
      TFunction t = tCreateDateFormat;

      // Full date, short time
      DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.SHORT);

      // A null zone leaves the default zone in effect at construction. This pattern carries no
      // zone of its own; formatLongDate appends it.
      if (timeZone != null)
      {
         dateFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
      }

      return dateFormat;
    }

   private static Calendar getFirstJan(int year)
   {
      TFunction t = tGetFirstJan;
      Calendar calendar  = new GregorianCalendar();
      // clear() zeroes the milliseconds and every other field, which set() alone would leave at
      // the current time. Month 0 is January.
      calendar.clear();
      // First day, first month of specified year
      calendar.set(year, 0, 1, 0, 0, 0);
      return calendar;
   }

   /**
    * Convert an SNMP DateAndTime octet string into a time in milliseconds
    */
   public static long convertSNMPDate(byte[] value)
   {
      TFunction t = tConvertSNMPDate;
      // 8 bit int
      final int BYTE_BASE = 256;
      int[] tmp = new int[value.length];
      // Java bytes are signed, so octets of 128 and above arrive negative; adding 256 restores the
      // unsigned value, e.g. -24 becomes 232.
      for (int ii = 0; ii < value.length; ++ii)
      {
         tmp[ii] = value[ii];
         if(tmp[ii] < 0)
            tmp[ii] += BYTE_BASE;
      }
      // The year spans two octets, high byte first: 7 and 232 give 7 * 256 + 232 = 2024. Octet 7
      // is not used. Arrays shorter than 7 octets throw ArrayIndexOutOfBoundsException.
      int year = (tmp[0] * BYTE_BASE) + tmp[1];
      int month = tmp[2];
      int day = tmp[3];
      int hour = tmp[4];
      int minute = tmp[5];
      int second = tmp[6];
      // Fields are not zero padded, so octets 2024, 3, 5, 14, 7, 9 give "2024-3-5 14:7:9".
      String stringDate = "" + year + "-" + month + "-" + day +
                                   " " + hour + ":" + minute + ":" + second;
      // Octet 8 holds the ASCII sign of the UTC offset, and octets 9 and 10 hold its hours and
      // minutes. An offset of 5 and 30 is written "+05:30", which convertEASTimestampToLong
      // rewrites to "+0530".
      if (value.length >= 11)
      {
         if(t.debug)
            t.debug(null, "Adding timezone to timestamp: " + stringDate);
         String timeZonePlusMinus = new String(new byte[] { value[8] });
         int relativeTimeHours = tmp[9];
         int relativeTimeMinutes = tmp[10];
         stringDate += timeZonePlusMinus;
         if(relativeTimeHours < 10)
            stringDate += "0";
         stringDate += relativeTimeHours + ":";
         if(relativeTimeMinutes < 10)
            stringDate += "0";
         stringDate += relativeTimeMinutes;
      }

      if(t.debug)
         t.debug(null, "Timestamp: " + stringDate);
      return convertEASTimestampToLong(stringDate);
   }


   /**
    * Convert a time string with minutes offset (typically from EAS) into a time in milliseconds
    */
   public static long convertEASTimestampToLong(String stringDate)
   {
      TFunction t = tConvertEASTimestampToLong;
      long timestamp = 0L;

      // Need to parse the timezone indication separately if it's present
      if(t.debug)
         t.debug(null, "Parsing timestamp " + stringDate);
      // Both signs are searched because the offset may have either one. The later position wins
      // because the date itself contains '-' separators. For "2024-03-05 14:07:09+05:30", the '+'
      // at 19 beats the last '-' at 7, giving an offset length of 6.
      int indexOfTimezone = stringDate.lastIndexOf('+');
      int indexOfTimezoneMinus = stringDate.lastIndexOf('-');
      // Take into account both "-" and "+" are present
      if(indexOfTimezoneMinus > indexOfTimezone)
      {
         indexOfTimezone = indexOfTimezoneMinus;
      }
      if(indexOfTimezone >= 0)
      {
         int currentOffset = stringDate.length();
         if(t.debug)
            t.debug(null, "Parsing timezone " + stringDate.substring(indexOfTimezone, currentOffset));
         int timezoneLength = currentOffset - indexOfTimezone;
         // The SNMP date format requires the local timezone to be in the format "-SSSS", where
         // the first two digits are the offset from GMT in hours, and the last 2 digits are minutes.
         // Some timezones are represented as "-SS" (e.g. +04), others as "-SS:MM" (e.g. +04:30),
         // Handle these two additional cases.
         switch(timezoneLength)
         {
         case 3:
         {
            if(t.debug)
               t.debug(null, "Timestamp format is +01");
            // Append "00" as minutes to be consistent with java pattern.
            stringDate += "00";
         }
         break;
         case 5:
            if(t.debug)
               t.debug(null, "Timestamp format is +0100");
            // No need to do anything
            break;

         case 6:
         {
            if(t.debug)
               t.debug(null, "Timestamp format is +01:00");
            // convert to +0100 for java
            stringDate = stringDate.substring(0, indexOfTimezone + 3)
               + stringDate.substring(indexOfTimezone + 4, indexOfTimezone + 6);

            break;
         }
         default:
         {
            if(t.alert)
               t.alert(null, "Invalid timezone format");
         }
         break;
         }

         try
         {
            if(t.debug)
               t.debug(null, "Parsing timestamp " + stringDate);
            Date date = new Date();
            synchronized(easSnmpDateFormat)
            {
               date = easSnmpDateFormat.parse(stringDate);
            }
            // A result at or before the epoch is treated like a failed parse. Every failure here
            // returns the current time, and no exception ever reaches the caller.
            if((null != date) && (date.getTime() > 0L))
            {
               timestamp = date.getTime();
            }
            else
            {
               // Cannot parse but use "now" instead
               timestamp = System.currentTimeMillis();
            }
         }
         catch(ParseException e)
         {
            if(t.alert)
               t.alert(null, "Cannot parse timestamp " + stringDate);
            timestamp = System.currentTimeMillis();
         }
      }
      else
      {
         // With neither '+' nor '-' there is no offset to parse against, so the current time is
         // returned.
         if(t.debug)
            t.debug(null, "No timezone information.");
         // No timezone information. get system time.
         timestamp = System.currentTimeMillis();
      }
      if(t.debug)
         t.debug(null, "Timestamp is " + timestamp);
      // Give back milliseconds
      return timestamp;
   }

   /**
    * Convert a Survivable Branch time string into a time in milliseconds
    */
   public static long convertSBTimestampToLong(String stringDate)
   {
      TFunction t = tConvertSBTimestampToLong;
      long timestamp = 0L;
      try
      {
         if(t.debug)
            t.debug(null, "Parsing timestamp " + stringDate);
         Date date = new Date();
         synchronized(sbSnmpDateFormat)
         {
            date = sbSnmpDateFormat.parse(stringDate);
         }
         // As with the EAS format, a result at or before the epoch, or a ParseException, gives the
         // current time instead of an error.
         if((null != date) && (date.getTime() > 0L))
         {
            timestamp = date.getTime();
         }
         else
         {
            // Cannot parse but use "now" instead
            timestamp = System.currentTimeMillis();
         }
      }
      catch(ParseException e)
      {
         if(t.alert)
            t.alert(null, "Cannot parse timestamp " + stringDate);
         timestamp = System.currentTimeMillis();
      }
      if(t.debug)
         t.debug(null, "Timestamp is " + timestamp);
      return timestamp;
   }

   /**
    * Convert a string that may have multiple lines by:
    *      replacing any last integers with corresponding date in local format
    *      replace any other zeroes with "unknown"
    **/
   public static String replaceZeroesWithUnknownAndLastTokensWithDate(String value)
   {
      TFunction t = tReplaceZeroesWithUnknownAndLastTokensWithDate;

      StringBuffer replacedValue = new StringBuffer();

      String tokenSeparator = " ";

      String lineSeparator = "\n";

      if(t.debug)
         t.debug(null, "Value in: " + value);

      // split drops trailing empty strings, so trailing newlines or spaces are lost. Repeated
      // spaces yield empty tokens, which fail to parse and are written back, keeping the spacing.
      String[] lines = value.split(lineSeparator);
      // For each line, split by token and check for:
      // Last token is an integer (date)
      // Any other tokens are zero (unknown)
      // If so, format as date relative to local time zone
      for(int ii = 0; ii < lines.length; ++ii)
      {
         String[] tokens = lines[ii].split(tokenSeparator);
         for(int jj = 0; jj < tokens.length; ++jj)
         {
            String token = tokens[jj];
            // The last token of each line, even a line's only token, is read as seconds since the
            // epoch. Values above Long.MAX_VALUE / 1000 overflow when multiplied to milliseconds.
            if(jj == tokens.length - 1)
            {
               // Parse as long to see if it looks like any useful date
               try
               {
                  long time = Long.parseLong(token);
                  // 0L is unknown, don't display the date
                  if(time > 0L)
                  {
                     // Convert to local time
                     token = formatDate(new Date(time * 1000));
                  }
                  else
                  {
                     if(t.debug)
                        t.debug(null, "Time is 0");
                     // Zero or a negative count becomes an empty string, so "a 0" comes out as "a
                     // " with its separator kept.
                     token = "";
                  }
               }
               catch(NumberFormatException e)
               {
                  if(t.debug)
                     t.debug(null, "Last token is not time: " + token);
               }
            }
            else
            {
               if(t.debug)
                  t.debug(null, "Token: " + token);
               // Not the last token, check if there's numbers here with zero value
               try
               {
                  long number = Long.parseLong(token);
                  // Any earlier token that parses to zero, such as "0", "00" or "-0", is replaced
                  // by the localized unknown text. Other numbers are kept as written.
                  if(number == 0L)
                  {
                     if(t.debug)
                        t.debug(null, "Set to 'unknown'.");
                     // Make "unknown"
                     token = NLS.makeDisplayText(NLSText.Unknown());
                  }

               }
               catch(NumberFormatException e)
               {
                  if(t.debug)
                     t.debug(null, "Token is not a number: " + token);
               }
            }
            replacedValue.append(token);
            if(jj != tokens.length - 1)
               replacedValue.append(tokenSeparator);

         } // end for all tokens

         if(ii != lines.length - 1)
            replacedValue.append(lineSeparator);

      } // end for all lines

      if(t.debug)
         t.debug(null, "Value out: " + replacedValue.toString());

      return replacedValue.toString();
   }

   /**
    * Convert a string that may have multiple lines by replacing a leading
    * timestamp (before ": ") on each line with the corresponding formatted date
    **/
   public static String replaceFirstTokensWithTime(String value)
   {
      TFunction t = tReplaceFirstTokensWithTime;

      StringBuffer replacedValue = new StringBuffer();

      String tokenSeparator = ": ";

      String lineSeparator = "\n";

      if(t.debug)
         t.debug(null, "Value in: " + value);

      String[] lines = value.split(lineSeparator);
      // For each line, check for timestamp
      // If so, format as date relative to local time zone
      for(int ii = 0; ii < lines.length; ++ii)
      {
         String line = lines[ii];
         int tokenIndex = line.indexOf(tokenSeparator);
         if(tokenIndex != -1)
         {
            String token = line.substring(0, tokenIndex);
            // rest starts at the separator, so ": " is kept. For example, "1700000000: text"
            // becomes the formatted date followed by ": text". Only the first ": " on a line
            // splits it.
            String rest = line.substring(tokenIndex);
            // Parse as long to see if it looks like any useful date
            try
            {
               // Unlike replaceZeroesWithUnknownAndLastTokensWithDate, zero and negative values
               // are formatted too. An empty or non-numeric prefix leaves the line unchanged.
               long time = Long.parseLong(token);
               // Convert to local time
                  token = formatDate(new Date(time * 1000));
               replacedValue.append(token);
               replacedValue.append(rest);
            }
            catch(NumberFormatException e)
            {
               if(t.debug)
                  t.debug(null, "Last token is not time: " + token);
               // Leave line as is
               replacedValue.append(line);
            }
         }
         else
         {
            // This line does not contain the expected text, leave as is
            replacedValue.append(line);
         }

         if(ii != lines.length - 1)
            replacedValue.append(lineSeparator);

      } // end for all lines

      if(t.debug)
         t.debug(null, "Value out: " + replacedValue.toString());

      return replacedValue.toString();
   }

}
