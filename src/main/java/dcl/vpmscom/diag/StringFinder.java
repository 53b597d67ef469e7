package dcl.vpmscom.diag;

/**
 * Class implementing finding a string from either the top or bottom and with
 * ignore case on or not.
 */

class StringFinder implements TraceFinder {
	private String mSearchString;
	private boolean mIsForwards;
	private boolean mIsMatchCase;
	private boolean mIsMatchWord;

	StringFinder(String searchString, boolean isForwards, boolean isMatchCase, boolean isMatchWord) {
		mSearchString = searchString;
		mIsForwards = isForwards;
		mIsMatchCase = isMatchCase;
		mIsMatchWord = isMatchWord;
	}

	@Override
	public StringLocation matchString(String str) {
		int position;
		int offset = 0;
		int limit = str.length();
		while (true) {
			String text = mIsForwards ? str.substring(offset) : str.substring(0, limit);
			if (mIsMatchCase) {
				if (mIsForwards)
					position = text.indexOf(mSearchString);
				else
					position = text.lastIndexOf(mSearchString);
			} else {
				if (mIsForwards)
					position = stringIndexOfIgnoreCase(text, mSearchString);
				else
					position = stringLastIndexOfIgnoreCase(text, mSearchString);
			}
			if (position >= 0)
				position += offset;
			if (position < 0 || !mIsMatchWord || mSearchString.length() == 0
					|| isWholeWord(str, position, position + mSearchString.length()))
				break;
			if (mIsForwards)
				offset = position + 1;
			else
				limit = position + mSearchString.length() - 1;
		}
		StringLocation matchLocation;
		if (position < 0)
			matchLocation = null;
		else
			matchLocation = new StringLocation(position, position + mSearchString.length());

		return matchLocation;
	}

	private static boolean isWholeWord(String str, int start, int end) {
		return (start == 0 || !isWordChar(str.charAt(start - 1)))
				&& (end == str.length() || !isWordChar(str.charAt(end)));
	}

	private static boolean isWordChar(char c) {
		return Character.isLetterOrDigit(c) || c == '_';
	}

	@Override
	public int getSearchDirection() {
		if (mIsForwards)
			return 1;
		else
			return -1;
	}

	/**
	 * Simple version of indexOf() that searches both case independandently.
	 */

	private static int stringIndexOfIgnoreCase(String str1, String str2) {
		char buffer1[] = str1.toCharArray();
		char buffer2[] = str2.toCharArray();
		int i2;

		// An empty search string matches at index 0, as String.indexOf does.
		if (buffer2.length == 0)
			return 0;
		char first = buffer2[0];
		// This is the last start index where the pattern still fits. It is negative when the
		// pattern is longer than the text, so the loop never runs.
		int max = (buffer1.length - buffer2.length);

		i1: for (int i1 = 0; i1 <= max; i1++) {

			/* Look for first character. */
			if (!charEqualsIgnoreCase(buffer1[i1], first))
				continue;

			/* Found first character, now look at the rest of v2 */
			int j1 = i1 + 1;
			int end = (i1 + buffer2.length);
			for (i2 = 1; j1 < end; i2++)
				if (!charEqualsIgnoreCase(buffer1[j1++], buffer2[i2]))
					continue i1;
			/* Found whole string. */
			return i1;
		}
		return -1;
	}

	/**
	 * Simple version of lastIndexOf() that searches both case independandently.
	 */

	private static int stringLastIndexOfIgnoreCase(String str1, String str2) {
		char buffer1[] = str1.toCharArray();
		char buffer2[] = str2.toCharArray();
		int i1;
		int i2;

		// An empty search string matches at the end of the text, as String.lastIndexOf does.
		if (buffer2.length == 0)
			return buffer1.length;
		char last = buffer2[buffer2.length - 1];
		i1 = buffer1.length - 1;
		// The last character of a match cannot sit before this index.
		int min = buffer2.length - 1;

		i1: while (true) {
			/* Look for last character, moving backwards to the beginning. */
			if (i1 >= min && !charEqualsIgnoreCase(buffer1[i1], last)) {
				i1--;
				continue;
			}
			if (i1 < min)
				return -1;
			/* Found last character, now look at the rest of v2 */
			int j1 = i1 - 1;
			int start = i1 - buffer2.length;
			for (i2 = buffer2.length - 2; j1 > start; i2--)
				if (!charEqualsIgnoreCase(buffer1[j1--], buffer2[i2])) {
					i1--;
					continue i1;
				}
			// start is one before the match. For "xabc" and "bc": i1 is 3, start is 1, and 2 is
			// returned.
			return start + 1; // Found whole string.
		}
	}

	/**
	 * Both upper and lower case are compared, because some characters only match after both
	 * conversions.
	 */
	private static boolean charEqualsIgnoreCase(char c1, char c2) {
		if (c1 == c2)
			return true;
		char u1 = Character.toUpperCase(c1);
		char u2 = Character.toUpperCase(c2);
		if (u1 == u2)
			return true;
		if (Character.toLowerCase(u1) == Character.toLowerCase(u2))
			return true;
		return false;
	}
}
