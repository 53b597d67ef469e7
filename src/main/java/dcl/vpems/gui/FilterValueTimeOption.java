/*
 * Holds a date and time as six separate fields and renders them two ways for a filter option: as
 * display text through DateTimeFormatter, and as an SQL `CAST('yyyy-MM-dd HH:mm:ss' as TIMESTAMP)`
 * literal written in GMT. Both strings go through getDate, which builds a UTC instant from the
 * fields. When the formatter reports local-time mode, getDate shifts that instant by the default
 * zone offset. toString and toSQLString rebuild the inherited strings from the current fields on
 * each call, so values set after construction are still reflected.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DateTimeFormatter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class FilterValueTimeOption extends FilterValueOption
{
	static final TraceClass traceClass = new TraceClass(FilterValueOption.class);

	private static final TFunction tToSQLString = traceClass.tFunction("toSQLString");
	private static final TFunction tGetDisplayStringForTime = traceClass.tFunction("getDisplayStringForTime");
	private static final TFunction tGetSQLStringForTime = traceClass.tFunction("getSQLStringForTime");
	private static final TFunction tGetDate = traceClass.tFunction("getDate");

	/**
	 * Shared by all instances and fixed to GMT, so the SQL literal is always expressed in UTC
	 * whatever the JVM's default zone is.
	 */
	private static SimpleDateFormat sSQLDateFormat;
	static
	{
		sSQLDateFormat = new SimpleDateFormat(	"yyyy-MM-dd HH:mm:ss");
		sSQLDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	}

	/**
	 * Month is one-based (1 to 12) here; getDate converts it to Calendar's zero-based index.
	 */
	int mYear = 0;
	int mMonth = 0;
	int mDay = 0;
	int mHour = 0;
	int mMin = 0;
	int mSec = 0;

	static final String[] sMonths	=
	{
		NLS.makeDisplayText(NLSText.Jan()),
		NLS.makeDisplayText(NLSText.Feb()),
		NLS.makeDisplayText(NLSText.Mar()),
		NLS.makeDisplayText(NLSText.Apr()),
		NLS.makeDisplayText(NLSText.May()),
		NLS.makeDisplayText(NLSText.Jun()),
		NLS.makeDisplayText(NLSText.Jul()),
		NLS.makeDisplayText(NLSText.Aug()),
		NLS.makeDisplayText(NLSText.Sep()),
		NLS.makeDisplayText(NLSText.Oct()),
		NLS.makeDisplayText(NLSText.Nov()),
		NLS.makeDisplayText(NLSText.Dec())
	};

	FilterValueTimeOption()
	{
		super("", "");
	}

	/**
	 * Precomputes both inherited strings so they are valid even before toString or toSQLString is
	 * called.
	 */
	FilterValueTimeOption(int pYear, int pMonth, int pDay, int pHour, int pMin, int pSec)
	{
		super("", "");
		mYear = pYear;
		mMonth = pMonth;
		mDay = pDay;
		mHour = pHour;
		mMin = pMin;
		mSec = pSec;
		mDisplayString = getDisplayStringForTime(pYear, pMonth, pDay, pHour, pMin, pSec);
		mString = getSQLStringForTime(pYear, pMonth, pDay, pHour, pMin, pSec);
	}

	public String toString()
	{
		// Rebuilt on every call because the package-visible fields may be changed after
		// construction, for example after the no-argument constructor.
		mDisplayString = getDisplayStringForTime(mYear, mMonth, mDay, mHour, mMin, mSec);

		return super.toString();

	}

	public String toSQLString()
	{
		TFunction t = tToSQLString;

		if (t.debug)
			t.debug(this, "Updating SQL string");

		mString = getSQLStringForTime(mYear, mMonth, mDay, mHour, mMin, mSec);

		return super.toSQLString();
	}

	public static String getDisplayStringForTime(int pYear, int pMonth, int pDay, int pHour, int pMin, int pSec)
	{
		TFunction t = tGetDisplayStringForTime;

		String displayString = DateTimeFormatter.formatDateWithTimeZone(getDate(pYear, pMonth, pDay, pHour, pMin, pSec));

		if (t.debug)
			t.debug(null, "displayString=" + displayString);

		return(displayString);
	}

	public static String getSQLStringForTime(int pYear, int pMonth, int pDay, int pHour, int pMin, int pSec)
	{
		TFunction t = tGetSQLStringForTime;

		Date time = getDate(pYear, pMonth, pDay, pHour, pMin, pSec);

		String timeString = null;

		// SimpleDateFormat keeps mutable internal state and is not thread-safe, so access to the
		// shared instance is serialized.
		synchronized (sSQLDateFormat)
		{
			timeString = sSQLDateFormat.format(time);
		}

		if (t.debug)
			t.debug(null, "Time string: " + timeString);

		String sqlString = "CAST('" + timeString + "' as TIMESTAMP)";

		if (t.debug)
			t.debug(null, "SQL string: " + sqlString);

		return(sqlString);
	}

	private static Date getDate(int pYear, int pMonth, int pDay, int pHour, int pMin, int pSec)
	{
		TFunction t = tGetDate;

		Calendar calendar = DateTimeFormatter.getUTCCalendar();

		// Example: pMonth 3 becomes Calendar index 2, which is March.
		calendar.set(pYear, pMonth - 1, pDay, pHour, pMin, pSec);

		Date time = calendar.getTime();

		// In local mode the fields are taken as local wall-clock time; subtracting the zone offset
		// moves the instant to UTC, e.g. with an offset of +3600000 ms, 10:00 becomes 09:00 UTC.
		if(	DateTimeFormatter.isUsingLocalTimeZone())
		{
			if (t.normal)
				t.normal(null, "Using local time zone");

			long localTime = time.getTime();

			if (t.debug)
				t.debug(null, "Local time: " + localTime);

			TimeZone timeZone = TimeZone.getDefault();
			int offset = timeZone.getOffset(localTime);
			time.setTime(localTime - offset);
		}

		if (t.debug)
			t.debug(null, "UTC time:   " + time.getTime());

		return time;
	}

}
