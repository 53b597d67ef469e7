package dcl.vpmscom.utils;

import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.Point;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

/**
 * Utility class for String methods
 */
public class StringUtilities {
    /**
     * Trace class
     */
    final static TraceClass traceClass = new TraceClass(StringUtilities.class);
    private static final TFunction tByteArrayToString = traceClass.tFunction("byteArrayToString");
    private static final TFunction tReplaceSeparatorWithCarriageReturn = traceClass.tFunction("replaceSeparatorWithCarriageReturn");
    private static final TFunction tReplaceCarriageReturnWithSeparator = traceClass.tFunction("replaceCarriageReturnWithSeparator");
    private static final TFunction tReplaceNonPrintableChars = traceClass.tFunction("replaceNonPrintableChars");
    private static final TFunction tSplitByCarriageReturn = traceClass.tFunction("splitByCarriageReturn");
    private static final TFunction tBinaryMD5HashToASCII = traceClass.tFunction("binaryMD5HashToASCII");
    private static final TFunction tIncrementLexicographicalValue = traceClass.tFunction("incrementLexicographicalValue");
    private static final TFunction tDecrementLexicographicalValue = traceClass.tFunction("decrementLexicographicalValue");
    private static final TFunction tContains = traceClass.tFunction("contains");
    private static final TFunction tMakeXMLName = traceClass.tFunction("makeXMLName");
    private static final TFunction tXmlEncode = traceClass.tFunction("xmlEncode");
    private static final TFunction tGetXmlTimestamp = traceClass.tFunction("getXmlTimestamp");
    private static final TFunction tTrimToLength = traceClass.tFunction("trimToLength");
    private static final TFunction tJoinStringsWithSeparator = traceClass.tFunction("joinStringsWithSeparator");
    private static final TFunction tCreateNodePositionString = traceClass.tFunction("createNodePositionString");
    private static final TFunction tParseNodePositionString = traceClass.tFunction("parseNodePositionString");
    private static final TFunction tGetStringISO_8859_1 = traceClass.tFunction("getStringISO_8859_1");
    private static final TFunction tPoliceCharsToISO_8859_1 = traceClass.tFunction("policeCharsToISO_8859_1");
    private static final TFunction tFirstNonAsciiCharPos = traceClass.tFunction("firstNonAsciiCharPos");
    private static final TFunction tIsAscii = traceClass.tFunction("isAscii");
    private static final TFunction tIsAsciiUpperCase = traceClass.tFunction("isAsciiUpperCase");
    private static final TFunction tIsAsciiLowerCase = traceClass.tFunction("isAsciiLowerCase");
    private static final TFunction tToAsciiUpperCase = traceClass.tFunction("toAsciiUpperCase");
    private static final TFunction tToAsciiLowerCase = traceClass.tFunction("toAsciiLowerCase");
    private static final TFunction tfirstNonISO8859_1CharPos = traceClass.tFunction("firstNonISO8859_1CharPos");
    private static final TFunction tIsISO8859_1Char = traceClass.tFunction("isISO8859_1Char");
    private static final TFunction tfirstNonPrintableISOCharPos = traceClass.tFunction("firstNonPrintableISOCharPos");
    private static final TFunction tIsPrintableISOChar = traceClass.tFunction("isPrintableISOChar");
    private static final TFunction tIsISODigit = traceClass.tFunction("isISODigit");
    private static final TFunction tIsUnprintableISOChar = traceClass.tFunction("isUnprintableISOChar");
    private static final TFunction tUnaccentLatin1String = traceClass.tFunction("unaccentLatin1String");
    private static final TFunction tEmsNameFilter1 = traceClass.tFunction("emsNameFilter1");
    private static final TFunction tContractTokens = traceClass.tFunction("contractTokens");
    private static final TFunction tIsValidFilename = traceClass.tFunction("isValidFilename");
    private static final TFunction tRemoveUnnecessarySeparators = traceClass.tFunction("removeUnnecessarySeparators");
    private static final TFunction tIsVowel = traceClass.tFunction("isVowel");
    private static final TFunction tRemoveVowels = traceClass.tFunction("removeVowels");
    private static final TFunction tEmsNameFilter = traceClass.tFunction("emsNameFilter");
    private static final TFunction tReplace = traceClass.tFunction("replace");
    private static final TFunction tToUpperCaseWithCache = traceClass.tFunction("toUpperCaseWithCache");
    private static final TFunction tIsFixedValue = traceClass.tFunction("isFixedValue");
    private static final TFunction tEncodeUTF8 = traceClass.tFunction("encodeUTF8");
    private static final TFunction tDecodeUTF8 = traceClass.tFunction("decodeUTF8");

    /**
     * Length of byte array for MD5 hash
     */
    public static final int BINARY_MD5_HASH_LENGTH = 16;

    /**
     * Length of byte array for ASCII form of MD5 hash
     */
    public static final int ASCII_MD5_HASH_LENGTH = 32;

    /**
     * Translations of numbers as strings
     */
    public static final String NUMBER_STRINGS[] = { NLSText.Zero(),
                                                    NLSText.One(),
                                                    NLSText.Two(),
                                                    NLSText.Three(),
                                                    NLSText.Four(),
                                                    NLSText.Five(),
                                                    NLSText.Six(),
                                                    NLSText.Seven(),
                                                    NLSText.Eight(),
                                                    NLSText.Nine() } ;

    /**
     * Prefix to identify node data in vitual question data strings
     */
    public static final String NODES_PREFIX = "NODES=";

    /**
     * Prefix to identify the URL for images associated with the QuestionMaster
     */
    public static final String IMAGE_URL_PREFIX = "IMGURL=";

    /**
     * Separator for Strings
     */
    public static final String S_SEPARATOR_1 = "\001";

    /**
     * Separator for Strings
     */
    public static final String S_SEPARATOR_2 = "\002";

    /**
     * Separator for Strings
     */
    public static final String S_SEPARATOR_3 = "\003";

    /**
     * Separator for VQM data fields
     */
    public static final String VQM_DATA_SEPARATOR = S_SEPARATOR_2;

    /**
     * Separator for Node data
     */
    public static final String NODES_SEPARATOR = ":";

    /**
     * Separator for x, y position data
     */
    public static final String NODE_POS_SEPARATOR = ",";

    /**
     * The point at which a hidden node is represented in the VQM data string
     */
    public static final Point NODE_HIDDEN_POINT = new Point(-1, -1);

    /**    
     * Time zone used.
     */    
    public static final SimpleTimeZone TIMEZONE = new SimpleTimeZone(0, "UTC");

    //String constants
    private static final String S_COLON = ":";
    private static final String S_DASH = "-";
    private static final String S_ZERO = "0";
    private static final String S_FULLSTOP = ".";

    /**
     * Minimum valid character (inclusive) in character set ASCII: 0 as an int.
     */
    public static final char ASCII_CHAR_MIN = 0;
 
    /**
     * Maximum valid character (inclusive) in character set ASCII: 127 as an int.
     */
    public static final char ASCII_CHAR_MAX = 127;

    /**
     * Minimum valid character (inclusive) in character set ISO-8859-1: 0 as an int.
     */
    public static final char ISO_8859_1_CHAR_MIN = 0;
 
    /**
     * Maximum valid character (inclusive) in character set ISO-8859-1: 255 as an int.
     */
    public static final char ISO_8859_1_CHAR_MAX = 255;

    /**
     * Character used to replace invalid/invisible/non printable ISO 8859-1 characters
     */
    private static final char ISO_8859_1_CHAR_REPLACE = '?';

    private static final String S_DEF_CHARSET = StandardCharsets.UTF_8.name();
    
    /**
     * Minimum non-ascii char (inclusive) in character set ISO-8859-1: 128 as an int.
     */
    private static final char ISO_8859_1_NON_ASCII_MIN = 128;

    // Characters to use when replacing characters with accents/diacritical marks.
    private static final char[] LATIN1_UNACCENT_TABLE = {
            '?', '?', ',', '?', '"', '.', '?', '?', '^', '?', 'S', '<', 'E', '?', 'Z', '?',
            '?', '\'', '\'', '"', '"', '.', '-', '-', '~', '?', 's', '>', 'e', '?', 'z', 'y',
            ' ', '!', '?', '?', '?', '?', '?', '?', '?', '?', 'a', '<', '?', '?', '?', '-',
            '0','+', '2', '3', '\'', 'u', '?', '.', ',', '1', '0', '>', '?', '?', '?', '\'',
            'A', 'A', 'A', 'A', 'A', 'A', 'E', 'C', 'E', 'E', 'E', 'E', 'I', 'I', 'I', 'I',
            'D', 'N', 'O', 'O', 'O', 'O', 'O', 'x', '?', 'U', 'U', 'U', 'U', 'Y', '?', '?',
            'a', 'a', 'a', 'a', 'a', 'a', 'e', 'c', 'e', 'e', 'e', 'e', 'i', 'i', 'i', 'i',
            '?', 'n', 'o', 'o', 'o', 'o', 'o', '-', '?', 'u', 'u', 'u', 'u', 'y', '?', '?' };

