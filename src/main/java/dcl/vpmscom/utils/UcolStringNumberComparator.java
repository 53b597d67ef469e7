package dcl.vpmscom.utils;

import com.ibm.icu.text.Collator;
import com.ibm.icu.text.RuleBasedCollator;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Comparator;
import java.util.Locale;

/**
 * Class UcolStringNumberComparator has a method compare() that takes two objects and sorts them so
 * strings that contain numeric characters are sorted according to numeric order, and pure string
 * segments of the string are sorted according to the Locale provided at construction time.
 * 
 */
public class UcolStringNumberComparator implements Comparator
{
	///////////////////////////////////////////////////////////////////////////
	// TraceClass object automatically generated.
	///////////////////////////////////////////////////////////////////////////
	final static TraceClass		traceClass						= new TraceClass(UcolStringNumberComparator.class);

	///////////////////////////////////////////////////////////////////////////
	// TFunction objects automatically generated.
	///////////////////////////////////////////////////////////////////////////
	private final static TFunction	tCloneCollatorFromTemplate		= traceClass.tFunction("cloneCollatorFromTemplate");
	private final static TFunction	tConstructor1					= traceClass.tFunction("Constructor_1");
	private final static TFunction	tConstructor2					= traceClass.tFunction("Constructor_2");
	private final static TFunction	tCompare						= traceClass.tFunction("compare");
	private final static TFunction	tCompareStrings					= traceClass.tFunction("compareStrings");
	private final static TFunction	tComparePlusSigns				= traceClass.tFunction("comparePlusSigns");
	private final static TFunction	tCompareWithUcol				= traceClass.tFunction("compareWithUcol");

	private static char				PLUS_CHARACTER					= '+';

	// ICU does not treat the double quote as a quote character, it is a normal character. Always
	// remove it when comparing.
	private static String			DOUBLE_QUOTE_REGEX				= "\"";

	// Locale of the template collator
	static Locale					sLocale							= null;

	// Native collation
	static RuleBasedCollator		sTemplateCollator				= null;

	// Native collation
	RuleBasedCollator				mCollator						= null;

	/**
	 * Creates a new template collator on the first call (or when the locale changes) by creating a
	 * collator and setting its properties. The template is then cloned and the frozen clone returned.
	 */
	private static RuleBasedCollator cloneCollatorFromTemplate(Locale sortLocale)
	{
		// Sanity check
		if(sortLocale == null)
			tCloneCollatorFromTemplate.assertInvalidCondition(null, "null Locale not allowed");

		// If the sort locale is different from that previously used, reset the template
		boolean changeLocale = false;
		// sLocale is null until the first template is built, and equals(null) is false, so the
		// first call always takes the reset path. Only the latest locale is kept, so switching
		// back and forth between two locales rebuilds the template on every switch.
		changeLocale = !(sortLocale.equals(sLocale));
		if(changeLocale)
		{
			if(tCloneCollatorFromTemplate.debug)
				tCloneCollatorFromTemplate.debug(null, "Changing locale");

			sTemplateCollator = null;
		}

		// The template has not yet been created, create it with the required properties.
		if(sTemplateCollator == null)
		{
			if(tCloneCollatorFromTemplate.debug)
				tCloneCollatorFromTemplate.debug(null, "Creating template collators");

			// IDENTICAL strength ignores no difference, so strings that differ only in case or
			// accents never compare equal here. Upper case sorts before lower case among otherwise
			// equal letters. Numeric collation compares a digit run by its value, so "9" sorts
			// before "10".
			sTemplateCollator = (RuleBasedCollator) Collator.getInstance(sortLocale);
			sTemplateCollator.setStrength(Collator.IDENTICAL);
			sTemplateCollator.setUpperCaseFirst(true);
			sTemplateCollator.setNumericCollation(true);

			// The locale is recorded only after the template is fully configured.
			sLocale = sortLocale;
		}

		// Now clone the template
		RuleBasedCollator clone = null;
		try
		{
			if(tCloneCollatorFromTemplate.debug)
				tCloneCollatorFromTemplate.debug(null, "Cloning template collator");
			// Each comparator gets its own clone, so the template itself is never frozen and can
			// be cloned again. Freezing fixes the clone's settings for the life of this
			// comparator.
			clone = (RuleBasedCollator) sTemplateCollator.clone();
			clone.freeze();
		}
		catch(CloneNotSupportedException e)
		{
			tCloneCollatorFromTemplate.assertInvalidCondition(null, "ICU collator cloning not supported");
		}

		// clone stays null only when cloning failed and the assertion returned.
		return clone;
	}

