package dcl.vpmscom.utils;

import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.StringTokenizer;

/**
 * A set of static methods for string array utilities.
 */
 public class ArrayUtilities {

    /**
     * A trace class associated with the array utilities.
     */
    static final TraceClass traceClass = new TraceClass(ArrayUtilities.class);

    /**
     * A trace function associated with the removeStringSeparators methods.
     */
    private static final TFunction tRemoveStringSeparators =
            traceClass.tFunction("removeStringSeparators");

    /**
     * A trace function associated with the stringToIntArray method.
     */
    private static final TFunction tStringToIntArray =
            traceClass.tFunction("stringToIntArray");

    /**
     * A trace function associated with the stringToByteArray method.
     */
    private static final TFunction tStringToByteArray =
            traceClass.tFunction("stringToByteArray");

    /**
     * A trace function associated with the arrayToString method for byte arrays.
     */
    private static final TFunction tArrayToString_3 =
            traceClass.tFunction("arrayToString(3)");

    /**
     * A trace function associated with the arrayToString methods for int and long arrays.
     */
    private static final TFunction tArrayToString_2 =
            traceClass.tFunction("arrayToString(2)");

    /**
     * A trace function associated with the stringToStringArray method.
     */
    private static final TFunction tStringToStringArray =
            traceClass.tFunction("stringToStringArray");

    /**
     * A trace function associated with the arrayToString method.
     */
    private static final TFunction tArrayToString =
            traceClass.tFunction("arrayToString");

    /**
     * A trace function associated with the joinIntArrays method.
     */
    private static final TFunction tJoinIntArrays =
            traceClass.tFunction("joinIntArrays");

    /**
     * A trace function associated with the joinArrays method.
     */
    private static final TFunction tJoinArrays =
            traceClass.tFunction("joinArrays");

    /**
     * A trace function associated with the findIndexInIntArray method.
     */
    private static final TFunction tFindIndexInIntArray =
            traceClass.tFunction("findIndexInIntArray");

    /**
     * A trace function associated with the findIndexInObjectArray method.
     */
    private static final TFunction tFindIndexInObjectArray =
            traceClass.tFunction("findIndexInObjectArray");

    /**
     * A trace function associated with the isPresentInObjectArray method.
     */
    private static final TFunction tIsPresentInObjectArray =
            traceClass.tFunction("isPresentInObjectArray");

    /**
     * A trace function associated with the charIsOneOf method.
     */
    private static final TFunction tCharIsOneOf =
            traceClass.tFunction("charIsOneOf");

    /**
     * A trace function associated with the removeIntArrayEntry method.
     */
    private static final TFunction tRemoveIntArrayEntry =
            traceClass.tFunction("removeIntArrayEntry");

    /**
     * A trace function associated with the isPresentInIntArray method.
     */
    private static final TFunction tIsPresentInIntArray =
            traceClass.tFunction("isPresentInIntArray");

    /**
     * A trace function associated with the removeArrayEntry method.
     */
    private static final TFunction tRemoveArrayEntry =
            traceClass.tFunction("removeArrayEntry");

    /**
     * A trace function associated with the isPresentInStringArray method.
     */
    private static final TFunction tIsPresentInStringArray =
            traceClass.tFunction("isPresentInStringArray");
            
    /**
     * A trace method associated with the byteArrayToInt method.
     */
    private static final TFunction tByteArrayToInt =
            traceClass.tFunction("byteArrayToInt");
            
    /**
     * A trace method associated with the byteArrayToLong method.
     */
    private static final TFunction tByteArrayToLong =
            traceClass.tFunction("byteArrayToLong");

    /**
     * A trace method associated with the byteArrayToCharacterString method.
     */
    private static final TFunction tByteArrayToCharacterString =
            traceClass.tFunction("byteArrayToCharacterString");
            
    /**
     * The character string which separates array entries.
     */
    public static final String sArraySeparator = ",";

    /** Creates a new instance of ArrayUtilities */
    private ArrayUtilities() {
    }

    /**
     * Method that indicates whether a given integer is present in an array of
     * supported values.
     * @param valueToFind the integer value being searched for.
     * @param intArray the integer array to be searched.
     * @return a boolean representing whether the value is present in the array
     * (true) or not (false).
     */
    public static boolean isPresentInIntArray(int valueToFind, int[] intArray) {

        TFunction t = tIsPresentInIntArray;

        boolean foundValue = false;

        // A null array throws NullPointerException; an empty array gives false.
        for (int ii = 0; ii < intArray.length; ii++) {

            if (intArray[ii] == valueToFind) {

                if (t.debug)
                    t.debug(null, "Value " +
                                   valueToFind +
                                   "is in array");
                foundValue = true;
                break;
            }

        }

        return foundValue;
    }

    /**
     * Method that indicates whether a given string is present in an array of
     * supported values.
     * @param valueToFind the string value being searched for.
     * @param stringArray the string array to be searched.
     * @return a boolean representing whether the value is present in the array
     * (true) or not (false).
     */
    public static boolean isPresentInStringArray(String valueToFind,
                                                 String[] stringArray) {

        TFunction t = tIsPresentInStringArray;

        boolean foundValue = false;

        for (int ii = 0; ii < stringArray.length; ii++) {

            // equals is called on the entry, so a null entry throws NullPointerException, while a
            // null valueToFind simply never matches.
            if (stringArray[ii].equals(valueToFind)) {

                if (t.debug)
                    t.debug(null, "Value " +
                                   valueToFind +
                                   "is in array");
                foundValue = true;
                break;
            }

        }

        return foundValue;
    }

    /**
     * Method that removes a designated value from an array.  The value is
     * expected to be present in the array.
     * @param array the array to check.
     * @param arg the integer value to remove.
     * @return the array with the integer removed.
     */
    public static int[] removeIntArrayEntry(int[] array,
                                            int arg) {
        TFunction t = tRemoveIntArrayEntry;

        if (t.debug)
            t.debug(null, "Removing entry " +
                           arg +
                           " from int array");

        // If the assertion returns, the next line throws NegativeArraySizeException for length -1.
        if (array.length == 0) {

            t.assertInvalidCondition(null, "Empty array supplied");
        }

        // The result is exactly one shorter, so arg should occur exactly once. Every occurrence is
        // skipped, and extra ones leave zeros at the end: {1,2,2} minus 2 gives {1,0}.
        int[] newArray = new int[array.length - 1];

        int jj = 0;

        for (int ii = 0; ii < array.length; ii++) {

            if (array[ii] != arg) {

                // When arg is absent, every entry is kept and the last one would not fit: {1,2}
                // minus 5 has no room for 2 in the one-slot result.
                if (jj >= newArray.length) {

                    t.assertInvalidCondition(null,
                                             "Argument not present in array supplied");
                }

                newArray[jj] = array[ii];

                jj++;
            }
        }

        return newArray;

    }

    /**
     * Method to remove an entry from an array.
     * @param objectClass the type of arrays passed in.
     * @param anArray the array fromw which to remove entry.
     * @param index the index of the entry to remove.
     * @return an array with the entry removed.
     */
    @SuppressWarnings("rawtypes")
    public
    static
    Object[] removeArrayEntry(Class objectClass, Object[] anArray, int index) {

        TFunction t = tRemoveArrayEntry;

        if (index > anArray.length - 1) {

            t.assertInvalidCondition(null, "Index out of bounds.");
        }

        Object[] result = null;

        // The empty result is a plain Object[], not an array of objectClass.
        if (anArray.length == 1) {

            if (t.debug)
                t.debug(null, "Array length is only one.");

            // Create an empty array;
            result = new Object[0];
        }
        else {

            if (t.debug)
                t.debug(null, "Array length greater than one.");

            Object[] headArray = null;
            Object[] tailArray = null;

            // Head holds the entries before index and tail the entries after it: length 5 at index
            // 2 gives 2 and 5-2-1 = 2.
            if (index > 0) {

                if (t.debug)
                    t.debug(null, "index > 0");

                headArray = new Object[index];

                System.arraycopy(anArray, 0, headArray, 0, index);
            }

            if (index < anArray.length - 1) {

                if (t.debug)
                    t.debug(null, "index < last index");

                tailArray = new Object[anArray.length - index - 1];

                System.arraycopy(anArray, index + 1, tailArray, 0, tailArray.length);
            }

            // NOTE: Both head and tail arrays will not be null, otherwise
            // we would have a one dimensional array.
            if (headArray == null) {

                if (t.debug)
                    t.debug(null, "No head array.");

                // When index is the first or last position, the result is the plain Object[] built
                // above. Only the middle case goes through joinArrays and gets objectClass as its
                // component type.
                result = tailArray;
            }
            else if (tailArray == null) {

                if (t.debug)
                    t.debug(null, "No tail array.");

                result = headArray;

            }
            else {

                if (t.debug)
                    t.debug(null, "Both arrays present.");

                Object[][] headAndTailArrays = new Object[][] {headArray, tailArray};

                result = joinArrays(objectClass, headAndTailArrays);
            }
        }

        return result;
    }


    /**
     * Method which determines if a character is one of the characters
     * contained in an array of characters
     */
    public static boolean charIsOneOf(char examinedChar, char [] possibleChars) {

        TFunction t = tCharIsOneOf;

        boolean isOneOf = false;

        // Stops at the first match; an empty array gives false.
        for (int ii = 0; ii < possibleChars.length && !isOneOf; ii++) {

            isOneOf =  (examinedChar == possibleChars[ii]);

        }

        if (t.debug)
            t.debug(null, "isOneOf: " +
                           Boolean.toString(isOneOf));

        return isOneOf;
    }


    /**
     * Method which searches for an object within an array.
     * @param array the array to be searched.
     * @param arg the object which is to be located in the array.
     * @return a boolean indicating whether the value is in the array
     (true) or not.
     */
    public static boolean isPresentInObjectArray(Object[] array, Object arg) {

        TFunction t = tIsPresentInObjectArray;

        boolean present = false;

        for (int ii = 0; ii < array.length && !present; ii++) {

            // equals is called on each entry, so a null entry throws NullPointerException; a null
            // arg gives false.
            present = array[ii].equals(arg);
        }

        if (t.debug)
            t.debug(null, "Returning result: " +
                           present);

        return present;

    }

    /**
     * Method which searches for the index of an integer value within an array.
     * @param array the array to be searched.
     * @param arg the integer value which is expected to be 'in' the array of integers.
     * @return an integer representing the index where the integer was first found,
     * or -1 if the integer could not be found.
     */
    public static int findIndexInIntArray(int[] array, int arg) {

        TFunction t = tFindIndexInIntArray;

        int index = -1;

        for (int ii = 0; ii < array.length; ii++) {

            if (array[ii] == arg) {

                index = ii;
                break;
            }
        }

        if (t.debug)
            t.debug(null, "Returning result: " +
                           index);

        return index;

    }
    
    /**
     * Method which searches for the index of an object value within an array.
     * @param array the array to be searched.
     * @param arg the object which is to be located in the array.
     * @return an integer representing the index where the object was found, -1 if the
     * object could not be found.
     */
    public static int findIndexInObjectArray(Object[] array, Object arg) {

        TFunction t = tFindIndexInObjectArray;

        int index = -1;

        for (int ii = 0; ii < array.length; ii++) {

            // A null entry reached before a match throws NullPointerException.
            if (array[ii].equals(arg)) {

                index = ii;
                break;
            }
        }

        if (t.debug)
            t.debug(null, "Returning result: " +
                           index);

        return index;

    }

    /**
     * Concatenates the arrays in order into a new array whose component type is objectClass: {a,b}
     * and {c} give {a,b,c}. Entries must be assignable to objectClass or arraycopy throws
     * ArrayStoreException. A null inner array throws NullPointerException.
     */
    public
    static
    final
    Object[]
    joinArrays(Class objectClass, Object[][] objectArrays) {

        TFunction t = tJoinArrays;

        int currentIndex = 0;
        int totalArrayLength = 0;


        //
        // Step 1: Compute the overall size of the big array.
        //
        if (t.debug)
            t.debug(null, "Combine "
                + objectArrays.length
                + " arrays");

        for (int ii = 0; ii < objectArrays.length; ii ++) {

            totalArrayLength += objectArrays[ii].length;
        }

        if (t.debug)
            t.debug(null, "Total array length: "
                          + totalArrayLength);

        //
        // Step 2: Allocate the array.
        //
        Object[] returnArray = (Object[])Array.newInstance(objectClass,totalArrayLength);

        //
        // Step 3: System-copy the smaller arrays.
        //
        for (int ii = 0; ii < objectArrays.length; ii++) {

            // currentIndex is the running offset: for lengths 2 and 3, the copies land at 0 and 2.
            System.arraycopy(objectArrays[ii], 0, returnArray, currentIndex,
                             objectArrays[ii].length);

            currentIndex += objectArrays[ii].length;
        }

        return returnArray;

    }

    /**
     * Same as joinArrays for int arrays: {1,2} and {3} give {1,2,3}.
     */
    public
    static
    final
    int[]
    joinIntArrays(int[][] intArrays) {

        TFunction t = tJoinIntArrays;

        int currentIndex = 0;
        int totalArrayLength = 0;


        //
        // Step 1: Compute the overall size of the big array.
        //
        if (t.debug)
            t.debug(null, "Combine "
                + intArrays.length
                + " arrays");

        for (int ii = 0; ii < intArrays.length; ii ++) {

            totalArrayLength += intArrays[ii].length;
        }

        if (t.debug)
            t.debug(null, "Total array length: "
                          + totalArrayLength);

        //
        // Step 2: Allocate the array.
        //
        int[] returnArray = new int[totalArrayLength];

        //
        // Step 3: System-copy the smaller arrays.
        //
        for (int ii = 0; ii < intArrays.length; ii++) {

            System.arraycopy(intArrays[ii], 0, returnArray, currentIndex,
                             intArrays[ii].length);

            currentIndex += intArrays[ii].length;
        }

        return returnArray;

    }


    /**
     * Writes entries as "{a,b}", with null entries written empty, so {"a",null} gives "{a,}". It
     * returns null when an entry holds the separator, since stringToStringArray could not split
     * that text back.
     */
    public static String arrayToString(String[] array) {

        TFunction t = tArrayToString;

        if (array == null) {
            if (t.alert) t.alert(null,"Passed a null array");
            return null;
        }

        StringBuffer buffer = new StringBuffer("{");

        for (int ii = 0; ii < array.length; ii++) {
            if (array[ii] != null && array[ii].indexOf(sArraySeparator) != -1) {
                if (t.alert) t.alert(null,"Warning: string contains separator: " + sArraySeparator +", " + array[ii]);
                return null;
            }
            buffer.append(array[ii] == null ? "" : array[ii]);
            // The separator goes only between entries, so an empty array gives "{}".
            if (ii < array.length -1) buffer.append(sArraySeparator);
        }

        buffer.append("}");

        if (t.debug) t.debug(null,"Returning: " + buffer);

        return buffer.toString();
    }

    /**
     * Inverse of arrayToString(String[]). It needs surrounding braces, and "" gives an empty
     * array. StringTokenizer drops empty tokens, so "{a,,b}" gives {"a","b"}. Spaces are kept, so
     * "{a, b}" gives "a" and " b".
     */
    public static String[] stringToStringArray(String input, String displayName)
            throws FieldBadValueException {


        TFunction t = tStringToStringArray;

        if (t.debug) t.debug(null,"Input string " + input);

        if (input == null) {
            if (t.alert) t.alert(null,
                    "Null input into stringToStringArray method");
            throw new FieldBadValueException(NLSText.FieldBadValueException_1(displayName));
        }

        String[] output;

        // "{}" leaves an empty body with zero tokens, which gives an empty array.
        if (input.startsWith("{") && input.endsWith("}")) {

            StringTokenizer tokens = new StringTokenizer(
                    input.substring(1,input.length() - 1), sArraySeparator);
            // countTokens, read before iterating, sizes the array exactly.
            output = new String[tokens.countTokens()];
            if (t.debug) t.debug(null,"Array length = " + output.length);

            int numValues = 0;

            while (tokens.hasMoreElements()) {
                output[numValues++] = (String) tokens.nextElement();
            }
        }
        else if (input.equals("")) {
            // Empty Array
            output = new String[0];
        }
        else {
            if (t.alert) t.alert(null,
                    "Incorrect input string format. No surrounding braces.");
            throw new FieldBadValueException(NLSText.FieldBadValueException_2());
        }

        if (t.debug) t.debug(null,"array " + arrayToString(output));

        return output;

    }


    /**
     * A null array gives the text "null", unlike the String[] overload, which returns null.
     * Numbers never contain the separator, so the delegate call always produces text: {1,-2} gives
     * "{1,-2}".
     */
    public static String arrayToString(int[] array) {

        TFunction t = tArrayToString_2;

        if (array == null) {
            if (t.debug) t.debug(null, "Array is null");
            return "null";
        }

        String[] strArray = new String[array.length];

        for (int ii = 0; ii < strArray.length; ii++) {
            strArray[ii] = "" + array[ii];
        }

        String output = arrayToString(strArray);

        if (t.debug) t.debug(null, "Returning: " + output);

        return output;

    }

    /**
     * Same as the int[] overload for longs.
     */
    public static String arrayToString(long[] array) {

        TFunction t = tArrayToString_2;

        if (array == null) {
            if (t.debug) t.debug(null, "Array is null");
            return "null";
        }

        String[] strArray = new String[array.length];

        for (int ii = 0; ii < strArray.length; ii++) {
            strArray[ii] = "" + array[ii];
        }

        String output = arrayToString(strArray);

        if (t.debug) t.debug(null, "Returning: " + output);

        return output;

    }

    /**
     * Bytes are written as signed decimals, so {-1,16} gives "{-1,16}". stringToByteArray reads
     * that form back.
     */
    public static String arrayToString(byte[] array) {

        TFunction t = tArrayToString_3;

        if (array == null) {
            if (t.debug) t.debug(null, "Passed a null array");
            return "null";
        }

        if (array.length == 0) {
            if (t.debug) t.debug(null, "Passed an empty array");
            return "{}";
        }

        StringBuffer buffer = new StringBuffer("{");
        buffer.append(array[0]);

        for (int ii = 1; ii < array.length; ii++) {
            buffer.append(sArraySeparator).append(array[ii]);
        }

        buffer.append("}");

        if (t.debug) t.debug(null, "Returning: " + buffer);

        return buffer.toString();
    }

    /**
     * Integer.decode accepts a sign, hex ("0x1F" or "#1F" is 31) and a leading zero as octal
     * ("010" is 8). Spaces are not trimmed, so "{1, 2}" fails on " 2".
     */
    public static int[] stringToIntArray(String input, String displayName) throws FieldBadValueException {

        TFunction t = tStringToIntArray;

        if (t.debug) t.debug(null,"Input string " + input);

        String[] strArray = stringToStringArray(input, displayName);

        if (strArray == null) {
            if (t.alert) t.alert(null,"Null array passed to stringToIntArray.");
            throw new FieldBadValueException();
        }

        int[] output = new int[strArray.length];

        for (int ii = 0; ii < strArray.length; ii++) {
            try {
                output[ii] = Integer.decode(strArray[ii]).intValue();
            } catch (NumberFormatException ex) {
                if (t.alert) t.alert(null,"Failed to parse String to int: " + strArray[ii]);
                throw new FieldBadValueException(NLSText.FieldBadValueException_3(displayName));
            }
        }

        return output;

    }

    /**
     * Byte.decode only accepts -128 to 127, so "0x80" (128) raises FieldBadValueException.
     */
    public static byte[] stringToByteArray(String input, String displayName) throws FieldBadValueException {

        TFunction t = tStringToByteArray;

        if (t.debug) t.debug(null,"Input string " + input);

        String[] strArray = stringToStringArray(input, displayName);

        if (strArray == null) {
            if (t.alert) t.alert(null,"Null array passed to stringToIntArray.");
            throw new FieldBadValueException();
        }

        byte[] output = new byte[strArray.length];

        for (int ii = 0; ii < strArray.length; ii++) {
            try {
                output[ii] = Byte.decode(strArray[ii]).byteValue();
            } catch (NumberFormatException ex) {
                if (t.alert) t.alert(null,"Failed to parse String to byte: " + strArray[ii]);
                throw new FieldBadValueException(NLSText.FieldBadValueException_3(displayName));
            }
        }

        return output;

    }


    /**
     * Edits the array in place and skips null entries: "a,b" becomes "ab". replaceAll takes a
     * regular expression, and "," is literal in one.
     */
    public static void removeStringSeparators(String[] stringArray) {

        TFunction t = tRemoveStringSeparators;

        for (int ii = 0; ii < stringArray.length; ii ++) {

            if (stringArray[ii] != null)
                stringArray[ii] = stringArray[ii].replaceAll(sArraySeparator, "");
        }

    }

    public static String removeStringSeparators(String string) {

        TFunction t = tRemoveStringSeparators;

        // A null string throws NullPointerException.
        return (string.replaceAll(sArraySeparator, ""));

    }
    
    /**
     * Method which converts a byte[] into an integer, and performs any sanity checks necessary.
     * 
     * @param byteArray
     * @return An integer value, based on the first four bytes of the array.
     */
    public static int byteArrayToInt(final byte[] byteArray) {
    
    	final TFunction t = tByteArrayToInt;
    	
    	int result = 0;
    	
    	// A null or empty array returns 0 after the alert.
    	if (byteArray == null || byteArray.length <= 0){
    		
    		if (t.alert) t.alert(null, "A null or empty byte[] has been received: " + Arrays.toString(byteArray));
    	}
    	else {
    		
    		if (byteArray.length != 4){
    			if (t.alert) t.alert(null, "When converting a byte[] to an integer, only the first 4 bytes are used.  A byte[] with length "
    					+ byteArray.length
    					+ " has been "
    					+ "received: "
    					+ new String(byteArray));
    		}
    		
    		// Only elements 0 to 3 are used; any further bytes are ignored.
    		if (byteArray.length >= 4){
    			
    			// Big-endian: {1,2,3,4} gives 0x01020304 = 16909060. The & 0xFF masks stop sign
    			// extension, so byte -1 counts as 255. Four bytes of -1 still give -1, because bit
    			// 31 is set.
    			result = ((byteArray[0] & 0xFF) << 24) + ((byteArray[1] & 0xFF) << 16) +
                			((byteArray[2] & 0xFF) << 8) + (byteArray[3] & 0xFF); 
    			
    			if (t.debug)
                    t.debug(null, "Converted byte[] to int: " + result);
    			
    		}
    		else {
    			// If the assertion returns, 0 is returned.
    			t.assertInvalidCondition(null, "Cannot convert byte[] of less than 4 bytes to an int: " + new String(byteArray));
    		}
    		
    	}
    	
        return result;
    	
    }
    
    /**
     * Method which converts a byte[] into an long
     * @param byteArray
     * @return the long value obtained by converting the byte array.
     */
    public static long byteArrayToLong(final byte[] byteArray){
        final TFunction t = tByteArrayToLong;
        
        // ByteBuffer reads big-endian, using the first 8 bytes and ignoring the rest:
        // {0,0,0,0,0,0,1,0} gives 256. Fewer than 8 bytes throws BufferUnderflowException.
        ByteBuffer bb = ByteBuffer.wrap(byteArray);
        long result = bb.getLong();
        
        if (t.debug)
            t.debug(null, "Converted byte[] to long: " + result);
        
        return result;
    }
    
    /**
     * Method which converts a byte[] into a String of characters.
     * Each byte value is cast to a character.
     * @param byteArray
     * @return A String of characters
     */
    public static String byteArrayToCharacterString(final byte[] byteArray){
        
        final TFunction t = tByteArrayToCharacterString;
        String result = "";
        
        for (byte section : byteArray){
            
            // The cast sign-extends, so byte -1 becomes char 0xFFFF, not 0xFF. Only 0 to 127 keep
            // their value. A null array throws NullPointerException, and an empty one gives "".
            final char digit = (char) section;
            result = result + digit;
            
        }
        
        if (t.debug)
            t.debug(null, "Converted byte[] to String: " + result);
        
        return result;
        
    }

    /**
     * Method which flattens a n array of objects by removing all null entries.
     * @param arrayToFlatten
     * @return the array without null entries, or null if every entry is null.
     */
    public static <T> T[] flattenArray(T[] arrayToFlatten) {

        // The result's component type is the runtime class of the last non-null entry, not T's
        // declared type, so non-null entries should share one class.
        int size = 0;
        Class entryClass = null;

        for (T entry:arrayToFlatten) {
            if (entry != null) {
                size++;
                entryClass = entry.getClass();
            }
        }

        T[] flatArray = null;

        // Empty or all-null input returns null, not an empty array.
        if (entryClass != null) {

            flatArray = (T[])Array.newInstance(entryClass, size);

            int entryIx = 0;
            for (T entry:arrayToFlatten) {
                if (entry != null) {
                    flatArray[entryIx] = entry;
                    entryIx++;
                }
            }

        }

        return flatArray;

    }
}