    private StringUtilities() { //prevent instantiation
        // Do nothing
    }
    
    /**
     * Shared by all callers of toUpperCaseWithCache. Keys are the original input strings.
     */
    private static TreeMap<String, String> sUpperCaseCache = new TreeMap<String, String>();

    private static final TFunction tConvertValue = traceClass.tFunction("convertValue");

    /**
     * Returns the lexicographical value that precedes the given input string.
     * 
     * @param input
     *          The string which is to be decremented.
     * @param minChar
     *          Minimum character value valid for the character set.
     * @param maxChar
     *          Maximum character value valid for the character set.
     * @param maxLength
     *          The total length of the input string from which the output is
     *          created.
     * @return The lexicographical predecessor of the given input string.
     * @throws StringIndexOutOfBoundsException if the input string is zero length
     *         and therefore has no predecessor under this scheme. 
     */
    public static String decrementLexicographicalValue(String input,
        char minChar,
        char maxChar,
        int maxLength)
        throws StringIndexOutOfBoundsException {
            // Treats strings of length up to maxLength over the range minChar..maxChar as an
            // ordered sequence and steps one place back. With minChar 'a', maxChar 'z' and
            // maxLength 3: "b" gives "azz", "ba" gives "b", and "a" gives the empty string.
            TFunction t = tDecrementLexicographicalValue;

            if (t.normal)
                t.normal(null, "decrementLexicographicalValue(): input=" + input +
                        ", minChar=" + minChar +
                        ", maxChar=" + maxChar +
                        ", maxLength=" + maxLength);

            if (input == null)
                t.assertInvalidCondition(null, "Input string was null.");

            int inputLength = input.length();

            if (inputLength > maxLength)
                t.assertInvalidCondition(null, "input.length() > maxLength");

            // The empty string is the first value of the sequence and has no predecessor.
            if (inputLength == 0) {
                throw new StringIndexOutOfBoundsException();
            }

            String output = input.substring(0, inputLength - 1);
            char finalChar = input.charAt(inputLength - 1);

            // Dropping a trailing minChar gives the predecessor directly, because a prefix sorts
            // before any longer string that starts with it.
            if (finalChar == minChar) {
                if (t.debug)
                    t.debug(null, "Final character is minimum character.");
                // Don't append any more because 'x -1 = x'
            } else {
                if (t.debug)
                    t.debug(null, "Final character is not minimum character.");

                finalChar--;
                output = output.concat(String.valueOf(finalChar));

                // Filling the freed positions with maxChar gives the largest string below the
                // decremented prefix. At full length no padding is added.
                int paddingLength = maxLength - inputLength;

                if (paddingLength > 0) {
                    // Pad Increased String with the maximum char.
                    char[] paddingArray = new char[paddingLength];

                    Arrays.fill(paddingArray, maxChar);

                    String padding = new String(paddingArray);

                    output = output.concat(padding);
                }
            }

            if (t.normal)
                t.normal(null, "Returning:" + output);

            return output;
    }

    /**
     * Returns the lexicographical value that follows the given input string.
     * 
     * @param input
     *          The string which is to be incremented.
     * @param minChar
     *          Minimum character value valid for the character set.
     * @param maxChar
     *          Maximum character value valid for the character set.
     * @param maxLength
     *          The total length of the input string from which the output is
     *          created.
     * @return The lexicographical successor of the given input string.
     * @throws StringIndexOutOfBoundsException
     */
    public static String incrementLexicographicalValue(String input,
            char minChar,
            char maxChar,
            int maxLength)
            throws StringIndexOutOfBoundsException {
        // Steps one place forward in the same ordering used by decrementLexicographicalValue. With
        // minChar 'a', maxChar 'z' and maxLength 3: "ab" gives "aba", and "abc" gives "abd".
        TFunction t = tIncrementLexicographicalValue;

        if (t.normal)
            t.normal(null, "incrementLexicographicalValue(): input=" + input +
                    ", minChar=" + minChar +
                    ", maxChar=" + maxChar +
                    ", maxLength=" + maxLength);

        if (input == null)
            t.assertInvalidCondition(null, "Input string was null.");

        int inputLength = input.length();

        if (inputLength > maxLength)
            t.assertInvalidCondition(null, "input.length() > maxLength");

        String output = null;
        // While there is room, the successor is the input with minChar appended. The empty string
        // is included here, so with maxLength 0 it reaches the throw below.
        boolean addMinCharToEnd = input.equals("") || inputLength < maxLength;

        if (!addMinCharToEnd) {
            if (t.debug)
                t.debug(null, "Increase lexicographical value by searching for a non max char and incrementing it.");

            int ii = inputLength - 1;
            char currentChar = 0;
            StringBuffer stringBuffer = new StringBuffer(input);

            // Scans from the right for the last position below maxChar and raises that character
            // by one. Characters to its right, all maxChar, are dropped.
            while (ii >= 0) {
                currentChar = stringBuffer.charAt(ii);

                if (currentChar >= maxChar) {
                    ii--;
                } else {
                    if (t.debug)
                        t.debug(null, "Found non-max char '" + currentChar + "' at string index " + ii);

                    currentChar++;
                    stringBuffer.setCharAt(ii, currentChar);
                    stringBuffer.setLength(ii + 1);
                    break;
                }
            }

            // If ii < 0 we haven't found a non-max char. So:
            if (ii < 0) {
                // since the string cannot be increased, throw an error.
                throw new StringIndexOutOfBoundsException();
            }

            output = stringBuffer.toString();
        } else {
            if (t.debug)
                t.debug(null, "Increase lexicographical value by adding min char to end of string.");

            // Only reachable for an empty input with maxLength 0, since any shorter input still
            // has room to grow.
            if (inputLength == maxLength) {
                //since the string cannot be increased, throw an error.
                throw new StringIndexOutOfBoundsException();
            }

            output = input.concat(String.valueOf(minChar));
        }

        if (t.normal) t.normal(null, "Returning:" + output);
        return output;
    }


    /**
     * Converts the given byte array holding the MD5 hash in binary form into an 
     * ASCII byte array of hex digits.
     * 
     * @param binaryHash
     *          Byte array holding MD5 hash in binary form.
     * @return Byte array holding ASCII hex representation of binary MD5 hash.
     */
    public static byte[] binaryMD5HashToASCII(byte[] binaryHash) {
        // Each input byte becomes two lowercase hex digits, high nibble first, so 16 bytes give
        // 32: 0xA7 becomes 'a','7'. 0x30 is '0', and adding 0x61 - 10 maps 10-15 onto 'a'-'f'.
        TFunction t = tBinaryMD5HashToASCII;

        byte[] asciiHash = new byte[ASCII_MD5_HASH_LENGTH];

        try {
            if (t.normal)
                t.normal(null,
                        "Convert " + StringUtilities.BINARY_MD5_HASH_LENGTH
                        + "-byte MD5 hash: " + createString(binaryHash, "ISO-8859-1"));

            if (binaryHash.length != BINARY_MD5_HASH_LENGTH)
                t.assertInvalidCondition(null,
                        "Invalid hash length: " + binaryHash.length
                        + ", hash=" + createString(binaryHash, "ISO-8859-1"));

            for (int ii=0; ii < BINARY_MD5_HASH_LENGTH; ii++) {
                // The mask stops the shift from carrying the sign bits of a negative byte into the
                // digit.
                byte jj = (byte)((binaryHash[ii] >> 4) & 0x0F);

                if (jj <= 9)
                    asciiHash[ii * 2] = (byte)(jj + 0x30);
                else
                    asciiHash[ii * 2] = (byte)(jj + 0x61 - 10);

                jj = (byte)(binaryHash[ii] & 0x0F);

                if (jj <= 9)
                    asciiHash[ii * 2 + 1] = (byte)(jj + 0x30);
                else
                    asciiHash[ii * 2 + 1] = (byte)(jj + 0x61 - 10);
            }
            if (t.normal)
                t.normal(null,
                        "Got " + ASCII_MD5_HASH_LENGTH
                        + "-byte ASCII MD5 hash: " + createString(asciiHash, "ASCII"));
        } catch (java.io.UnsupportedEncodingException e) {
            t.assertUnexpectedException(null, e);
        } catch (InvalidNameException e) {
            t.assertUnexpectedException(null, e);
        }

        return asciiHash;
    }

