package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/**
* This is a class containing a string displayString, a string to be sent
*  to the server (SQLString), and a comparison function to compare the display string.
*/

public class StringSQLStringPair implements Comparable {
	String mDisplayString = ""; //$NON-NLS-1$
	String mString = ""; //$NON-NLS-1$

	/**
	* This is a constructor that takes a field string and a displayString
	*/
	StringSQLStringPair(String string, String displayString) {
		mString = string;
		mDisplayString = displayString;
	}

	/**
	* return the display string with translation for special fields
	*/
	@Override
	public String toString() {
		return NLS.makeDisplayText(mDisplayString);
	}

	/**
	* return the SQLString to be sent to the server
	*/
	public String toSQLString() {
		return mString;
	}

	/**
	* compare based upon the Display String
	*/
	@Override
	public int compareTo(Object stringPair) {
		// Comparison is case-insensitive on the translated display text, so "Abc" and "abc"
		// compare as 0 and a sorted set keeps only one of them.
		String ourDisplay = this.toString();
		// Any object is accepted; only its toString is compared.
		String otherDisplay = stringPair.toString();
		int result = ourDisplay.compareToIgnoreCase(otherDisplay);
		return result;
	}

}
