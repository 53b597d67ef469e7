package dcl.vpmscom.utils;

import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.sea.CSAccess;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Locale;

/**
 * Provides static functions for handling the client request for Locale, which is used for sorting strings,
 * and a simple conversion to the same Locale. A more complete API would also allow for collators to be
 * provided for the client. This is simple an example of what is required for a server to manage locales
 *  and provides no options for example if specific collators are required, or what strength of collators.
 *
 */
public class SortLocale
{
	static final TraceClass traceClass = new TraceClass(SortLocale.class);
	private static final TFunction tClientGetLocale = traceClass.tFunction("clientGetLocale");
	private static final TFunction tClientReadLocale = traceClass.tFunction("clientReadLocale");
	private static final TFunction tServerGetLocale = traceClass.tFunction("serverGetLocale");
	private static final TFunction tParseLocaleString = traceClass.tFunction("parseLocaleString");


	/**
	 * Current locale for client.
	 */
	static Locale sClientLocale = null;

	/**
	 * String defining current locale for client as returned from server properties dcl.vpems.server.sortLocale
	 * This variable used to decide when the client has requested a different Locale for sorting.
	 */
	static String sClientSortLocale = null;

	/**
	 * Character used to separate country and language strings in a Locale, e.g. en_US
	 */
	private static char UNDERSCORE_CHARACTER = '_';

	/**
	 * Character used to separate country locale and character set in a Locale, e.g. en_US.UTF-8
	 */
	private static char DOT_CHARACTER = '.';

	/**
	 * Get the locale for the client. If it has not been determined yet, a call is made to clientReadLocale.
	 * @return Locale Locale for client
	 */
	public static Locale clientGetLocale()
	{
		final TFunction t = tClientGetLocale;
		if (sClientLocale == null)
		{
			if (t.debug) t.debug(null, "Reading client locale");
			clientReadLocale();
		}
		return sClientLocale;
	}

	/**
	 * Reads the current locale for client from the properties dcl.vpems.server.sortLocale.
	 * If the locale has changed, then parses locale to return Java Locale.
	 * If the property does not exist and a locale had been read before, the Default Locale is used.
	 * This implementation does not handle collators for comparing Strings. A more advanced implementation could
	 * provide a default strength and cache for collators for each string for each customer.
	 * @return Locale Locale for client
	 */
	public static Locale clientReadLocale()
	{
		final TFunction t = tClientReadLocale;
		final CSAccess csAccess = CSAccess.getInstance();
		final String sortLocale = csAccess.getServerProperty("dcl.vpems.server.sortLocale");

		// If the property is absent on the first read, sClientLocale stays null. clientGetLocale
		// then returns null and reads again on the next call.
		if (sortLocale == null)
		{
			if (t.debug) t.debug(null, "Locale is null");
			// A non-null previous value means a locale was read before and the property has since
			// gone, so the JVM default takes its place.
			if (sClientSortLocale != null)
			{
				if (t.alert) t.alert(null, "sortLocale not found, using default");
				sClientLocale = Locale.getDefault();
			}
		}
		else
		{
			if (t.debug) t.debug(null, "Locale found" + sortLocale);
			// On the first read sClientSortLocale is null, so equals returns false and the string
			// is parsed.
			if (!sortLocale.equals(sClientSortLocale))
			{
				if (t.debug) t.debug(null, "Locale changed" + sortLocale);
				sClientLocale = parseLocaleString(sortLocale);
			}
		}
		// Recorded after the comparison above, so the next read parses only if the string has
		// changed.
		sClientSortLocale = sortLocale;

		return sClientLocale;
	}

	/**
	 * Server code to parse the Locale String used for Sorting and return a Java Locale
	 * @return Locale for server
	 */
	public static Locale serverGetLocale()
	{
		// get sort locale from server properties
		final TFunction t = tServerGetLocale;
		// Unlike the client methods, nothing is cached here, so the property is read and parsed on
		// every call.
		String sortLocale = ServerPropertyEnum.SortLocale.getValueAsString();
		Locale locale = parseLocaleString(sortLocale);
		return locale;
	}

	/**
	 * Parses a Locale String.
	 * This function is shared on client and server.
	 * Expects localeString to be in the following form: <lang>UNDERSCORE<country>DOT<charset string>
	 * e.g. en_US.UTF-8
	 * Returns the Default Locale if unable to parse correctly.
	 * @param localeString locale formatted string e.g. en_US.UTF-8
	 * @return a matching Locale object if available
	 */
	public static Locale parseLocaleString(String localeString)
	{
		final TFunction t = tParseLocaleString;
		Locale locale = null;
		if (t.debug) t.debug(null, "parse localeString:" + localeString);
		if (localeString != null)
		{
			// Uses the first '.' and the first '_'. Both must exist with the dot after the
			// underscore. "en_US.UTF-8" gives language "en" and country "US". "en_US" without a
			// charset, or "en.UTF-8_x", falls back to the default.
			final int indexDot = localeString.indexOf(DOT_CHARACTER);
			final int indexUnderscore = localeString.indexOf(UNDERSCORE_CHARACTER);
			if ((indexDot != -1) && (indexUnderscore != -1) && (indexDot > indexUnderscore))
			{
				// An empty language is accepted: "_US.UTF-8" gives Locale("", "US").
				final String lang = localeString.substring(0, indexUnderscore);
				final String country = localeString.substring(indexUnderscore + 1, indexDot);
				if (t.debug) t.debug(null, "lang=" + lang + ", country=" + country);
				locale = new Locale(lang, country);
			}
		}
		// Never returns null. A null or malformed string yields Locale.getDefault().
		if (locale == null)
		{
			if (t.alert) t.alert(null, "localeString null or bad format:" + localeString);
			locale = Locale.getDefault();
		}
		if (t.debug) t.debug(null, "Selected Locale = " + locale);
		return locale;
	}
}