    /**
     * Change all non-printable characters in the given string to the replace parameter.
     *  
     * @param inputString
     * @param replacementChar
     * @return String the original input string but with all its non printable characters
     * replaced by the second parameter.  
     */
    public static final String replaceNonPrintableChars(String inputString, char replacementChar) {
        TFunction t = tReplaceNonPrintableChars;

        // Works per char. A surrogate half is never replaced, since codePointAt gives a value
        // above 255 at both halves of a pair. The whitespace test runs first, so tab, newline and
        // other whitespace controls become spaces rather than replacementChar.
        char[] inputChars = inputString.toCharArray();

        for (int ii = 0; ii < inputChars.length; ii++) {
            char inputChar = inputChars[ii];
            // Get the codepoint of the character, taking into account the fact
            // that characters may sometimes take up more than one char space.
            int inputCharCodePoint = Character.codePointAt(inputChars, ii);
            
            //Replace all whitespace (not just spaces) with space
            if (Character.isWhitespace(inputChar)) {
                if (t.debug) t.debug(null, "Changing character at position " + ii
                        + " from code point " + inputCharCodePoint + " to space");
                inputChars[ii] = ' ';
            } else if (isUnprintableISOChar(inputCharCodePoint)) {
                if (t.debug) t.debug(null, "Changing character at position " + ii
                            + " from code point " + inputCharCodePoint);
                inputChars[ii] = replacementChar;
            }
        }

        return new String(inputChars);
    }

    /**
     * Convert the given string to a string with any matches of the regular expression
     * <code>separator</code> replaced by a newline character.
     *  
     * @param fieldValue
     * @param separator
     * @return String the converted string.
     */
    public static final String replaceSeparatorWithCarriageReturn(String fieldValue, String separator) {
        TFunction t = tReplaceSeparatorWithCarriageReturn;
        
        // separator is a regular expression, so metacharacters such as '|' or '.' must be quoted
        // by the caller.
        return fieldValue.replaceAll(separator, "\n");
    }

    /**
     * Convert the given string to a string with any line breaks (CR LF, CR or LF)
     * replaced by the given <code>separator</code>.
     *
     */
    public static final String replaceCarriageReturnWithSeparator(String fieldValue, String separator) {
        TFunction t = tReplaceCarriageReturnWithSeparator;
        
        // CR LF is listed first so that it becomes one separator, not two. '$' and '\' in
        // separator are special in a replaceAll replacement.
        fieldValue = fieldValue.replaceAll("\r\n|[\r\n]", separator);
        
        return fieldValue;
    }

    /**
     * Split a string by line breaks (CR LF, CR or LF), and return the 
     * resulting values in an arary of individual strings.
     *
     */
    public static final String[] splitByCarriageReturn(String fieldValue) {
        TFunction t = tSplitByCarriageReturn;
        
        // String.split drops trailing empty strings, so a final line break adds no element. An
        // empty input yields one empty string.
        String[] fieldValues = fieldValue.split("\r\n|[\r\n]");
        
        return fieldValues;
    }
    
    /**
     * Convert a string into an array of bytes using the supplied encoding format
     * 
     * @param srcString
     *            The source string
     * @param encoding
     *            May be "ASCII", "ISO-8859-1" or any other standard encoding (eg "UTF8")
     * @return The byte array
     * @exception java.io.UnsupportedEncodingException
     */
    public static byte[] getBytes(String srcString, String encoding) throws UnsupportedEncodingException {
        byte[] output = null;

        // The ASCII and ISO-8859-1 branches reject the whole string at the first out-of-range
        // character instead of substituting. They then reuse the one-byte-per-char conversion,
        // which is exact for both ranges.
        if (encoding.equals("ASCII")) {
            if (firstNonAsciiCharPos(srcString) >= 0)
                throw new UnsupportedEncodingException();

            output = getBytesISO_8859_1(srcString);
        }
        else if (encoding.equals("ISO-8859-1")) {
            if (firstNonISO8859_1CharPos(srcString) >= 0)
                throw new UnsupportedEncodingException();

            output = getBytesISO_8859_1(srcString);
        }
        else {
            output = srcString.getBytes(encoding);
        }

        return (output);
    }

    /**
     * Return a string in an array of bytes using ISO 8859-1 character set (1 character = 1 byte).
     * @param srcString
     *            The source string which should only contain ISO 8859-1 chars. If it does not, then
     *            all non-ISO chars will be substituted with the ISO_8859_1_CHAR_REPLACE constant char.
     * @return The byte array.
     */
    public static byte[] getBytesISO_8859_1(String srcString)
    {
        int length = srcString.length();
        char[] chars = new char[length];
        byte[] output = new byte[length];

        srcString.getChars(0, length, chars, 0);

        for (int i = 0; i < length; i++) {
            // A char passes only when its high byte is zero, that is 0-255. Anything else becomes
            // '?'. With one byte per char, the output length equals the string length.
            output[i] = ((chars[i] & 0xFF00) == 0x0000) ? (byte) chars[i] : (byte) ISO_8859_1_CHAR_REPLACE;
        }

        return (output);
    }

    /**
     * Return a copy of the given string in which every character outside the ISO 8859-1
     * range is replaced with the '?' char.
     * @param srcString
     *            The source string which should only contain ISO 8859-1 chars. If it does not, then
     *            all non-ISO chars will be substituted with the '?' char.
     * @return The Latin-1 string as described above, which may or may not be identical to the input.
     */

    public static String getStringISO_8859_1(String srcString)
    {
        TFunction t = tGetStringISO_8859_1;

        // null and the empty string are returned as received.
        if ((srcString == null) || (srcString.length() == 0)) {
            if (t.debug) t.debug(null, "null or zero string:" + srcString);
            return(srcString);
        }

        char[] latin1Chars = srcString.toCharArray();

        for (int i = 0; i < latin1Chars.length; i++)
           if (latin1Chars[i] > 0xFF) latin1Chars[i] = '?';

        String policedStringISO_8519_1 = new String(latin1Chars);

        return(policedStringISO_8519_1);
    }

    /**
     * Take an array of chars and replace, in place, all chars outside the ISO 8859-1
     * range with the ? char.
     * @param srcChars The array of chars on which the method acts.
     */

    public static void policeCharsToISO_8859_1(char[] srcChars) {
        TFunction t = tPoliceCharsToISO_8859_1;

        if ((srcChars == null) || (srcChars.length == 0)) {
            if (t.debug) t.debug(null, "null or zero length srcChars:" + srcChars);
            return;
        }

        if (t.debug) t.debug(null, "Original srcChars:" + srcChars.toString());

        for (int i = 0; i < srcChars.length; i++)
           if (srcChars[i] > 0xFF) srcChars[i] = '?';

        if (t.debug) t.debug(null, "Policed srcChars:" + srcChars.toString());

        return;
    }

    /**
     * Convert a byte[], presumably encoded in the format given by <code>encoding</code>, to a String representation
     * 
     * @param byteArray
     *            The source byte [].
     * @param encoding
     *            May be "ASCII", "ISO-8859-1", or any other character encoding supported by {@link String}.
     * @return The String
     * @exception java.io.UnsupportedEncodingException if the supplied encoding format is invalid.
     * @exception InvalidNameException if the supplied encoding format is ASCII but non-ASCII chars are detected.
     */
    public static String createString(byte[] byteArray, String encoding)
        throws UnsupportedEncodingException, InvalidNameException {

        String output = null;

        if (encoding.equals("ISO-8859-1")) {
            char[] charArray = new char[byteArray.length];
            for (int i = 0; i < charArray.length; i++) {
                // Masking with 0x00FF turns the signed byte into 0-255, so byte -1 becomes char
                // 255 rather than a negative code.
                charArray[i] = (char) (byteArray[i] & 0x00FF);
            }
            output = new String(charArray);
        } else {
            if (encoding.equals("ASCII")) {
                Boolean NonAscii = false;
                for (int i = 0; i < byteArray.length; i++) {
                    if ((byteArray[i] & 0xFF) > 127) {
                        NonAscii = true;
                    }
                }
                if (NonAscii)
                    throw new InvalidNameException("Invalid characters (Latin-1) have been used - ASCII only field ");
            }
            output = new String(byteArray, encoding);
        }

        return (output);
    }

    /**
     * Find the first (if any) non-ascii character in a string. All characters outside
     * the range 0-127 are treated as invalid by the ASCII character set. 
     * @param str The string whose chars are under test.
     * @return The position in the string at which the first non-ascii char can be found,
     *         or -1 if all characters in the string are valid ascii.
     */
    public static int firstNonAsciiCharPos(String str) {
        TFunction t = tFirstNonAsciiCharPos;

        for (int ii = 0; ii < str.length(); ii++) {
            // The returned position is a char index. For a supplementary character it points at
            // the high surrogate.
            if (!isAscii(Character.codePointAt(str, ii))) {
                if (t.normal) t.normal(null, "String contains non-ascii character at position " + ii +
                        ". Character is " + str.charAt(ii));
                return ii;
            }
        }

        return(-1);
    }

