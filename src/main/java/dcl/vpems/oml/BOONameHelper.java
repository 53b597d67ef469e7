/*
 * Supplies string ordering and a predecessor function for index strings. Together they let an
 * enumeration that starts after a given point be made to include a chosen string. Both are static,
 * and the class cannot be instantiated.
 */
package dcl.vpems.oml;

/**
 * Helpers for the ordering of the index strings of BOO names, such as directory numbers.
 */
public final class BOONameHelper
{
    /** Length to which a decremented string is filled with the highest character. */
    private static final int MAX_NAME_LENGTH = 32;

    private BOONameHelper()
    {
    }

    /**
     * Compares two index strings in the order in which elements are enumerated.
     * @return negative, zero or positive as first sorts before, with or after second
     */
    public static int compareString(String first, String second)
    {
        // Plain lexicographic order of UTF-16 code units, so "10" sorts before "9". A null first
        // string throws NullPointerException.
        return first.compareTo(second);
    }

    /**
     * Gives the string that sorts immediately before the given one among strings of
     * characters up to the highest value, so that an enumeration starting after the result
     * includes the given string: its last character is decremented and the string is filled
     * out with the highest character. The empty string is returned as it is.
     * @param name The string to decrement
     * @param highestValue The highest character of the strings
     */
    public static String decrementAlphabetic(String name, char highestValue)
    {
        if (name.length() == 0)
        {
            return name;
        }
        StringBuilder result = new StringBuilder(name.substring(0, name.length() - 1));
        char last = name.charAt(name.length() - 1);
        // A final Character.MIN_VALUE cannot go lower, so it is dropped instead of decremented.
        // Example with highest '9': "1235" becomes "1234" followed by 28 '9's, a 32-character
        // string.
        if (last > Character.MIN_VALUE)
        {
            result.append((char) (last - 1));
        }
        // A result already at or beyond MAX_NAME_LENGTH gets no filler; a 40-character name comes
        // back 40 long, with only its last character changed.
        while (result.length() < MAX_NAME_LENGTH)
        {
            result.append(highestValue);
        }
        return result.toString();
    }
}