	/**
	 * Constructor takes the Locale used for sorting.
	 * @param sortLocale Locale to use for collator used in sort operations
	 */
	public UcolStringNumberComparator(Locale sortLocale)
	{
		if(tConstructor2.debug)
			tConstructor2.debug(null, "Cloning collator with locale");
		// The collator is fixed at construction. To sort by another locale, create a new
		// comparator.
		mCollator = cloneCollatorFromTemplate(sortLocale);
	}

	/**
	 * Note: {@inheritDoc}
	 */
	@Override
	public int compare(Object o1, Object o2)
	{
		int result = 0;
		// Two strings go to compareStrings. A null sorts before any non-null value, and two nulls
		// are equal. Any other pairing, such as a String with an Integer, is invalid, and the
		// result stays 0 if the assertion returns.
		if(o1 instanceof String && o2 instanceof String)
		{
			result = compareStrings((String) o1, (String) o2);
		}
		else if(o1 == null && o2 == null)
		{
			if(tCompare.debug)
				tCompare.debug(this, "o1 is null, o2 is null, o1 == o2");
			result = 0;
		}
		else if(o1 == null && o2 != null)
		{
			if(tCompare.debug)
				tCompare.debug(this, "o1 is null, o2 > o1");
			result = -1;
		}
		else if(o2 == null && o1 != null)
		{
			if(tCompare.debug)
				tCompare.debug(this, "o2 is null, o1 > o2");
			result = 1;
		}
		else
		{
			tCompare.assertInvalidCondition(this, "Invalid objects provided.");
		}

		if(tCompare.debug)
			tCompare.debug(this, "Result: " + result);

		return result;
	}

	/**
	 * Method compares strings in a numeric way, sorting strings with a leading plus sign last. Null
	 * strings are not allowed.
	 * @param s1 String to compare with s2.
	 * @param s2 String to compare with s1.
	 * @return negative integer if s1 < s2 (alphabetically), zero if s1 = s2 and a positive integer
	 *         if s1 > s2 (alphabetically).
	 */
	public int compareStrings(String s1, String s2)
	{
		// The short form always applies the plus-sign rule.
		return compareStrings(s1, s2, true);
	}

	/**
	 * Method compares strings in a numeric way with optional treatment of plus signs.
	 * @param s1 String to compare with s2.
	 * @param s2 String to compare with s1.
	 * @param plusSignsSortLast If true, strings with a leading plus sign are sorted after strings
	 *        without one.
	 * @return negative integer if s1 < s2 (alphabetically), zero if s1 = s2 and a positive integer
	 *         if s1 > s2 (alphabetically).
	 */
	public int compareStrings(String s1, String s2, boolean plusSignsSortLast)
	{
		if(tCompareStrings.debug)
			tCompareStrings.debug(this, "Comparing: s1=" + s1 + ", s2=" + s2);

		// Both strings are dereferenced below. compare() routes nulls away before reaching here.
		if(s1 == null || s2 == null)
			tCompareStrings.assertInvalidCondition(this, "null string provided");

		int result = 0;
		if(plusSignsSortLast)
		{
			if(tCompareStrings.debug)
				tCompareStrings.debug(this, "Compare plus signs");
			result = comparePlusSigns(s1, s2);
		}
		// Three tiers, each consulted only when the earlier ones tie: leading plus, then
		// collation, then length.
		if(result == 0)
		{
			if(tCompareStrings.debug)
				tCompareStrings.debug(this, "Comparison by UCOL");
			result = compareWithUcol(s1, s2);
		}
		if(result == 0)
		{
			if(tCompareStrings.debug)
				tCompareStrings.debug(this, "Comparison by length");
			
			// This is reached when collation ties, for example when strings differ only in double
			// quotes, which are stripped before collating. "ab" against "a\"b" gives 2 - 3 = -1,
			// so the shorter string sorts first. The result is a length difference, not only -1, 0
			// or 1.
			result = s1.length() - s2.length();
		}
		
		if(tCompareStrings.debug)
			tCompareStrings.debug(this, "Result: " + result);

		return result;

	}