    /**
     * Test whether the given character code point is a valid ASCII character.
     * @param codePoint The unicode code point of the character under test.
     * @return <code>true</code> if the character is a valid ASCII character.
     */
    public static boolean isAscii(int codePoint) {
        TFunction t = tIsAscii;

        boolean result = ((codePoint >= 0) && (codePoint <= 127));
        
        return result;
    }

    /**
     * Test whether the given character is a valid upper-case ASCII character.
     * @param character The character under test.
     * @return True if the character is a valid characters in the ASCII character range.
     */
    public static boolean isAsciiUpperCase(char character) {
        TFunction t = tIsAsciiUpperCase;
        
        boolean result = (Character.isUpperCase(character) && isAscii(character));
        
        if (t.debug) t.debug(null, "character=" + character + ", result=" + result);
        
        return result;
    }
    /**
     * Test whether the given character is a valid lower-case ASCII character.
     * @param character The character under test.
     * @return True if the character is a valid characters in the ASCII character range.
     */
    public static boolean isAsciiLowerCase(char character) {
        TFunction t = tIsAsciiLowerCase;
        
        boolean result = (Character.isLowerCase(character) && isAscii(character));
        
        if (t.debug) t.debug(null, "character=" + character + ", result=" + result);
        
        return result;
    }

    /**
     * Convert all occurences of lower case characters within the ASCII range to upper case and
     * leave other characters unchanged.
     * @param input The string to be converted
     * @return The converted string
     */
    public static String toAsciiUpperCase(String input) {
        TFunction t = tToAsciiUpperCase;
        
        char[] workingChars = input.toCharArray();
        for (int ii = 0; ii < workingChars.length; ii++) {
            // Only chars up to 127 are passed to Character.toUpperCase, so Latin-1 letters such as
            // 'é' keep their case.
            if (workingChars[ii] <= ASCII_CHAR_MAX) {
                workingChars[ii] = Character.toUpperCase(workingChars[ii]);
            }
        }
        String output = new String(workingChars);
        
        if (t.debug) t.debug(null, "input=" + input + ", output=" + output);
        
        return output;
    }
    /**
     * Convert all occurences of upper case characters within the ASCII range to lower case and
     * leave other characters unchanged.
     * @param input The string to be converted
     * @return The converted string
     */
    public static String toAsciiLowerCase(String input) {
        TFunction t = tToAsciiLowerCase;
        
        char[] workingChars = input.toCharArray();
        for (int ii = 0; ii < workingChars.length; ii++) {
            if (workingChars[ii] <= ASCII_CHAR_MAX) {
                workingChars[ii] = Character.toLowerCase(workingChars[ii]);
            }
        }
        String output = new String(workingChars);
        
        if (t.debug) t.debug(null, "input=" + input + ", output=" + output);
        
        return output;
    }

    /**
     * Find the first non-printable ISO 8859 character in a string.
     * @param str The string to be tested
     * @return The position in the string of the first non-conforming character, or -1
     * if the string contains no non-printable characters.
     */
    public static int firstNonPrintableISOCharPos(String str) {
        TFunction t = tfirstNonPrintableISOCharPos;

        int firstNonPrintableISOCharPos = -1;
        
        for (int ii = 0; ii < str.length(); ii++) {
            if (!isPrintableISOChar(Character.codePointAt(str, ii))) {
                if (t.normal) t.normal(null, "String contains non-printable ISO character at position " +
                    ii + ". Character is " + str.charAt(ii));
                firstNonPrintableISOCharPos = ii;
                break;
            }
        }
        return(firstNonPrintableISOCharPos);
    }
    
    /**
     * Test whether the given character is a printable ISO 8859 character. This range currently includes
     * ASCII characters 32-126, and NBSP and ISO 8859-1 characters 160-255.
     * @param codePoint The unicode code point of the character under test.
     * @return true if the character is a valid character in the given range.
     */
    public static boolean isPrintableISOChar(int codePoint) {
        // This is not the inverse of isUnprintableISOChar: 160 and 173 satisfy both tests, and
        // code points above 255 satisfy neither.
        TFunction t = tIsPrintableISOChar;
        
        boolean result = (((codePoint >= 32) && (codePoint <= 126)) ||
                      ((codePoint >= 160) && (codePoint <= 255)));
        
        return result;
    }
    
    /**
     * Find the first non-ISO 8859-1 character in a string.
     * @param str The string to be tested
     * @return The position in the string of the first non-ISO 8859-1 character, or -1
     * if the string contains no non-ISO 8859-1 characters.
     */
    public static int firstNonISO8859_1CharPos(String str) {
        TFunction t = tfirstNonISO8859_1CharPos;

        int firstNonISOCharPos = -1;
        for (int ii = 0; ii < str.length(); ii++) {
            if (!isISO8859_1Char(Character.codePointAt(str, ii))) {
                if (t.normal) t.normal(null, "String contains non-ISO character at position " + 
                    ii + ". Character is " + str.charAt(ii));
                firstNonISOCharPos = ii;
                break;
            }
        }
        return(firstNonISOCharPos);
    }
    
    /**
     * Test whether the given character is a valid ISO 8859-1 character.
     * @param codePoint The unicode code point of the character under test.
     * @return true if the character is a valid character in the ISO 8859-1 range.
     */
    public static boolean isISO8859_1Char(int codePoint) {
        TFunction t = tIsISO8859_1Char;
        
        boolean result = (codePoint >= ISO_8859_1_CHAR_MIN && codePoint <= ISO_8859_1_CHAR_MAX);
        
        return result;
    }
    
    /**
     * Test whether the given character is a digit in the ASCII (and hence the ISO 8859-1) character sets.
     * @param codePoint The unicode code point of the character under test.
     * @return true if the character at that position is a digit 0-9 in the ASCII character set.
     */
    public static boolean isISODigit(int codePoint) {
        TFunction t = tIsISODigit;
        boolean result = (codePoint >= 48 && codePoint <= 57);
        return result;
    }
    
    /**
     * Test whether the given character is an unprintable character in the ISO/IEC 8859-1 character
     * set.
     * The ASCII control characters 0-31 and the codes in the range 127-159 are treated as
     * unprintable. Also treat NBSP and Soft hyphen as unprintable. Everything else returns false.
     * @param codePoint The unicode code point of the character under test.
     * @return <code>true</code> if the character is an unprintable character. 
     */
    public static boolean isUnprintableISOChar(int codePoint) {
        // Covers the controls 0-31, DEL and 127-159, plus the two listed code points. Everything
        // above 255 counts as printable here.
        TFunction t = tIsUnprintableISOChar;
        
        if (t.debug) t.debug(null, "Checking whether character " + 
            codePoint + "is an unprintable ISO 8859-1 character");
        boolean result =  false;
        if (
               ((codePoint >= 0) && (codePoint <= 31))
            || ((codePoint >= 127) && (codePoint <= 159))
            || (codePoint == 160) // NBSP
            || (codePoint == 173) // Soft hyphen
        ) {
            if (t.debug) t.debug(null, "Character is unprintable");
            result = true;
        }
        return result;
    }

