/*
 * Turns the switch's timezone reports into index and name pairs and looks up a timezone's index by
 * its name. getStringAndIndexFromTimezone splits one "index:name" entry through the two holders,
 * and a caller collects the results into a name-to-index map. getIndexForTimezoneString then
 * searches that map. Both methods only read their inputs and trace through the static trace
 * functions.
 */
package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Map;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Reads the timezone entries that a switch reports. Each entry of the known timezones list holds
 * the timezone's index on the switch, a colon and the timezone's name, e.g. "12:Europe/London";
 * the subscriber timezones list holds the names alone.
 */
public class TimezoneHelper
{
	/**
	 * One trace function per method, made once and shared by every call, so the debug and alert
	 * checks cost only a field read.
	 */
	static final TraceClass traceClass = new TraceClass(TimezoneHelper.class);
	private static final TFunction tGetStringAndIndexFromTimezone = traceClass.tFunction("getStringAndIndexFromTimezone");
	private static final TFunction tGetIndexForTimezoneString = traceClass.tFunction("getIndexForTimezoneString");

	/** Separates the index from the name in a known timezone entry. */
	private static final char INDEX_SEPARATOR = ':';

	/**
	 * Splits one known timezone entry into its name and its index. An entry without an index
	 * gives the whole entry as the name and -1 as the index.
	 */
	public static void getStringAndIndexFromTimezone(String xiEntry, StringHolder xoName, IntHolder xoIndex)
	{
		final TFunction t = tGetStringAndIndexFromTimezone;

		// The defaults are set first, so every path that finds no usable index leaves the whole
		// entry as the name and -1 as the index.
		xoName.value = xiEntry;
		xoIndex.value = -1;

		// A separator at position 0, as in ":London", has no digits before it, so the test needs
		// separator > 0, and the entry is kept whole.
		int separator = xiEntry.indexOf(INDEX_SEPARATOR);
		if (separator > 0)
		{
			try
			{
				// The index is parsed before the name is changed, so a bad index leaves both
				// defaults. For example, "12:Europe/London" has the separator at 2 and gives index
				// 12 and name "Europe/London", while "x:Foo" fails to parse and gives "x:Foo" and
				// -1. Only the index part is trimmed, so "12: London" gives the name " London".
				xoIndex.value = Integer.parseInt(xiEntry.substring(0, separator).trim());
				xoName.value = xiEntry.substring(separator + 1);
			}
			catch (NumberFormatException e)
			{
				if (t.debug) t.debug(null, "No index in timezone entry: " + xiEntry);
			}
		}

		if (t.debug) t.debug(null, "Timezone " + xoName.value + " has index " + xoIndex.value);
	}

	/**
	 * Returns the index of the named timezone among all the switch's timezones (names to indices,
	 * as built by getStringAndIndexFromTimezone). Names match regardless of case. A name that is not
	 * there gives -1.
	 */
	public static int getIndexForTimezoneString(String xiTimezone, Map<String, Integer> xiAllTimezones)
	{
		final TFunction t = tGetIndexForTimezoneString;

		// The exact lookup is tried first as the cheap path. Only a miss pays for the scan of
		// every entry.
		Integer index = xiAllTimezones.get(xiTimezone);
		if (index == null)
		{
			for (Map.Entry<String, Integer> entry : xiAllTimezones.entrySet())
			{
				// The first key that matches regardless of case wins, in the map's iteration
				// order, so keys that differ only in case give whichever one that order reaches
				// first.
				if (entry.getKey().equalsIgnoreCase(xiTimezone))
				{
					index = entry.getValue();
					break;
				}
			}
		}

		if (index == null)
		{
			// A name that is not there is reported at alert level, not thrown, and callers must
			// check for -1.
			if (t.alert) t.alert(null, "Unknown timezone: " + xiTimezone);
			return -1;
		}
		return index;
	}
}