	/**
	 * Method compares strings by leading plus signs - a string with a leading plus sign sorts after
	 * one without.
	 * @param s1 String to compare with s2.
	 * @param s2 String to compare with s1.
	 * @return negative integer if s1 < s2 (alphabetically), zero if s1 = s2 and a positive integer
	 *         if s1 > s2 (alphabetically).
	 */
	private int comparePlusSigns(String s1, String s2)
	{
		if(tComparePlusSigns.debug)
			tComparePlusSigns.debug(this, "Comparing: s1=" + s1 + ", s2=" + s2);

		int result = 0;
		// An empty string has no first character and counts as having no plus.
		boolean s1StartsWithPlus = (s1.length() > 0 && s1.charAt(0) == PLUS_CHARACTER);
		boolean s2StartsWithPlus = (s2.length() > 0 && s2.charAt(0) == PLUS_CHARACTER);

		// Don't use plus sign rules when the highest character is used - these are used to
		// deliberately sort at bottom
		boolean s1StartsWithHighest = s1.startsWith(UcolCaseInsensitiveComparator.UNICODE_HIGHEST);
		// If either string starts with the highest marker, the plus rule is skipped, so a '+' on
		// the other string cannot move it past the marker row.
		boolean s2StartsWithHighest = s2.startsWith(UcolCaseInsensitiveComparator.UNICODE_HIGHEST);

		if(s1StartsWithHighest || s2StartsWithHighest)
		{
			if(tComparePlusSigns.debug)
				tComparePlusSigns.debug(this,
										"A string starts with the highest unicode character - don't use plus signs to determine order");
			result = 0;
		}
		else
		// Use plus sign rules
		{
			// Only a mismatch decides. "02476555555" against "+02476555555" gives -1. When both or
			// neither start with '+', 0 passes the decision on to collation.
			if(s1StartsWithPlus && !s2StartsWithPlus)
			{
				if(tComparePlusSigns.debug)
					tComparePlusSigns.debug(this, "s1 leading +");
				
				result = 1;
			}
			else if(!s1StartsWithPlus && s2StartsWithPlus)
			{
				if(tComparePlusSigns.debug)
					tComparePlusSigns.debug(this, "s2 leading +");
				result = -1;
			}
		}

		if(tComparePlusSigns.debug)
			tComparePlusSigns.debug(this, "Result: " + result);

		return result;
	}