    /**
     * Replace each accented/diacritic-marked character in the given Latin-1
     * string by its corresponding ASCII character with no diacritic marks.
     * @param latin1String The encoded String to be unaccented.
     * @return An unaccented String.
     */
    public static String unaccentLatin1String(String latin1String) {
        TFunction t = tUnaccentLatin1String;

        if (t.debug) t.debug(null, "Unaccenting string:" + latin1String);
        char[] chars = latin1String.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            // Only chars 128-255 are mapped. The table has 128 entries, indexed by the char minus
            // 128. ASCII and chars above 255 are left as they are.
            if (chars[index] >= ISO_8859_1_NON_ASCII_MIN && chars[index] <= ISO_8859_1_CHAR_MAX)
                chars[index] = LATIN1_UNACCENT_TABLE[chars[index] - ISO_8859_1_NON_ASCII_MIN];
        }
        String unaccentedString = new String(chars);
        if (t.debug) t.debug(null, "Unaccented string:" + unaccentedString);
        return (unaccentedString);
    }

    /**
     * Convert byte array to a readable string
     * 
     * @param data
     *            The byte array to convert
     * @param bytesPerSpace
     *            The number of bytes per space_char
     * @return The resulting String
     */
    public static String byteArrayToString(byte[] data, int bytesPerSpace) {
        // A space follows every bytesPerSpace bytes and the last one is trimmed: {0x0A, 0xFF,
        // 0x01} with 2 gives "0AFF 01". bytesPerSpace must not be 0, or the modulo throws
        // ArithmeticException.
        TFunction t = tByteArrayToString;
        String output = "";
        for (int i = 0; i < data.length; i++) {
            int value = data[i] & 0xFF;
            String hexString = Integer.toHexString(value);
            if (hexString.length() == 1) hexString = "0" + hexString;
            if (t.debug) t.debug(null, "Appending " + hexString);

            if(((i + 1) % bytesPerSpace) == 0)
                output += hexString.toUpperCase() + " ";
            else
                output += hexString.toUpperCase();
        }
        output = output.trim();

        return (output);
    }

    /**
     * See if the given string contains the given argument.
     * 
     * @param string
     *            The string to search within
     * @param arg
     *            The thing to search for
     * @return True iff string contains arg.
     */
    public static boolean contains(String string, String arg) {
        TFunction t = tContains;
        
        // An empty arg always returns true.
        return string.indexOf(arg) > -1;
    }

    /**
     * Make the given string XML-compliant as to a string to be used as a name
     * in an XML document.
     * <p>
     * Rules are as follows:
     * <ol>
     *   <li> Words are joined with no separators
     *   <li> All alphabetic characters are kept
     *   <li> An underscore is allowed anywhere
     *   <li> Digits are retained if all previous characters have been
     *        digits, otherwise replaced by text
     *   <li> A colon is not allowed at the beginning or end
     *   <li> A full stop or minus is allowed except at the beginning
     *   <li> After a digit or whitespace, the next
     *        alphabetic character (if any) is capitalized
     * </ol>
     * 
     * @param string
     * @return The xml-ified string
     */
    public static String makeXMLName(String string) {
        // Digits stay replaced by words until the first letter is seen. So "3d box" becomes the
        // text for three followed by "DBox", while "a1" keeps its digit.
        TFunction t = tMakeXMLName;
        
        if(t.debug) t.debug(null, "XML-ifying: " + string);
        StringBuffer output = new StringBuffer(string.length());
        char[] charArray = string.toCharArray();
        boolean replaceDigits = true; // Initially replace any digits with words
        boolean capitalizeNextChar = false;

        for(int ii = 0; ii < string.length(); ii++) {
            char thisChar = charArray[ii];
            if(t.debug) t.debug(null, "This char: " + thisChar);
            // Any character not matched by a branch below is dropped without changing the
            // capitalisation state.
            if(Character.isDigit(thisChar)) {
                if(t.debug) t.debug(null, "Digit");
                if(replaceDigits) {
                    if(t.debug) t.debug(null, "Replace digit");
                    // The digit's value, the character minus '0', indexes NUMBER_STRINGS, which
                    // holds ten entries for 0 to 9.
                    output.append(NLS.makeDisplayText(NUMBER_STRINGS[thisChar - 0x30]));
                } else {
                    if(t.debug) t.debug(null, "Use digit");
                    output.append(thisChar);
                }
                // Capitalisation is requested after every digit, whether the digit was kept or
                // replaced by a word.
                capitalizeNextChar = true;
            } else if(Character.isLetter(thisChar)) {
                if(t.debug) t.debug(null, "Letter");
                replaceDigits = false;
                if(capitalizeNextChar) {
                    if(t.debug) t.debug(null, "Capitalize letter");
                    output.append(Character.toUpperCase(thisChar));
                    capitalizeNextChar = false;
                } else {
                    if(t.debug) t.debug(null, "Use letter");
                    output.append(thisChar);
                }
            } else if(thisChar == '_') {
                if(t.debug) t.debug(null, "Underscore: valid anywhere");
                output.append(thisChar);
                capitalizeNextChar = false;
            } else if(thisChar == ':') {
                if(t.debug) t.debug(null, "Colon: not wanted at start or end");
                // The end test looks at the input position. A colon followed only by characters
                // that get dropped, such as spaces, is therefore still kept.
                if(output.length() > 0 // Not at start
                   && ii < string.length() - 1) { // Not at end
                    output.append(thisChar);
                    capitalizeNextChar = false;
                }
            } else if(thisChar == '.' || thisChar == '-') {
                if(t.debug) t.debug(null, "Character not valid at start");
                if(output.length() > 0) { // Not at start
                    if(t.debug) t.debug(null, "Not at start: char valid");
                    output.append(thisChar);
                    capitalizeNextChar = false;
                }
            } else if(Character.isWhitespace(thisChar)) {
                if(t.debug) t.debug(null, "Whitespace: capitalize next char");
                capitalizeNextChar = true;
            }
        }

        String result = output.toString();
        if(t.debug) t.debug(null, "Returning: " + result);
        return result;
    }

    /**
     * Encode given string for use in XML document
     * 
     * @param string
     * @return xmlEncoded
     */
    public static String xmlEncode(String string) {
        TFunction t = tXmlEncode;
        
        String result = string;
        // The ampersand must be replaced first. Done later, it would also rewrite the '&' of the
        // entities added by the other replacements, giving "&amp;lt;".
        result = result.replaceAll("&", "&amp;");
        result = result.replaceAll("<", "&lt;");
        result = result.replaceAll(">", "&gt;");
        result = result.replaceAll("\"", "&quot;");
        result = result.replaceAll("'", "&apos;");
        
        return result;
    }
    
    /**    
     * Returns a formatted VPMS XMLDatTme timestamp of the current time in UTC.
     * 
     * @return The current time as a {@link String} object in the 
     *          format used by VPMS when dealing with internal timestamps.
     */    
    public static String getXmlTimestamp() {
        TFunction t = tGetXmlTimestamp;
        Calendar calendar = Calendar.getInstance(TIMEZONE);
        return getXmlTimestamp(calendar);
    }   
    
    /**    
     * Returns a formatted VPMS XMLDatTme timestamp of the supplied calendar.
     * 
     * @param calendar Calendar object to be represented as a string value.
     * @return The supplied <code>Calendar</code> object as a {@link String} object in the 
     *          format used by VPMS when dealing with internal timestamps.
     */    
    public static String getXmlTimestamp(Calendar calendar) {
        TFunction t = tGetXmlTimestamp;
        
        // Calendar.MONTH is zero-based, hence the test against 9 before adding one: MONTH 8 prints
        // "09" and MONTH 9 prints "10". The year is not padded. 'Z' is appended whatever the
        // calendar's zone, so the fields are UTC only when the calendar uses UTC, as TIMEZONE
        // does.
        return
              calendar.get(Calendar.YEAR)
            + S_DASH
            + (calendar.get(Calendar.MONTH) < 9? S_ZERO : "")
            + (calendar.get(Calendar.MONTH) + 1)
            + S_DASH
            + (calendar.get(Calendar.DAY_OF_MONTH) < 10? S_ZERO : "")
            + calendar.get(Calendar.DAY_OF_MONTH)
            + "T"
            + (calendar.get(Calendar.HOUR_OF_DAY) < 10? S_ZERO : "")
            + calendar.get(Calendar.HOUR_OF_DAY)
            + S_COLON
            + (calendar.get(Calendar.MINUTE) < 10? S_ZERO : "")
            + calendar.get(Calendar.MINUTE)
            + S_COLON
            + (calendar.get(Calendar.SECOND) < 10? S_ZERO : "")
            + calendar.get(Calendar.SECOND)
            + "Z" // UTC time
            ;
    }
    
    /**
     * Return a trimmed string
     * 
     * @param str
     * @param int the maxlength of the string, trimmed
     * @return trimmedStr
     */
    public static String trimToLength(String str, int len){
        // null is returned as null. A negative len makes substring throw.
        TFunction t = tTrimToLength;
        String trimmedStr = str;
        if (str!=null){
            if (str.length()>len){
                trimmedStr=str.substring(0, len);
            }
        }
        return trimmedStr;
    }

    /**
     * Joins two strings with a given separator string and returns the joined
     * string. For example, joinStringsWithSeparator("foo/", "bar", "/")
     * returns foo//bar.<BR>
     * If separator is null, will use a default of "/". For example,
     * joinStringsWithSeparator("foo", "bar", null) returns foo/bar.<BR>
     * If headSegment is null, return tailSegment. For example,
     * joinStringsWithSeparator(null, "bar", ";") returns bar<BR>
     * If tailSegment is null return headSegment. For example,
     * joinStringsWithSeparator("foo", null, ";") returns foo
     * 
     * @param headSegment
     * @param tailSegment
     * @param separator
     * @return joined String
     */

    public static String joinStringsWithSeparator(String headSegment, String tailSegment, String separator) {
        // The separator default applies only when both segments are present. With one null
        // segment, the other is returned without any separator.
        TFunction t = tJoinStringsWithSeparator;

        if (t.normal) t.normal(null, "Joining strings, headSegment = " + headSegment +
                                            ", tailSegment = " + tailSegment +
                                            " with separator = " + separator);
        StringBuilder result = null;

        if (headSegment == null) {
            if (t.debug) t.debug(null, "Only have tail segment");
            result = new StringBuilder(tailSegment);
        } else if (tailSegment == null) {
            if (t.debug) t.debug(null, "Only have head segment");
            result = new StringBuilder(headSegment);
        } else {
            if (separator == null) {
                if (t.debug) t.debug(null, "No separator supplied, use default");
                separator = "/";
            }
            result = new StringBuilder(headSegment);
            result.append(separator);

            result.append(tailSegment);
        }

        if (t.normal) t.normal(null, "Returning: " + result.toString());
        return result.toString();
    }

    /**
     * Return a Level 1-filtered version of the given String.
     * 
     * <p>Currently, it removes vowels only.
     * 
     * @param inString
     * @return String The filtered String.
     */
    private static String emsNameFilter1(String inString) {
        TFunction t = tEmsNameFilter1;

        return(removeVowels(inString));
    }

    /**
     * Contract a string token to everything up to the first vowel that follows
     * the first consonant group after its first vowel.
     * 
     * @param inToken The token to be contracted
     * @return The contracted token
     */
    private static String contractTokens(String inToken) {
        // Keeps everything before the first vowel that follows the first consonant after the first
        // vowel. "computer" gives "comp" (o at 1, m at 2, u at 4). A token with no vowel, or with
        // no consonant after its first vowel, is returned whole. An empty token makes
        // substring(0,1) throw.
        TFunction t = tContractTokens;
        // Include 1st vowel
        // Include 1st consonant group

        int indexOfInclusiveVowel = -1, indexOfConsonantGroup = -1, terminatingIndex;

        // Find first vowel
        // We want to handle the case where the first letter is a vowel separately
        if (!isVowel(inToken.substring(0,1).toLowerCase())) {
            // Only the first character is lowercased before the vowel test. Later positions are
            // compared as they stand, so uppercase vowels there count as consonants.
            for (int ii=0; ii<inToken.length(); ii++) {
                if (isVowel(inToken.substring(ii, ii+1))) {
                    indexOfInclusiveVowel = ii;
                    break;
                }
            }
        } else {
            indexOfInclusiveVowel = 0;
        }
        if (indexOfInclusiveVowel == -1) return (inToken);

        // Find first consonant following included vowel
        for (int ii=indexOfInclusiveVowel; ii<inToken.length(); ii++) {
            if (!isVowel(inToken.substring(ii, ii+1))) {
                indexOfConsonantGroup = ii;
                break;
            }
        }
        if (indexOfConsonantGroup == -1) return (inToken);

        // Find first vowel following included consonant group
        for (terminatingIndex = indexOfConsonantGroup; terminatingIndex<inToken.length(); terminatingIndex++) {
            // If no vowel follows the consonant group, terminatingIndex ends at the token length
            // and the whole token is returned.
            if (isVowel(inToken.substring(terminatingIndex, terminatingIndex+1))) break;
        }

        if (t.debug) t.debug(null, "Contracted " + inToken + " -> " + inToken.substring(0, terminatingIndex));
        return (inToken.substring(0, terminatingIndex));
    }

    /**
     * Test whether the given letter is a lowercase vowel.
     * 
     * @param letter
     * @return True iff letter is a vowel
     */
    private static boolean isVowel(String letter) {
        TFunction t = tIsVowel;
        
        // Only the exact one-letter strings a, e, i, o and u match. Longer strings and uppercase
        // letters do not.
        boolean retVal = false;
        String letters[] = {"a","e","i","o","u"};

        if( letter.compareTo(letters[0])==0 ||
            letter.compareTo(letters[1])==0 ||
            letter.compareTo(letters[2])==0 ||
            letter.compareTo(letters[3])==0 ||
            letter.compareTo(letters[4])==0) {
                retVal = true;
        }
        return(retVal);
    }

    /**
     * Return inString with all lowercase vowels removed.
     * 
     * @param inString
     * @return String
     */
    private static String removeVowels(String inString) {
        TFunction t = tRemoveVowels;

        // Matching is case-sensitive, so uppercase vowels are kept: "AudioEnable" gives "AdEnbl".
        String vowels[] = {"a", "e", "i", "o", "u"};

        StringBuffer workStringBuf = new StringBuffer(inString);
        String workString = inString;
        for (int ii=0; ii<vowels.length; ii++) {
            while (workString.indexOf(vowels[ii]) != -1) {
                workStringBuf.delete(workString.indexOf(vowels[ii]),
                            workString.indexOf(vowels[ii])+1);
                workString = workStringBuf.toString();
            }
        }

        if(t.debug) t.debug(null, "Removed all lowercase vowels: " + inString + " -> " + workString);

        return(workString);
    }

    /**
     * Filter the name of a MIB object: a trailing "Support" or "Allowed" is moved to
     * the front (as "Support" or "Allow"), then the OML field abbreviations are applied.
     * 
     * @param inString
     *            The name to be filtered
     * @return The resulting name
     */
    public static String emsNameFilter(String inString) {
        TFunction t = tEmsNameFilter;

        if (t.normal) t.normal(null, "IN string: " + inString);

        StringBuffer workSpace = new StringBuffer(inString);
        String level1Array[] = {};
        int len = 0;
        String testString = "";

        if (t.debug) t.debug(null, "Beginning level 1 filter");

        // Remove the first matching prefix
        for (int ii=0; ii<level1Array.length; ii++) {
            len = level1Array[ii].length();
            testString = level1Array[ii];
            if (inString.length() > len) {
                if (inString.substring(0, len).compareTo(testString) == 0) {
                    if (t.debug) t.debug(null, "Removing string '" + testString + "' from field '" + inString + "'");
                    workSpace.delete(0,len);
                    break;
                }
            }
        }

        if (t.debug) t.debug(null, "After level 1 filter '" + inString + "' -> '" + workSpace.toString() + "'");

        // The length must exceed 7, so a name that is exactly "Support" or "Allowed" is left as it
        // is. "PagingAllowed" becomes "AllowPaging".
        if (workSpace.length() > 7 && workSpace.substring(workSpace.length()-7).compareTo("Support") == 0 ) {
            workSpace.delete(workSpace.length()-7,workSpace.length());
            workSpace.insert(0, "Support");
        } else if (workSpace.length() > 7 && workSpace.substring(workSpace.length()-7).compareTo("Allowed") == 0) {
            workSpace.delete(workSpace.length()-7,workSpace.length());
            workSpace.insert(0, "Allow");
        }

        // now run through the replace method, looking for the OML abbreviations
        int abbreviationCount = OMLFieldAbbreviations.mOMLAbbreviations.length;

        // Abbreviations are applied in array order, each to the output of the previous ones.
        for (int abbreviationIndex=0; abbreviationIndex<abbreviationCount; abbreviationIndex++){
            replace(workSpace, OMLFieldAbbreviations.mOMLAbbreviations[abbreviationIndex][0], OMLFieldAbbreviations.mOMLAbbreviations[abbreviationIndex][1]);
        }

        String outString = workSpace.toString();
        if (t.normal) t.normal(null, "OUT string: " + outString);
        return(outString);
    }

    /**
     * Replaces all instances of searchString by replaceString. But if the character
     * following the instance of searchString is a lowercase letter other than 's',
     * the instance of searchString is not replaced.
     * @param workSpace Contains the string to be modified
     * @param searchString The string to replace
     * @param replaceString The string with which to replace
     */
    private static void replace(StringBuffer workSpace, String searchString, String replaceString) {
        // Each match is replaced unless the character right after it is a lowercase letter a-z
        // other than 's'. A match at the very end is always replaced. With searchString "Max":
        // "MaxSize" and "Maxs" are replaced, while "Maximum" is left as it is.
        TFunction t = tReplace;

        String alphabet = "abcdefghijklmnopqrstuvwxyz";
        int checkLoc;
        char checkChar;
        int length = searchString.length();
        int replacementLength = replaceString.length();
        int startLocation = workSpace.toString().indexOf(searchString);

        while (startLocation >=0){
            // A match that ends the buffer has no following character. It is handled here, before
            // charAt below, which would otherwise read one position past the end.
            if(startLocation == workSpace.toString().length()-length) {
                // found towards the end of the string
                if(t.debug) t.debug(null, "Found '" + searchString + "' in '" + workSpace.toString() + "' at index "
                    + startLocation + ", this is the end of the string");
                workSpace.replace(startLocation, startLocation + length, replaceString);
                startLocation = workSpace.toString().indexOf(searchString);
                continue;
            }
            checkLoc = startLocation+searchString.length();
            checkChar = workSpace.charAt (checkLoc);

            // index 18 of the alphabet is 's'
            if(alphabet.indexOf(checkChar) != -1 && alphabet.indexOf(checkChar) != 18) {
                // found before the end of the string and the next character is lower case
                // don't replace
                if(t.debug) t.debug(null, "Found search string '" + searchString + "' in '" + workSpace.toString()
                    + "' at index " + startLocation + ", this is followed by a lowercase character - not replacing");
                // A skipped match stays in the buffer, so the next search starts one position past
                // it to avoid finding the same match again.
                startLocation = workSpace.toString().indexOf(searchString, startLocation+1);
                continue;
            } else {
                // found before the end of the string, but the next character is not lower case
                // replace
                if(t.debug) t.debug(null, "Found '" + searchString + "' in '" + workSpace.toString()
                    + "' at index " + startLocation + ", this is not end of string, "
                    + "but next character is not lower case");
                workSpace.replace(startLocation, startLocation+length, replaceString);
                // The search restarts from index 0, so a match skipped earlier is found again and
                // tested against the edited buffer.
                startLocation = workSpace.toString().indexOf(searchString);
            }
        }

    }

    /**
     * Remove any separator characters (eg ;s) first at the end of a String or field then
     * also elsewhere if they are duplicated eg ;;;
     * 
     * @param mibString
     *            The MIB string to process
     * @param mibLineSeparator
     *            The separator to place at the end of a line (char)
     * @param mibFieldSeparator
     *            The separator to place at the end of a field (char)
     * @return The filtered String
     */
    public static String removeUnnecessarySeparators(String mibString, String mibLineSeparator, String mibFieldSeparator){
        // The field separator is used unescaped in each pattern, so it must be regex text that
        // matches itself. The line separator is escaped with one backslash. With ";" and "\n",
        // "a;;;b;\nc;" becomes "a;b\nc".
        TFunction t = tRemoveUnnecessarySeparators;

        if(t.debug) t.debug(null, "mibString is : " + mibString);

        String outString="";

        String fieldSepsRegEx = mibFieldSeparator + mibFieldSeparator + "+";
        // Runs of two or more field separators collapse to a single ";".
        outString = mibString.replaceAll(fieldSepsRegEx, ";");
        if(t.debug) t.debug(null, "Replaced duplicate ;s : "+ outString);
        String sepEndOfLineRegEx = mibFieldSeparator + "\\" + mibLineSeparator;
        outString = outString.replaceAll(sepEndOfLineRegEx, mibLineSeparator);
        // \Z anchors at the end of input, or just before a final line terminator, so only one
        // trailing field separator there is dropped.
        outString = outString.replaceAll(mibFieldSeparator + "\\Z", "");
        if(t.debug) t.debug(null, "Removed ; from EOL (regex " + sepEndOfLineRegEx + ") : "+ outString);

        if(t.debug) t.debug(null, "outString is : " + outString);
        return outString;
    }

    /**
     * Check whether the given filename is a valid filename in the local
     * filesystem.
     * @param filename The name of the filename.
     * @return <code>true</code>if the name parsed to this method is a valid
     *         filename in the local file system.
     * @see isValidFilename(String filename, boolean allowPathnames)
     */
    public static boolean isValidFilename(String filename) {
        TFunction t = tIsValidFilename;
        if (t.entry) t.entry(null, "{ Entering ");
        boolean result = isValidFilename(filename, false);

        if (t.entry) t.entry(null, "} ");
        return result;
    }

    /**
     * Check whether the given filename is a valid filename in the local
     * filesystem. 
     * @param filename The name of the filename.
     * @param allowPathnames If <code>true</code> pathnames are allowed in the filename string.
     * @return <code>true</code>if the name parsed to this method is a valid
     *         filename in the local file system.
     */
    public static boolean isValidFilename(String filename, boolean allowPathnames) {
        TFunction t = tIsValidFilename;
        if (t.entry) t.entry(null, "{ Entering ");
        // Only ASCII letters, digits, '-', '_', '.' and, when allowed, '/' pass. The empty string
        // is reported valid.
        boolean isValid = true;
        char[] chars = filename.toCharArray();
        int length = chars.length;
        for (int index = 0; index < length; index++) {
            char c = chars[index];
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '_' || c == '.' || (c == '/' && allowPathnames)) {
                continue;
            }
            if (t.alert) t.alert(null, "Found invalid character in filename string: " + c);
            isValid = false;
            break;
        }
        if (isValid && t.debug) t.debug(null, "Filename: " + filename + " is valid.");
        if (t.entry) t.entry(null, "} ");
        return isValid;
    }

    /**
     * Creates a formatted string from the supplied node map indices and positions.
     * The format of the string is <code>NODES=A,x,y:B,x,y:</code>, where <code>A</code>,
     * <code>B</code> are the VPMS node IDs and <code>x,y</code> represent the co-ordinates of 
     * the <code>Point</code> object in the map.
     * 
     * @param nodePositions The map supplying the node indices and positions.  
     * @return The formatted <code>String</code> object, or <code>null</code> if the map is empty.
     */
    public static String createNodePositionString(Map<String, Point> nodePositions) {
        // Each entry is written as key,x,y followed by ':', including the last, in the map's
        // iteration order: {"A"=(10,20)} gives "NODES=A,10,20:". Keys must not contain ',' or ':'
        // for parseNodePositionString to read them back.
        TFunction t = tCreateNodePositionString;
        
        if(t.normal) t.normal(null, "Creating position string for nodes");
        
        String positionsString = null;
        // An empty map yields null, not a bare prefix.
        if(nodePositions.size() > 0) {
            positionsString = NODES_PREFIX;
            Iterator<Map.Entry<String, Point>> iterator =  nodePositions.entrySet().iterator();
            while(iterator.hasNext()) {
                Map.Entry<String, Point> nodePosition = iterator.next();
                Point pos = nodePosition.getValue();
                String newNode = nodePosition.getKey() + NODE_POS_SEPARATOR + pos.x + NODE_POS_SEPARATOR + pos.y + NODES_SEPARATOR;
                positionsString += newNode;
                if(t.debug) t.debug(null, "Added " + newNode + " to main string");
            }
        }
        if(t.normal) t.normal(null, "Positions string: " + positionsString);
        return positionsString;
    }
    
    /**
     * Create the full URL string for associating with a QuestionMaster.
     * 
     * @param url The URL to append to the string.
     * @return The newly-formed URL string, or <code>null</code> if the parameter
     * isn't supplied.
     */
    public static String createImageURLString(String url) {
        String processedURL = null;
        
        // Both null and empty URLs give null, so no bare IMGURL= field is produced.
        if(url != null && !url.equals("")) {
            processedURL = IMAGE_URL_PREFIX + url;
        }
        
        return processedURL;
    }
    
    /**
     * Create a map of <code>Point</code> positions from the node data contained within the VQM data string.
     * 
     * @param vqmData The VQM data string returned from the sever containing {@link #NODES_PREFIX}
     * for the modelled nodes. The <code>String</code> should be of the format
     * <code>NODES=A,x,y:B,x,y</code></code>, where <code>A</code>, <code>B</code> are the 
     * ids of the flow nodes and <code>x,y</code> are the map positions.
     *   
     * @return The map of positions contained within the parsed node string.
     */
    public static Map<String, Point> parseNodePositionString(String vqmData) {
        // Parses the first NODES= field written by createNodePositionString. An entry that does
        // not split into exactly three parts is skipped silently. An entry with a non-integer
        // coordinate is logged and skipped. A repeated key keeps the last position, and the
        // LinkedHashMap keeps entries in string order.
        TFunction t = tParseNodePositionString;
        
        if(t.normal) t.normal(null, "Parsing position string for nodes");
        
        Map<String, Point> nodePositions = new LinkedHashMap<String, Point>();
        String nodePositionsString = extractFromVQMData(NODES_PREFIX, vqmData);
        
        if(nodePositionsString != null && !nodePositionsString.equals("")) {
            
            String nodes = nodePositionsString.substring(NODES_PREFIX.length());
            // String.split drops trailing empty strings, so the ':' after the last entry produces
            // no extra element.
            String[] splitNodes = nodes.split(NODES_SEPARATOR);
            
            for(String node : splitNodes) {
                
                if(t.debug) t.debug(null, "Parsing individual node string: " + node);
                
                String[] indexAndPosition = node.split(NODE_POS_SEPARATOR);
                if(indexAndPosition.length == 3) {
                    
                    String index = indexAndPosition[0];
                    String xString = indexAndPosition[1];
                    String yString = indexAndPosition[2];
                    
                    try {
                        int x = Integer.parseInt(xString);
                        int y = Integer.parseInt(yString);
                        Point position = new Point(x, y);
                        if(t.debug) t.debug(null, "Got node with index: " + index + " and position: " + position);
                        
                        // keep nodes indexed by their key
                        nodePositions.put(index, position);
                    } catch (NumberFormatException e) {
                        if (t.alert) t.alert(null, "Cannot load positions from string: " + node, e);
                    }
                }
            }
        }
        return nodePositions;
    }
    
    /**
     * Extract a URL string from the VQM data string returned by the server, if there is one, and return it.
     * 
     * @param vqmData The string to parse.
     * @return The URL data following the {@link #IMAGE_URL_PREFIX}, or <code>null</code> if there is none.
     */
    public static String extractURLFromVQMData(String vqmData) {
        String urlData = extractFromVQMData(IMAGE_URL_PREFIX, vqmData);
        String url = null;
        
        if(urlData != null) {
             // A field that is exactly the prefix gives an empty URL, not null.
             url = urlData.substring(IMAGE_URL_PREFIX.length());
        }
        
        return url;
    }
    
    /**
     * Extract the first field starting with the given prefix from the VQM data string.
     * 
     * @param prefix The prefix representing the field to be parsed.
     * @param vqmData The string to parse.
     * @return The extracted field, or <code>null</code> if no field starts with the prefix.
     */
    private static String extractFromVQMData(String prefix, String vqmData) {
         String correctString = null;
         
         // Only the first field with the prefix is used. The returned field still begins with the
         // prefix, so callers strip prefix.length() characters.
         String[] splitData = vqmData.split(VQM_DATA_SEPARATOR);
         
         for(String possibleString : splitData) {
             if(possibleString.startsWith(prefix)) {
                 correctString = possibleString;
                 break;
             }
         }
         
         return correctString;
    }
    
    /**
     * The do-while runs twice per byte, high nibble first, producing lowercase hex: 0x3C gives
     * "3c". Masking with 0x0F removes the sign bits a negative byte carries after promotion to
     * int.
     */
    private static String convertToHex(byte[] data) { 
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < data.length; i++) { 
            int halfbyte = (data[i] >>> 4) & 0x0F;
            int two_halfs = 0;
            do { 
                if ((0 <= halfbyte) && (halfbyte <= 9))
                        buf.append((char) ('0' + halfbyte));
                else
                    buf.append((char) ('a' + (halfbyte - 10)));
                halfbyte = data[i] & 0x0F;
            } while(two_halfs++ < 1);
        } 
        return buf.toString();
    } 
    
    /**
     * Returns an MD5 hash of the given string
     * @return A String representation of the hash
     * @throws NoSuchAlgorithmException
     * @throws UnsupportedEncodingException
     */
    public static String generateMD5Hash(String text) throws NoSuchAlgorithmException, UnsupportedEncodingException  { 
        MessageDigest md;
        
        // The whole ISO-8859-1 encoded byte array is passed to update. Characters outside that
        // set are encoded as the charset's replacement byte before
        // hashing. The result is 32 lowercase hex characters.
        md = MessageDigest.getInstance("MD5"); 
        byte[] md5hash = new byte[32]; 
        byte[] textBytes = text.getBytes("iso-8859-1");
        md.update(textBytes, 0, textBytes.length); 
        md5hash = md.digest(); 
        return convertToHex(md5hash);
    }
    
    /**
     * Convert the source string <code>value<code> into a new string, 
     * where any match of the regular expression <code>separator<code> is 
     * replaced by <code>replacement<code>. For example, for:
     * 
     * <pre>
     * convertValue( "abc/def/", "/", ":", includeEllipsis )
     * </pre>
     * 
     * <p>the function would return abc:def: if the <code>includeEllipsis<code> parameter is false 
     * or abc:def: followed by an ellipsis if it is true.
     */
    public static String convertValue(String value, String separator, String replacement, boolean includeEllipsis) {
        // The separator is a regular expression for replaceAll but a literal suffix for endsWith,
        // so the two agree only when it has no regex metacharacters. A null value or separator
        // yields the empty string rather than null.
        TFunction t = tConvertValue;
        
        String newValue = "";
        
        if (value != null && separator != null) {
            if (t.debug) t.debug(null, "Parsing: " + value);
            
            newValue = value.replaceAll(separator, replacement);
            
            // Add an ellipsis to the end of the value when it ends with the separator
            if (includeEllipsis && value.endsWith(separator)) {
                if (t.debug) t.debug(null, "Including ellipsis.");
                StringBuilder builder = new StringBuilder(newValue);
                builder.append(NLS.makeDisplayText(NLSText.Ellipsis()));
                newValue = builder.toString();
            }
        }
        return newValue;
    }
    
    /**
     * Tests a String to see if it's a valid Hex String, i.e. only contains 0-9, A-F or a-f
     * @param string The String to be tested
     * @return <code>true</code> if the String contains only valid characters, otherwise <code>false</code>
     */
    public static boolean isValidHex(String string) {
        // The empty string passes, as there is no character to reject.
        boolean valid = true;
        
        for(int ii = 0; ii < string.length(); ii++) {
            char currentChar = string.charAt(ii);
            if(!((currentChar >= '0' && currentChar <= '9') ||
                (currentChar >= 'A' && currentChar <= 'F') ||
                (currentChar >= 'a' && currentChar <= 'f'))) {
                valid = false;
                break;
            }
        }
        
        return valid;
    }
    
    /**
     * If a string contains a <code>"."<code> character after its first character, truncate that
     * string to the first full stop including the full stop itself
     * @param inputString The String to be truncated
     * @return The original string if it does not contain such a full stop, otherwise
     * the string up to and including the first full stop.
     */
    public static String truncateToFirstFullStop(String inputString) {
        String outputString = inputString;
        
        if(!Empty.isNullOrEmpty(inputString)) {
            // index > 0 excludes a leading full stop. Since indexOf then returns 0, a string
            // starting with '.' is returned unchanged even if it has later full stops: "a.b.c"
            // gives "a.", while ".a.b" stays ".a.b".
            int index = inputString.indexOf(S_FULLSTOP);
            if(index > 0) {
                outputString = inputString.substring(0, index + 1);
            }
        }
        return outputString;
    }

    /**
     * Convert the given string to upper case, caching the result for repeated
     * instances of fields that are converted to upper case,
     * eg because they are going to be used as keys
     */
    public static String toUpperCaseWithCache(String input) {
        TFunction t = tToUpperCaseWithCache;

        // Results are stored per distinct input and never removed by this class, so the cache
        // grows with the number of distinct inputs. The upper-case form uses the default locale at
        // the first call for each input.
        String output = sUpperCaseCache.get(input);
        if (output == null) {
            if (t.debug) t.debug(null, "Adding upper of " + input +" to cache.");
            output = input.toUpperCase();
            sUpperCaseCache.put(input, output);
        }

        return output;
    }
    
    /**
     * Checks <code>value</code> and sees whether it is a fixed value.
     * A fixed value being one whose internal value can be parsed
     * as an integer.
     * 
     * @param dualStringValue The value to be checked.
     * @return A <code>boolean</code> result indicating whether or not the
     * given value is a fixed value.
     */
    public static boolean isFixedValue(DualString dualStringValue) {
        TFunction t = tIsFixedValue;
        
        // Integer.parseInt throws NumberFormatException for null as well as for non-numeric or
        // out-of-range text, so all of these count as not fixed. Signed values such as "-5" count
        // as fixed.
        boolean result = true;
        String internalValue = null;
        
        try {
            internalValue = dualStringValue.internal;
            Integer.parseInt(internalValue);
        } catch (NumberFormatException e) {
            if(t.debug) t.debug(null, "Value: " + internalValue + " is not a fixed value");
            result = false;
        }
        
        if(t.debug) t.debug(null, "isFixedValue(): " + result);
        return result;
    }
    
    /**
     * Apply UTF-8 URL encoding to all Strings in an array.
     * 
     * @param values Array containing Strings to encode.
     * 
     * @return An array of the same size as the original containg encoded Strings.
     */
    public static String[] encodeUTF8(String[] values) {
        // The result has the same length and order as values.
        String[] encodedValues = new String[values.length];
        
        for(int ii = 0; ii < values.length; ii++) {
            encodedValues[ii] = encodeUTF8(values[ii]);
        }
        
        return encodedValues;
    }
    
    /**
     * URL-encode a String using the UTF-8 character set.
     * 
     * @param value The String to encode.
     * 
     * @return The encoded String, or <code>null</code> if the String could not
     * be encoded.
     */
    public static String encodeUTF8(String value) {
        TFunction t = tEncodeUTF8;
        
        String encodedIndex = null;
        
        try {
            // URLEncoder writes spaces as '+' and other reserved characters as %XX escapes of
            // their UTF-8 bytes.
            encodedIndex = URLEncoder.encode(value, S_DEF_CHARSET);
        } catch (UnsupportedEncodingException e) {
            t.assertUnexpectedException(null, e);
        }
        
        return encodedIndex;
    }
    
    /**
     * URL-decode a String using the UTF-8 character set.
     * 
     * @param value The String to decode.
     * 
     * @return The decoded String, or <code>null</code> if the String could not
     * be decoded.
     */
    public static String decodeUTF8(String value) {
        TFunction t = tDecodeUTF8;
        
        String decodedIndex = null;
        
        try {
            // URLDecoder turns '+' into a space. A malformed % escape throws
            // IllegalArgumentException, which this catch does not handle.
            decodedIndex = URLDecoder.decode(value, S_DEF_CHARSET);
        } catch (UnsupportedEncodingException e) {
            t.assertUnexpectedException(null, e);
        }
        
        return decodedIndex;
    }
    
}