	/**
	 * Method compares strings using the UCOL algorithm. Segments (non-digits followed by digits) are
	 * compared sequentially until the UCOL comparison returns non-zero or one string is exhausted of
	 * segments; if still equal, the whole strings are compared.
	 * @param s1 String to compare with s2.
	 * @param s2 String to compare with s1.
	 * @return negative integer if s1 < s2 (alphabetically), zero if s1 = s2 and a positive integer
	 *         if s1 > s2 (alphabetically).
	 */
	private int compareWithUcol(String s1, String s2)
	{
		if(tCompareWithUcol.debug)
			tCompareWithUcol.debug(this, "Comparing: s1=" + s1 + ", s2=" + s2);

		// While these strings are still valid, keep comparing them
		int length1 = s1.length();
		int length2 = s2.length();
		int lastChar1 = 0;
		int lastChar2 = 0;
		int currentChar1 = 0;
		int currentChar2 = 0;
		int result = 0;
		// Each pass takes one segment from each string: a run of non-digits followed by the digit
		// run after it. "ab12cd3" splits into "ab12" and "cd3", and "12ab" into "12" and "ab". The
		// loop stops at the first non-zero result or when either string has no characters left.
		while(currentChar1 < length1 && currentChar2 < length2 && result == 0)
		{
			// Determine the end location of the non-numeric substring
			while(currentChar1 < length1 && !Character.isDigit(s1.charAt(currentChar1)))
			{
				currentChar1++;
			}
			if(tCompareWithUcol.debug)
				tCompareWithUcol.debug(this, "end of non-digits 1:" + currentChar1);
			
			// Determine the end location of the numeric substring
			while(currentChar1 < length1 && Character.isDigit(s1.charAt(currentChar1)))
			{
				currentChar1++;
			}
			if(tCompareWithUcol.debug)
				tCompareWithUcol.debug(this, "end of digits 1:" + currentChar1);
			
			// Final segment includes end of text when text ends with digits (no trailing letters)
			String subString1 = s1.substring(lastChar1, currentChar1);

			// Determine the end location of the non-numeric substring
			while(currentChar2 < length2 && !Character.isDigit(s2.charAt(currentChar2)))
			{
				currentChar2++;
			}
			if(tCompareWithUcol.debug)
				tCompareWithUcol.debug(this, "end of non-digits 2:" + currentChar2);
			
			// Determine the end location of the numeric substring
			while(currentChar2 < length2 && Character.isDigit(s2.charAt(currentChar2)))
			{
				currentChar2++;
			}
			if(tCompareWithUcol.debug)
				tCompareWithUcol.debug(this, "end of digits 2:" + currentChar2);
					
			// Final segment includes end of text when text ends with digits (no trailing letters)
			String subString2 = s2.substring(lastChar2, currentChar2);
			if(tCompareWithUcol.debug)
				tCompareWithUcol.debug(this, "Substrings for UCOL, subString1=" + subString1 + ", subString2=" + subString2);
					
			// ICU does not treat the double quote as a quote character, it is a normal character.
			// Always remove it when comparing.
			String substring1ToCompare = subString1.replaceAll(DOUBLE_QUOTE_REGEX, "");
			String substring2ToCompare = subString2.replaceAll(DOUBLE_QUOTE_REGEX, "");

			try
			{
				// Numeric collation applies inside a segment, so "a9" sorts before "a10".
				result = mCollator.compare(substring1ToCompare, substring2ToCompare);
			}
			catch(Exception e)
			{
				if(tCompareWithUcol.alert)
					tCompareWithUcol.alert(this, "SFR483735: Hit exception comparing '" + substring1ToCompare
													+ "' and " + "'" + substring2ToCompare + "'", e);
				// The exception is rethrown unchanged after logging, so a caller such as a sort
				// sees the collator's own exception.
				throw e;
			}
			if(tCompareWithUcol.debug)
				tCompareWithUcol.debug(this, "substring result: " + result);
			// The next segments start where these ended
			lastChar1 = currentChar1;
			lastChar2 = currentChar2;
		}

		// It is possible that all substrings were identical, but one of the strings is longer than
		// the other. Compare them completely.
		if(result == 0)
		{
			if(tCompareWithUcol.debug)
				tCompareWithUcol.debug(this, "Compare whole strings with UCOL");

			// ICU does not treat the double quote as a quote character, it is a normal character.
			// Always remove it when comparing.
			String substring1ToCompare = s1.replaceAll(DOUBLE_QUOTE_REGEX, "");
			String substring2ToCompare = s2.replaceAll(DOUBLE_QUOTE_REGEX, "");

			try
			{
				// When one string runs out first, every paired segment ties and this decides. An
				// example is "I L 01214555000" against the same text with a trailing space.
				result = mCollator.compare(substring1ToCompare, substring2ToCompare);
			}
			catch(Exception e)
			{
				if(tCompareWithUcol.alert)
					tCompareWithUcol.alert(this, "SFR483735: Hit exception comparing '" + substring1ToCompare
													+ "' and " + "'" + substring2ToCompare + "'", e);
				throw e;
			}
		}

		if(tCompareWithUcol.debug)
			tCompareWithUcol.debug(this, "Result: " + result);

		return result;
	}

	// Run tests and publish results
	public static void main(String args[])
	{
		StringBuilder sb = new StringBuilder();
		// Prints only the summary on success, and the full per-case report otherwise.
		System.out.println((runTests(sb) == true ? "ALL TESTS PASSED" : sb.toString()));
	}

	public static boolean runTests(StringBuilder aStr)
	{
		boolean passed = true;

		// Use en_US for testing
		Locale localeEnUs = new Locale("en", "US");
		// An explicit locale keeps the expectations below independent of the default locale.
		Comparator c = new UcolStringNumberComparator(localeEnUs);
		aStr.append("UcolStringNumberComparator Testing" + "\n");

		// String with trailing space must be sorted after non-padded string
		passed &= testComparison(aStr, c, "hello", null, 1, true);
		passed &= testComparison(aStr, c, null, null, 0, true);
		passed &= testComparison(aStr, c, null, "hello", -1, true);
		passed &= testComparison(aStr, c, "hello", "", 1, true);
		passed &= testComparison(aStr, c, "", "", 0, true);
		passed &= testComparison(aStr, c, "", "hello", -1, true);
		String retCode1 = "I L 01214555000";
		String retCode2 = "I L 01214555000 ";
		String retCode3 = "I L 01214555010";
		String retCode4 = "I L 01214555010 ";
		passed &= testComparison(aStr, c, retCode1, retCode2, -1, true);
		passed &= testComparison(aStr, c, retCode3, retCode4, -1, true);
		passed &= testComparison(aStr, c, retCode1, retCode3, -1, false);
		passed &= testComparison(aStr, c, retCode1, retCode4, -1, false);
		passed &= testComparison(aStr, c, retCode2, retCode3, -1, false);
		passed &= testComparison(aStr, c, retCode2, retCode4, -1, false);
		passed &= testComparison(aStr, c, retCode3, retCode1, 1, false);
		passed &= testComparison(aStr, c, retCode4, retCode1, 1, false);
		passed &= testComparison(aStr, c, retCode3, retCode2, 1, false);
		passed &= testComparison(aStr, c, retCode4, retCode2, 1, false);

		// Presence of round brackets and double quote character must not significantly affect
		// sort of rows
		String r1 = "I L 01214555005";
		String r2 = "I L 01214555005 (\"1234@1234\" - not reg)";
		passed &= testComparison(aStr, c, r1, r2, -1, false);
		passed &= testComparison(aStr, c, r2, r1, 1, false);

		// Presence of leading '+' changes ordering
		String r3 = "02476555555";
		String r4 = "+02476555555";
		passed &= testComparison(aStr, c, r3, r4, -1, false);
		passed &= testComparison(aStr, c, r4, r3, 1, false);
		passed &= testComparison(aStr, c, r4, r4, 0, false);

		aStr.append("OVERALL RESULT:" + ((passed) ? "PASS" : "FAIL") + "\n\n");

		return passed;
	}

	private static boolean testComparison(	StringBuilder aStr,
											Comparator c,
											String str1, String str2,
											int expectedResult,
											boolean sign)
	{
		int result = c.compare(str1, str2);
		// sign only adds a '~' before the expected value in the report. A case passes only when
		// the result equals expectedResult exactly.
		boolean passed = (result == expectedResult);
		aStr.append("compare(" + str1 + "," + str2 + ")=>" + result);
		aStr.append(", expected=" + (sign ? "" : "~") + expectedResult);
		aStr.append(", result=" + (passed ? "PASS" : "FAIL") + "\n");
		return passed;
	}
}
