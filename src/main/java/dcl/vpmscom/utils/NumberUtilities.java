package dcl.vpmscom.utils;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.oml.BOONameHelper;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;
import dcl.vpems.settings.SettingsField;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.dirnums.DN;

import java.math.BigInteger;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.StringTokenizer;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * A collection of useful methods for analyzing and modifying directory
 * numbers. Methods are include to analyze and modify dialing codes. Methods
 * are included to analyze excluded ranges and number blocks, and methods to
 * help parse IP addresses. Finally, methods are included to format a 24-bit
 * point code, and methods are included to get various formats for
 * formatting both the formatted and unformatted timestamp.
 */
public class NumberUtilities
{
    //
    // TRACE RELATED
    //
    static final TraceClass traceClass = new TraceClass( NumberUtilities.class );

    /**
     * Each method reads its own TFunction from these fields. The debug and normal flags guard the
     * trace calls, so message strings are built only when that trace level is on.
     */
    private static final TFunction tCheckDirectoryNumberIsValid = traceClass.tFunction( "checkDirectoryNumberIsValid" );
    private static final TFunction tStripNonDigitsFromNumber = traceClass.tFunction( "stripNonDigitsFromNumber" );
    private static final TFunction tSubtractOneFromDn = traceClass.tFunction( "subtractOneFromDn" );
    private static final TFunction tAddOneToDn = traceClass.tFunction( "addOneToDn" );
    private static final TFunction tAddToDn = traceClass.tFunction( "addToDn" );
    private static final TFunction tSetPointCodeFormatByVariant = traceClass.tFunction( "setPointCodeFormatByVariant" );
    private static final TFunction tSetPointCodeFormatByMTP3Variant = traceClass.tFunction( "setPointCodeFormatByMTP3Variant" );
    private static final TFunction tSetPointCodeFormatByMajorVariant = traceClass.tFunction( "setPointCodeFormatByMajorVariant" );
    private static final TFunction tSetPointCodeFormatByMTP3MinorVariant = traceClass.tFunction( "setPointCodeFormatByMTP3MinorVariant" );
    private static final TFunction tGetFormattedPointCode = traceClass.tFunction( "getFormattedPointCode" );
    private static final TFunction tGetFormattedPointCodeByMTP3Variant = traceClass.tFunction( "getFormattedPointCodeByMTP3Variant" );
    private static final TFunction tGetFormattedPointCodeByMajorVariant = traceClass.tFunction( "getFormattedPointCodeByMajorVariant" );
    private static final TFunction tGetTimestampDisplayString = traceClass.tFunction( "getTimestampDisplayString" );
    private static final TFunction tGetTimestamp = traceClass.tFunction( "getTimestamp" );
    private static final TFunction tCompareIPAddresses = traceClass.tFunction( "compareIPAddresses" );
    private static final TFunction tRemovePrefix = traceClass.tFunction( "removePrefix" );
    private static final TFunction tHaveSamePrefix = traceClass.tFunction( "haveSamePrefix" );
    private static final TFunction tIsDialingCode = traceClass.tFunction( "isDialingCode" );
    private static final TFunction tIsDnInNumberBlock = traceClass.tFunction( "isDnInNumberBlock" );
    private static final TFunction tIsDnInExcludedRange = traceClass.tFunction( "isDnInExcludedRange" );
    private static final TFunction tIsFirstCodeLargeEnoughForBlockSize = traceClass.tFunction( "isFirstCodeLargeEnoughForBlockSize" );
    private static final TFunction tCalculateLastCodeFromRange = traceClass.tFunction( "calculateLastCodeFromRange" );
    private static final TFunction tCalculateLastCode = traceClass.tFunction( "calculateLastCode" );
    private static final TFunction tPadDnToLength = traceClass.tFunction( "padDnToLength" );
    private static final TFunction tCalculateLastDNFromRange = traceClass.tFunction( "calculateLastDNFromRange" );
    private static final TFunction tCalculateLastDN = traceClass.tFunction( "calculateLastDN" );
    private static final TFunction tIsValidNumberString = traceClass.tFunction( "isValidNumberString" );
    private static final TFunction tIsValidIntegerString = traceClass.tFunction( "isValidIntegerString" );
    private static final TFunction tCreateDisplayableString = traceClass.tFunction( "createDisplayableString" );
    private static final TFunction tGetLexicographicallyPrecedingDN = traceClass.tFunction( "getLexicographicallyPrecedingDN" );
    private static final TFunction tAddNinesToDN = traceClass.tFunction( "addNinesToDN" );
    private static final TFunction tGetNumberOfBitsSet = traceClass.tFunction( "getNumberOfBitsSet" );
    private static final TFunction tLongToByteArray = traceClass.tFunction( "longToByteArray" );
    private static final TFunction tByteArrayToLong = traceClass.tFunction( "byteArrayToLong" );
    private static final TFunction tGetCurrentTimestampString = traceClass.tFunction( "getCurrentTimestampString" );

	/**
	 * The number of digits that SDBH/AMB can handle at one time
	 */
	public static final int S_AMB_SDB_NUM_MAX_LEN = 32;

    /**
     * A string of 32 zeros
     */
	public static final String S_ZEROS_STRING = "00000000000000000000000000000000";
    /**
     * A string of 31 nines used for the String addNinesToDn() method
     */
	public static final String S_NINES_STRING = "9999999999999999999999999999999";
    /**
     * An array of all the valid non-digit characters
     */
    private static char[] S_VALID_NON_DIGIT_CHARS = {'*','#'};
    /**
     * Decimal format symbols of the default locale.
     */
    private static final DecimalFormatSymbols sDFSymbols = new DecimalFormatSymbols();

	/**
	 *   The maximum length any number can be
	 */
	public static final int S_MAX_NUMBER_LENGTH = String.valueOf(Long.MIN_VALUE).length();

    /**
     * Private constructor so the class can not be instantiated
     */
    private NumberUtilities() { }

    /**
     * Checks to see if the specified string represents a valid number. This
     * means that the string is completely comprised of digits. This method
     * does not check to see if the number is within a specific range for
     * int or short values.
     *
     * @param  numberString   string to check
     *
     * @return  true if string represents a number; false otherwise (the numeric value
     *          may or may not fit into an integer data type)
     */
    public static boolean isValidNumberString(String numberString)
    {
        final TFunction t = tIsValidNumberString;

        if (t.debug)
        {
            t.debug(null, "Checking if string: " + numberString
                             + " is a valid number");
        }

        boolean isValid = true;

        // An empty string has no character to reject, so it returns true. Callers that parse the
        // value must rule out empty input themselves. Null throws NullPointerException.
        // Character.isDigit also accepts non-ASCII Unicode digits.
        for (int ii = 0, numberStringLength = numberString.length();
             ii < numberStringLength; ii++)
        {
            if (!Character.isDigit(numberString.charAt(ii)))
            {
                if (t.normal)
                {
                    t.normal(null, "Character '" + numberString.charAt(ii) +
                        "' is not a digit");
                }

                isValid = false;
                break;
            }
        }

        return(isValid);
    }

    /**
     * Checks to see if the specified string represents a valid integer. This
     * means that the string is completely comprised of digits, and it can be
     * parsed into an integer without error.
     *
     * @param  numberString   string to check
     *
     * @return  true if string represents a valid integer; false otherwise
     */
    public static boolean isValidIntegerString(String numberString)
    {
        final TFunction t = tIsValidIntegerString;

        if (t.debug)
        {
            t.debug(null, "Checking if string: " + numberString
                             + " is a valid integer");
        }

        boolean isValid = isValidNumberString(numberString);

        if (isValid)
        {
            try
            {
                if (t.debug)
                {
                    t.debug(null, "Valid number, check range");
                }

                // parseInt supplies the range check: "2147483647" passes and "2147483648" fails.
                // The empty string, which passes the digit check, fails here. A leading sign
                // already failed the digit check, so negative numbers give false.
                Integer.parseInt(numberString);
            }
            catch (NumberFormatException e)
            {
                if (t.normal)
                {
                    t.normal(null, "Invalid Integer");
                }

                isValid = false;
            }
        }

        return(isValid);
    }

    /**
     * Calculates the Last DN based on the First DN, the First Code, and the
     * Last Code. This method does not handle the Last DN calculations for
     * ranges greater than 31 digits.
     *
     * @param   firstDN     DN to calculate last DN from
     * @param   firstCode   the first code in the range of consecutive dialing
     *                      codes
     * @param   lastCode    the last code in the range of consecutive dialing
     *                      codes
     *
     * @return  last DN value for the given input; <code>null</code> is returned
     *          if any of the parameters are invalid
     */
    public static String calculateLastDN(String firstDN, String firstCode,
                                         String lastCode)
    {
        final TFunction t = tCalculateLastDN;
        String lastDN = null;

        if (t.debug)
        {
            t.debug(null, "First DN: " + firstDN + "; First Code: " +
                          firstCode + "; Last Code: " + lastCode);
        }

        // Dialing codes must be valid with the same prefix, and the DN must be composed of digits only
        if (isDialingCode(firstCode) && isDialingCode(lastCode)
             && haveSamePrefix(firstCode, lastCode)
             && isValidNumberString(firstDN))
        {
            // The codes must have the same length. Because the prefixes already match, this means
            // the same number of digits. So "*20" to "*29" qualifies, but "*20" to "*200" returns
            // null.
            if (firstCode.length() == lastCode.length())
            {
                // Convert the DN and dialing codes to integers for calculations
                BigInteger firstDnInt = new BigInteger(firstDN);
                BigInteger firstCodeInt = new BigInteger(removePrefix(firstCode));
                BigInteger lastCodeInt = new BigInteger(removePrefix(lastCode));

                // The last code has to be greater than or equal to the first code
                BigInteger difference = lastCodeInt.subtract(firstCodeInt);

                if (difference.compareTo(BigInteger.ZERO) >= 0)
                {
                    if (t.debug)
                    {
                        t.debug(null, "First Code >= Last Code. Calculating last dn");
                    }

                    // The last DN is the first DN plus the range. If this results in
                    // a DN with a longer length, we can't allow that.
                    BigInteger lastDnInt = firstDnInt.add(difference);
                    // Worked example: firstDN "0100" with codes "*20" to "*29" gives 100 + 9 =
                    // 109. That is padded back to "0109". With firstDN "9995", the sum 10004 has
                    // five digits, and the result stays null.
                    String lastDnString = lastDnInt.toString();

                    if( lastDnString.length() <= firstDN.length() )
                    {
                        // Padding restores the leading zeros that BigInteger drops, so a short sum
                        // is widened back to firstDN's length.
                        lastDN = padDnToLength(lastDnInt, firstDN.length());
                        if (t.debug)
                        {
                            t.debug(null,"Settings lastDn to: "+lastDN);
                        }
                    }
                }
            }
        }

        return(lastDN);
    }
    
    /**
     * Calculates the Last DN based on the First DN, and a range that the user entered.
     * 
     * @param firstDn The first DN of the range
     * @param range   The range of DNs
     * @return The last DN of a range
     */
    public static String calculateLastDNFromRange (String firstDn, String range)
    {
    	final TFunction t = tCalculateLastDNFromRange;
        String lastDN = null;

        if (t.debug)
        {
            t.debug(null, "First DN: " + firstDn + "; Range: " + range);
        }

        // Both values must be digits only, so a '*', '#', sign or space gives null. An empty
        // string passes this check; see isValidNumberString.
        if ( isValidNumberString(firstDn) && isValidNumberString(range) )
        {
        	BigInteger rangeInt = new BigInteger( range );
        	BigInteger firstDnInt = new BigInteger( firstDn );
            // The whole range is added. Range "5" on "0100" gives "0105", and range "0" returns
            // the first DN itself. calculateLastCodeFromRange instead adds the range minus one and
            // rejects zero.
            BigInteger lastDnInt = firstDnInt.add( rangeInt );
            String lastDnString = lastDnInt.toString();

            // A sum with more digits than firstDn returns null rather than a longer DN. Example:
            // "99" plus "1" gives 100, which is too long.
            if( lastDnString.length() <= firstDn.length() )
            {
                lastDN = padDnToLength(lastDnInt, firstDn.length());
                if (t.debug)
                {
                    t.debug(null,"Settings lastDn to: "+lastDN);
                }
            }
        }

        return lastDN;
    }

    /**
     * Pads the given <code>BigInteger</code> DN with leading zeros
     * @param dn         the DN to check length on
     * @param dnSize   the size of the DN after padding
     * 
     * @return The given DN padded with leading zeros.
     */
    public static String padDnToLength (BigInteger dn, int dnSize)
    {
    	final TFunction t = tPadDnToLength;
    	// Callers in this class pass only values whose decimal length is at most dnSize.
    	return (DN.padDnToLength (dn, dnSize)).toString();
    }
    /**
     * Calculates the Last Code based on the First Code, the First DN, and the
     * Last DN. This method does not handle the Last Code calculations for
     * ranges greater than 31 digits.
     *
     * @param   firstCode   the first code in the range of consecutive dialing
     *                      codes
     * @param   firstDN     the first DN in the range of consecutive DNs
     * @param   lastDN      the last DN in the range of consecutive DNs
     *
     * @return  last Code value for the given input; <code>null</code> is returned
	 * if any of the parameters are not numbers
     */
    public static String calculateLastCode(String firstCode, String firstDN,
                                           String lastDN)
    {
        final TFunction t = tCalculateLastCode;
        String lastCode = null;

        if (t.debug)
        {
            t.debug(null, "First Code: " + firstCode + "; First Dn: " +
                          firstDN + "; Last Dn: " + lastDN);
        }

        // the DNs have to be composed of digits only, and the first code has to be a dialing code
        if (isValidNumberString(firstDN) && isValidNumberString(lastDN)
            && isDialingCode(firstCode))
        {
            // Convert the DNs and dialing code to integers for calculations
            BigInteger firstDnInt = new BigInteger(firstDN);
            BigInteger lastDnInt = new BigInteger(lastDN);
            String firstCodeNum = removePrefix(firstCode);
            BigInteger firstCodeInt = new BigInteger(firstCodeNum);

            // The Last DN has to be greater than or equal to the first DN
            if (lastDnInt.compareTo(firstDnInt) >= 0)
            {
                if (t.debug)
                {
                    t.debug(null, "First Dn <= Last Dn. Calculating last code");
                }

                // The last code moves by as many steps as the DNs do. Example: "#050" with DNs
                // "1000" to "1009" gives 50 + 9 = 59. That is padded to "059" and then prefixed
                // back to "#059".
                BigInteger lastCodeInt = firstCodeInt.add(lastDnInt.subtract(firstDnInt));

                // In order not to exceed the length of the DN, we must checkout the actual
                // length of the last dialing code

                String lastCodeString = lastCodeInt.toString();
                // The length is measured on the digits without the prefix. "#995" with the same
                // DNs gives 1004, which has four digits, so the result is null and no prefix is
                // added.
                if (lastCodeString.length() <= firstCodeNum.length())
                {
                    lastCode = padDnToLength(lastCodeInt, firstCodeNum.length());
                }

                // Check to see if the dialing codes have a prefix
                if (lastCode != null
                    && ArrayUtilities.charIsOneOf(firstCode.charAt(0), S_VALID_NON_DIGIT_CHARS))
                {
                    // removePrefix dropped exactly one character, so that same character is put
                    // back in front of the padded digits.
                    lastCode = firstCode.substring(0, 1) + lastCode;
                }

                if (t.debug)
                {
                    t.debug(null, "Settings lastCode to: "+lastCode);
                }
            }
        }

        return(lastCode);
    }

    /**
     * Calculates the Last Code based on the First Code and the
     * range size. This method does not handle the Last Code calculations for
     * ranges greater than 31 digits.
     *
     * @param   firstCode   the first code in the range of consecutive dialing codes
     * @param   rangeSize   the range of dialing codes
     *
     * @return  last Code value for the given input
     */
    public static String calculateLastCodeFromRange(String firstCode, String rangeSize)
    {
        final TFunction t = tCalculateLastCodeFromRange;
        String lastCode = null;

        if (t.debug)
        {
            t.debug(null, "First Code: "+firstCode+"; Range size: "+rangeSize);
        }

        //the range size has to be numerical only
        if (isValidNumberString(rangeSize)
            && isDialingCode(firstCode))
        {
            // Convert the Range size and dialing code to integers for calculations
            BigInteger rangeSizeInt = new BigInteger(rangeSize);
            String firstCodeNum = removePrefix(firstCode);
            BigInteger firstCodeInt = new BigInteger(firstCodeNum);

            // The range has to be greater than zero
            if (rangeSizeInt.compareTo(BigInteger.ZERO) > 0)
            {
                if (t.debug)
                {
                    t.debug(null, "First Dn <= Last Dn. Calculating last code");
                }

                // The range counts both ends, so the last code is first + range - 1. Example:
                // "*20" with range "10" gives "*29". "*95" with range "10" gives 104, which is too
                // long for two digits, so the result is null.
                BigInteger lastCodeInt = firstCodeInt.add(rangeSizeInt.subtract(BigInteger.ONE));

                // In order not to exceed the length of the dialing code, we must check the
                // length of the last dialing code

                String lastCodeString = lastCodeInt.toString();
                if (lastCodeString.length() <= firstCodeNum.length())
                {
                    lastCode = padDnToLength(lastCodeInt, firstCodeNum.length());
                }

                // Check to see if the code has a prefix (* or #)
                if(lastCode != null
                   && ArrayUtilities.charIsOneOf(firstCode.charAt(0), S_VALID_NON_DIGIT_CHARS))
                {
                    lastCode=firstCode.substring(0,1)+lastCode;
                }

                if (t.debug)
                {
                    t.debug(null,"Settings lastCode to: "+lastCode);
                }
            }
        }

        return(lastCode);
    }

    /**
     * Returns whether or not the provided first dialing code and the
     * business group code block size will fit in the provided range.
     * This guarantees, at the least, that a business group code with the given
     * block size will fit in the range, but it does not guarantee that
     * all 'intermediate' business group codes will succeed.
     *
     * @param   firstCode   the first code in the range of consecutive dialing
     *                      codes
     * @param   blockSize   size of blocks assigned to business groups
     *
     * @return  true the block will fit into the range starting with first
     *          code; false otherwise
     */
    public static boolean isFirstCodeLargeEnoughForBlockSize(String firstCode,
                                                             String blockSize)
    {
        final TFunction t = tIsFirstCodeLargeEnoughForBlockSize;
        boolean firstCodeLargeEnough = false;

        if (t.debug)
        {
            t.debug(null, "First Code: " + firstCode + "; Block Size: " +
                          blockSize);
        }

        // Check to see if the first dialing code is a code or a DN
        if (isDialingCode(firstCode))
        {
            String firstCodeNumber = removePrefix(firstCode);
            BigInteger firstCodeInt = new BigInteger(firstCodeNumber);
            // blockSize is not checked first. It must be a plain decimal string, or the BigInteger
            // constructor throws NumberFormatException.
            BigInteger size = new BigInteger(blockSize);

            // The last code is the first code plus the range. If this results in
            // a DN with a longer length, we can't allow that.
            BigInteger lastCodeInt = firstCodeInt.add(size).subtract(BigInteger.ONE);
            String lastCodeNumber = lastCodeInt.toString();

            // Example: "*90" with block size 10 ends at 99 and fits in two digits, so the result
            // is true. "*95" ends at 104, so the result is false. Input that is not a dialing code
            // returns false without reading blockSize.
            firstCodeLargeEnough = (lastCodeNumber.length()
                                        <= firstCodeNumber.length()? true: false);
        }

        return(firstCodeLargeEnough);
    }

    /**
     * Determines whether or not the given DN lies within an excluded range.
     * The search is performed starting with the given switches to see if
     * the DN is within one of their ranges, and then performed for each
     * of their subtended switches.
     *
     * @param   dn         DN to check
     * @param   mibIndices mibIndices to use when getting excluded ranges. Mib
     *         indices should go from PBX mibIndex up, in case none of the PBXs
     *         and their subtended switches has an excluded range.
     * @param ourVersionCS Remote session to proper version of DCP/DCPBH
     *
     * @return  true if DN lies with an excluded range; false otherwise
     *
     * @exception ElementUnavailableException Thrown when the specified service was
     * not instantiable to perform the service function.
     * @exception ElementOperationFailedException Thrown when an element failed
     * to perform some operation.
     * @exception ElementDeletedException Thrown when the specified instance element
     * has been deleted.
     * @exception ElementBrokenException Thrown when the element is "broken" because
     * logic has determined that at this time the element should not attempt any
     * operations since it would be an invalid attempt.  The user will see the
     * element named ElementBroken which signifies that the element should be deleted
     * by a user that feels this is an invalid element and should have been deleted.
     */
    public static boolean isDnInExcludedRange(String   dn,
                                              String[] mibIndices,
                                              ClientSession ourVersionCS)
        throws ElementUnavailableException,
               ElementOperationFailedException,
               ElementDeletedException,
               ElementBrokenException
    {
        final TFunction t = tIsDnInExcludedRange;
        boolean result = false;
        String startAfterDn = BOONameHelper.decrementAlphabetic(dn,
                                                                BooDefs.DN_HIGHEST_VALUE);
        try
        {
            // Only one element is examined: the one returned for list argument 4 from the start
            // value above. isDnInNumberBlock passes 3.
            Element exclRangeElement =
                ElementUtilities.getNextRangeListElement(4,
                                                         startAfterDn, mibIndices,
                                                         ourVersionCS);

            if (exclRangeElement != null)
            {
                if (t.debug)
                {
                    t.debug(null, "Found an excluded range: " +
                            exclRangeElement.elementName);
                }

                BooleanHolder isAssigned = new BooleanHolder();
                SEAccess rangeListAccess = new SEAccess(ourVersionCS);
                rangeListAccess.attachTo(exclRangeElement.elementName);

                Settings exclRangeSettings =
                    rangeListAccess.getSnapshot(new SequenceOfIntegersHolder(),
                                                new StringHolder(),
                                                new StringHolder(),
                                                new SequenceOfReferencesHolder());

                String firstExclNum =
                    exclRangeSettings.getFieldAsStringByName("first_excl_number",
                                                             isAssigned);

                if (!isAssigned.value)
                {
                    t.assertInvalidCondition(null,
                                 "First excluded number not assigned");
                }

                // Only the lower bound is compared. dn counts as excluded when it sorts at or
                // after first_excl_number under BOONameHelper.compareString.
                if (BOONameHelper.compareString(dn, firstExclNum) >= 0 )
                {
                    if (t.debug)
                    {
                        t.debug(null, "DN " + dn +
                                " lies within excluded range: " +
                                exclRangeElement.elementName);
                    }

                    result = true;
                }
            }
        }
        catch (InvalidNameException in)
        {
            // Naming, attachment and field-lookup failures are not passed to the caller; they go
            // to assertUnexpectedException. Only the four declared element exceptions can leave
            // this method.
            t.assertUnexpectedException(null, in);
        }
        catch (NotAttachedException nae)
        {
            t.assertUnexpectedException(null, nae);
        }
        catch (AlreadyAttachedException aae)
        {
            t.assertUnexpectedException(null, aae);
        }
        catch (FieldNameOrIndexNotFoundException fnif)
        {
            t.assertUnexpectedException(null, fnif);
        }

        return(result);
    }

    /**
     * Determines whether or not the given DN lies within an number block
     * assigned to the specified     Business Group. The search is performed
     * starting with the given switches to see if the DN is within one of their
     * ranges, and then performed for each of their subtended switches.
     *
     * @param   dn         DN to check
     * @param   mibIndices mibIndices to use when getting number blocks
     * @param bgIndex    index to the BG element snapshot in VPMS
     * @param ourVersionCS Remote session to proper version of DCP/DCPBH
     *
     * @return  true if DN lies with an number block; false otherwise
     *
     * @exception ElementUnavailableException Thrown when the specified service was
     * not instantiable to perform the service function.
     * @exception ElementOperationFailedException Thrown when an element failed
     * to perform some operation.
     * @exception ElementDeletedException Thrown when the specified instance element
     * has been deleted.
     * @exception ElementBrokenException Thrown when the element is "broken" because
     * logic has determined that at this time the element should not attempt any
     * operations since it would be an invalid attempt.  The user will see the
     * element named ElementBroken which signifies that the element should be deleted
     * by a user that feels this is an invalid element and should have been deleted.
     */
    public static boolean isDnInNumberBlock(String   dn,
                                                String[] mibIndices,
                                                String   bgIndex,
                                                ClientSession ourVersionCS)
        throws ElementUnavailableException,
               ElementOperationFailedException,
               ElementDeletedException,
               ElementBrokenException
    {
        final TFunction t = tIsDnInNumberBlock;
        boolean result = false;
        String startAfterDn = BOONameHelper.decrementAlphabetic(dn,
                                                                BooDefs.DN_HIGHEST_VALUE);

        try
        {
            Element numBlockElement =
                ElementUtilities.getNextRangeListElement(3,
                                                         startAfterDn, mibIndices,
                                                         ourVersionCS);

            if (numBlockElement != null)
            {
                if (t.debug)
                {
                    t.debug(null, "Found a number block: " +
                            numBlockElement.elementName);
                }

                BooleanHolder isAssigned = new BooleanHolder();
                SEAccess rangeListAccess = new SEAccess(ourVersionCS);
                rangeListAccess.attachTo(numBlockElement.elementName);

                Settings numBlockSettings =
                    rangeListAccess.getSnapshot(new SequenceOfIntegersHolder(),
                                                new StringHolder(),
                                                new StringHolder(),
                                                new SequenceOfReferencesHolder());

                String firstNum =
                    numBlockSettings.getFieldAsStringByName("first_number",
                                                            isAssigned);

                if (!isAssigned.value)
                {
                    t.assertInvalidCondition(null, "First number not assigned");
                }

                // The same holder is reused. Its value is read right after each field read, before
                // the next read overwrites it.
                String numBlockBgIndex =
                    numBlockSettings.getFieldAsStringByName("bg_index",
                                                            isAssigned);

                if (!isAssigned.value)
                {
                    t.assertInvalidCondition(null, "BG index not assigned");
                }

                if (BOONameHelper.compareString(dn, firstNum) >= 0)
                {
                    // The excluded-range lookup runs only after the lower bound and the business
                    // group both match, so other DNs cost no second lookup. bgIndex must not be
                    // null, because equals is called on it.
                    if ((bgIndex.equals(numBlockBgIndex))
                        && (!isDnInExcludedRange(dn, mibIndices, ourVersionCS)))
                    {
                        if (t.debug)
                        {
                            t.debug(null, "DN " + dn +
                                    " lies within number block: " +
                                    numBlockElement.elementName +
                                    ", is not excluded and is in our Business Group.");
                        }

                        result = true;
                    }
                }
            }
        }
        catch(InvalidNameException in)
        {
            // As in isDnInExcludedRange, these exceptions go to assertUnexpectedException instead
            // of the caller.
            t.assertUnexpectedException(null, in);
        }
        catch(NotAttachedException nae)
        {
            t.assertUnexpectedException(null, nae);
        }
        catch(AlreadyAttachedException aae)
        {
            t.assertUnexpectedException(null, aae);
        }
        catch(FieldNameOrIndexNotFoundException fnif)
        {
            t.assertUnexpectedException(null, fnif);
        }

        return(result);
    }

    /**
     * Checks a string to see if it represents a valid dialing code. It
     * basically checks to see that each digit is a valid numeric digit or a
     * '*' or a '#' at the FIRST position only.
     * <p>
     * A dialing code is a non-empty string of digits possibly preceeded by a
     * '*' or a '#'. Strings made up of only a '*' or a '#' result in false
     * being returned.
     *
     * @param   dialingCode   string to check
     *
     * @return  boolean indicating whether or not the string is a valid
     *          dialing code
     */
    public static boolean isDialingCode(String dialingCode)
    {
        final TFunction t = tIsDialingCode;
        boolean isDialingCode = true;

        // Empty input fails here, and the loop never runs. Null input throws NullPointerException.
        isDialingCode = (dialingCode.length() > 0);

        for (int ii = 0; ii < dialingCode.length() && isDialingCode; ii++)
        {
            // Examples: "123" and "*12" pass, while "*", "**1", "1*2" and "" fail. Once a
            // character fails, the loop condition stops checking.
            if (ii == 0)
            {
                // first char is a digit, or a '*' or '#' followed by more chars
                isDialingCode = Character.isDigit(dialingCode.charAt(ii))
                                 || (ArrayUtilities.charIsOneOf(dialingCode.charAt(ii),
                                                                S_VALID_NON_DIGIT_CHARS)
                                     && (dialingCode.length() > 1));
            }
            else
            {
                isDialingCode = Character.isDigit(dialingCode.charAt(ii));
            }
        }

        if (t.debug)
        {
            t.debug(null, "Short Code: " + dialingCode +
                          "; isDialingCode: " +
                          Boolean.toString(isDialingCode));
        }

        return(isDialingCode);
    }

    /**
     * Checks to see if the two strings passed in either do not have a '*' or
     * a '#' or both have the same '*' or '#' as the first character.
     *
     * @param   firstCode   the first dialing code
     * @param   lastCode    the last dialing code
     *
     * @return true if the two codes have the same prefix or no
     *              prefix; false otherwise
     */
    public static boolean haveSamePrefix(String firstCode, String lastCode)
    {
        final TFunction t = tHaveSamePrefix;
        boolean haveSamePrefix = true;

        // Check to see if the first dialing code is a code or a DN
        if (ArrayUtilities.charIsOneOf(firstCode.charAt(0), S_VALID_NON_DIGIT_CHARS))
        {
            // Examples: ("*1","*2") and ("1","2") are true, while ("*1","#2") and ("1","*2") are
            // false. Both strings must be non-empty, because charAt(0) is read from each.
            haveSamePrefix = (firstCode.charAt(0) == lastCode.charAt(0));
        }
        else
        {
            // The char doesn't have a prefix, so check to see if next one does
            haveSamePrefix = !ArrayUtilities.charIsOneOf(lastCode.charAt(0), S_VALID_NON_DIGIT_CHARS);
        }

        if (t.debug)
        {
            t.debug(null, "First Code: " + firstCode +
                          "; Last Code: " + lastCode + ";  isDirectoryNumber: " +
                          Boolean.toString(haveSamePrefix));
        }

        return(haveSamePrefix);
    }

    /**
     * Removes the prefix from a string. This method does not require that the
     * string be a directory number or a dialing code. If the first character
     * of the string is a '*' or a '#', it is removed and the rest of the
     * string is returned.
     *
     * @param   code    string representing a directory number or dialing
     *                  code
     *
     * @return  string with prefix removed
     */
    public static String removePrefix(String code)
    {
        final TFunction t = tRemovePrefix;

        // Check to see if the first dialing code is a code or a DN, and
        // remove the prefix
        if (ArrayUtilities.charIsOneOf(code.charAt(0), S_VALID_NON_DIGIT_CHARS))
        {
            if (t.debug)
            {
                t.debug(null, "String has prefix. Remove it.");
            }

            // Only one character is removed, so "**1" becomes "*1". An empty string throws
            // StringIndexOutOfBoundsException at the charAt(0) test above.
            code = code.substring(1, code.length());
        }

        return(code);
    }

    /**
     * Compares two IP addresses token by token, starting with the left-most
     * token. If the tokens are equal, the next token is checked, and so forth.
     * If the IP addresses are exactly the same, 0 is returned from this method.
     *
     * @param   firstIP     the IP address to compare to
     * @param   secondIP    the IP address to compare against firstIP
     *
     * @return  0 if the two are equal; -1 if second IP is greater than first IP;
     *          1 if first IP is greater than second IP
     */
    public static int compareIPAddresses(String firstIP, String secondIP)
    {
        final TFunction t = tCompareIPAddresses;
        int result = 0;

        // Break the IP addresses into tokens containing the 4 octets
        // of each address. This sets the new delimiter to be a '.'
        StringTokenizer firstIPToken = new StringTokenizer(firstIP, ".");
        StringTokenizer secondIPToken = new StringTokenizer(secondIP, ".");

        // StringTokenizer skips empty tokens, so "1..2" counts as two tokens. The loop below is
        // driven by the first address only.
        if (firstIPToken.countTokens() != secondIPToken.countTokens())
        {
            t.assertInvalidCondition(null, "IP addresses don't have same number "+
                                                "of tokens.");
        }

        // Now compare each octet, from the left. When one is less than the other,
        // we have an answer.
        while (firstIPToken.hasMoreTokens())
        {
            int firstIPInt = Integer.parseInt(firstIPToken.nextToken());
            int secondIPInt = Integer.parseInt(secondIPToken.nextToken());

            if (firstIPInt > secondIPInt)
            {
                if (t.debug)
                {
                    t.debug(null, "First IP token is greater than second IP token.");
                }

                result = 1;
                break;
            }
            else if (secondIPInt > firstIPInt)
            {
                if (t.debug)
                {
                    t.debug(null, "Second IP token greater than first IP token.");
                }

                result = -1;
                break;
            }
        }

        return(result);
    }

    /**
     * Returns the current timestamp as the number of seconds passed since
     * Jan 1 1970 UTC.
     *
     * @return  current timestamp as an int
     */
    public static int getTimestamp()
    {
        final TFunction t = tGetTimestamp;

        if (t.debug)
        {
            t.debug(null, "Getting timestamp");
        }

        Date        date            = new Date();
        long        timestamp       = date.getTime();
        int         bh_tstamp       = 0;

        try
        {
           // Milliseconds are truncated to whole seconds before the value is narrowed to int. An
           // int holds seconds only up to 2147483647. A FieldBadValueException here goes to
           // assertUnexpectedException, not to the caller.
           bh_tstamp = SettingsField.longToInt((timestamp / 1000), 2);
        }
        catch (FieldBadValueException fbve)
        {
           t.assertUnexpectedException(null, fbve);
        }

        return (bh_tstamp);
    }


    /**
     * Create a string representing the timestamp contained in a date/time.
     *
     * @return  formatted string representing the date and time of formatting
     */
    public static String getTimestampDisplayString(int timestamp)
    {
        final TFunction t = tGetTimestampDisplayString;

        if (t.debug)
        {
           t.debug(null, "Formatting timestamp: "+ timestamp);
        }

        // The cast to long must happen before the multiplication. In int arithmetic, 1000000000 *
        // 1000 overflows, and the Date would be built from the overflowed value.
        Date date = new Date((long)timestamp * 1000); // one second resolution expected
        String formattedString = NLSText.UTCTimeString(DateTimeFormatter.formatDate(date));

        if (t.debug)
        {
            t.debug(null, "Formatted string: " + formattedString);
        }

        return(formattedString);
    }

    /**
     * Formats the given point code in an "x-y-z" format where "x" indicates
     * the network, "y" indicates the the cluster pair (ANSI) or cluster (ITU)
     * in that network, and "z" indicates the specific signaling point in that
     * cluster or cluster pair. If the DCP-CC is ITU, then the point code will
     * be returned as an integer. If this is an ANSI configuration, the point
     * code will be displayed as x-y-z (8 bits for the network and two 8-bit
     * cluster numbers).
     *
     * @param   pointCode  the 24 bit point code to display
     * @param   variant    the variant of the configuration (ANSI or ITU)
     *
     * @return  formatted integer and in x-y-z format if ANSI or decimal integer if ITU.
     */
    public static String getFormattedPointCode(int pointCode, int variant)
    {
        final TFunction t = tGetFormattedPointCode;
        String pointCodeString;

        // Here variant 1 selects the x-y-z text, while getFormattedPointCodeByMajorVariant selects
        // it for major value 0. The two parameters take different values and must not be passed to
        // each other's method.
        if (variant == 1)
        {
            if (t.debug)
            {
                t.debug(null, "Display point code in x-y-z format.");
            }

            // Only the low 24 bits are shown, 8 bits per part, with the high byte first. Anything
            // above bit 23 is masked off. Example: 0x0A0B0C gives "10-11-12", while the integer
            // branch gives "658188".
            pointCodeString = ((pointCode & 0x00ff0000) >> 16) +"-" +
                              ((pointCode & 0x00ff00) >> 8) +"-" +
                              (pointCode & 0x0000ff);
        }
        else
        {
            if (t.debug)
            {
                t.debug(null, "Display point code as integer.");
            }

            pointCodeString = Integer.toString(pointCode);
        }

        return(pointCodeString);
    }

    /**
     * Formats the given point code in an "x-y-z" format where "x" indicates
     * the network, "y" indicates the the cluster pair (ANSI) or cluster (ITU)
     * in that network, and "z" indicates the specific signaling point in that
     * cluster or cluster pair. If the Mtp3 variant is ITU, then the point code will
     * be returned as an integer. If this is an ANSI configuration, the point
     * code will be displayed as x-y-z (8 bits for the network and two 8-bit
     * cluster numbers). However, if this variant is the Chinese ITU variant,
     * the point code is displayed in ANSI format.
     *
     * @param   pointCode  the 24 bit point code to display
     * @param   majorVariantValue  the major Mtp3 variant of the configuration
     *    (ANSI, ITU, or CHINESE_ITU)
     * @param   minorVariantValue  the minor Mtp3 variant of the configuration
     *    (ANSI, ITU, or CHINESE_ITU)
     *
     * @return  formatted integer and in x-y-z format if ANSI/ITU or decimal integer
     *   if ITU.
     */
    public static String getFormattedPointCodeByMTP3Variant(int pointCode,
                                                            int majorVariantValue,
                                                            int minorVariantValue)
    {
        final TFunction t = tGetFormattedPointCodeByMTP3Variant;
        String pointCodeString = null;

        // The x-y-z branch is taken for major 0, or for major 1 only when the minor value is 41.
        // Any other minor value with major 1 prints a decimal integer. Keep this test identical to
        // the one in setPointCodeFormatByMTP3Variant, so the displayed text and the field format
        // agree.
        if ((majorVariantValue == 0) ||
            ((majorVariantValue == 1) &&
             (minorVariantValue == 41)))
        {
            if (t.debug)
            {
                t.debug(null, "Display point code in x-y-z format.");
            }

            pointCodeString = ((pointCode & 0x00ff0000) >> 16) +"-" +
                              ((pointCode & 0x00ff00) >> 8) +"-" +
                              (pointCode & 0x0000ff);
        }
        else if ((majorVariantValue == 1) &&
                 (minorVariantValue != 41))
        {
            if (t.debug)
            {
                t.debug(null, "Display point code as integer.");
            }

            pointCodeString = Integer.toString(pointCode);
        }
        else
        {
            // This branch assigns nothing. If assertInvalidCondition returns, the method returns
            // null.
            t.assertInvalidCondition(null, "Invalid major variant provided");
        }

        return(pointCodeString);
    }

    /**
     * Formats the given point code in an "x-y-z" format where "x" indicates
     * the network, "y" indicates the the cluster pair (ANSI) or cluster (ITU)
     * in that network, and "z" indicates the specific signaling point in that
     * cluster or cluster pair. If the Mtp3 variant is ITU, then the point code will
     * be returned as an integer. If this is an ANSI configuration, the point
     * code will be displayed as x-y-z (8 bits for the network and two 8-bit
     * cluster numbers). The Mtp3 ITU variants (Chinese and otherwise) are the
     * same from the standpoint of this method.
     *
     * @param   pointCode  the 24 bit point code to display
     * @param   majorVariantValue  the major Mtp3 variant of the configuration
     *    (ANSI, ITU, or CHINESE_ITU)
     *
     * @return  formatted integer and in x-y-z format if ANSI/ITU or decimal integer
     *   if ITU.
     */
    public static String getFormattedPointCodeByMajorVariant(int pointCode,
                                                              int majorVariantValue)
    {
        final TFunction t = tGetFormattedPointCodeByMajorVariant;
        String pointCodeString = null;

        // The minor value plays no part here, so every major 1 point code prints as a decimal
        // integer. getFormattedPointCodeByMTP3Variant instead prints major 1 with minor 41 as
        // x-y-z.
        if (majorVariantValue == 0)
        {
            if (t.debug)
            {
                t.debug(null, "Display point code in x-y-z format.");
            }

            pointCodeString = ((pointCode & 0x00ff0000) >> 16) +"-" +
                              ((pointCode & 0x00ff00) >> 8) +"-" +
                              (pointCode & 0x0000ff);
        }
        else if ((majorVariantValue == 1))
        {
            if (t.debug)
            {
                t.debug(null, "Display point code as integer.");
            }

            pointCodeString = Integer.toString(pointCode);
        }
        else
        {
            // As in getFormattedPointCodeByMTP3Variant, nothing is assigned here, so if
            // assertInvalidCondition returns, the method returns null.
            t.assertInvalidCondition(null, "Invalid major variant provided");
        }

        return(pointCodeString);
    }


    /**
     * Sets the format of the variant point code based on the value of the
     * particular variant. If the configuration is ANSI, then the format will
     * be x-y-z and the field will be set to UUUHL format, otherwise it will
     * be set to UH format.
     * <p>
     * This primarily useful for the VPMS subnode to display the variant point
     * code in the format that the snapshot uses.
     *
     * @param variant     variant value to determine the format type
     * @param settings    reference to settings containing the point code field
     * @param pointCodeField name of the point code field
     */
    public static void setPointCodeFormatByVariant(int      variant,
                                                   Settings settings,
                                                   String   pointCodeField)
    {
        final TFunction t = tSetPointCodeFormatByVariant;

        try
        {
            // Keep this in step with getFormattedPointCode. Variant 1 selects format 4 here and
            // the x-y-z text there. Every other value selects format 2 here and the decimal
            // integer there.
            if (variant == 1)
            {
                if (t.debug)
                {
                    t.debug(null, "ANSI variant");
                }
                settings.setFormatByName(pointCodeField,
                                         4);
            }
            else
            {
                if (t.debug)
                {
                    t.debug(null, "Non ANSI variant");
                }
                settings.setFormatByName(pointCodeField,
                                         2);
            }
        }
        catch (FieldNameOrIndexNotFoundException fnif)
        {
            t.assertUnexpectedException(null, fnif);
        }
        catch (FieldBadFormatException fnif)
        {
            t.assertUnexpectedException(null, fnif);
        }
    }

    /**
     * Sets the format of the variant point code based on the value of the
     * particular variant. If the configuration is ANSI, then the format will
     * be x-y-z and the field will be set to UUUHL format, otherwise it will
     * be set to UH format. Note that if the configuration is the Chinese ITU
     * variant, the display format will still be set as ANSI (x-y-z).
     * <p>
     * This primarily useful for the VPMS subnode to display the variant point
     * code in the format that the snapshot uses.
     *
     * @param majorVariantValue     MTP3 major variant value to determine the format type
     * @param minorVariantValue     MTP3 minor variant value to determine the format type
     * @param settings    reference to settings containing the point code field
     * @param pointCodeField name of the point code field
     */
    public static void setPointCodeFormatByMTP3Variant(int      majorVariantValue,
                                                       int      minorVariantValue,
                                                       Settings settings,
                                                       String   pointCodeField)
    {
        final TFunction t = tSetPointCodeFormatByMTP3Variant;

        try
        {
            // This is the same test as in getFormattedPointCodeByMTP3Variant. Here, though, every
            // other combination falls to format 2 with no assertion, including a major value other
            // than 0 or 1.
            if ((majorVariantValue == 0) ||
                ((majorVariantValue == 1) &&
                 (minorVariantValue == 41)))
            {
                if (t.debug)
                {
                    t.debug(null, "ANSI or Chinese ITU variant");
                }
                settings.setFormatByName(pointCodeField,
                                         4);
            }
            else
            {
                if (t.debug)
                {
                    t.debug(null, "ITU variant (not Chinese)");
                }
                settings.setFormatByName(pointCodeField,
                                         2);
            }
        }
        catch (FieldNameOrIndexNotFoundException fnif)
        {
            t.assertUnexpectedException(null, fnif);
        }
        catch (FieldBadFormatException fnif)
        {
            t.assertUnexpectedException(null, fnif);
        }
    }

    
    /**
     * Sets the format of the variant point code based on the value of the
     * particular variant. If the configuration is ANSI, then the format will
     * be x-y-z and the field will be set to UUUHL format, otherwise it will
     * be set to UH format.
     * <p>
     * This primarily useful for the VPMS subnode to display the variant point
     * code in the format that the snapshot uses.
     *
     * @param majorVariantValue     MTP3 major variant value to determine the format type
     * @param settings    reference to settings containing the point code field
     * @param pointCodeField name of the point code field
     */
    public static void setPointCodeFormatByMajorVariant(int      majorVariantValue,
                                                       Settings settings,
                                                       String   pointCodeField)
    {
        final TFunction t = tSetPointCodeFormatByMajorVariant;

        try
        {
            // Any major value other than 0 gets format 2. getFormattedPointCodeByMajorVariant, by
            // contrast, asserts on values other than 0 and 1.
            if (majorVariantValue == 0)
            {
                if (t.debug)
                {
                    t.debug(null, "ANSI variant");
                }
                settings.setFormatByName(pointCodeField,
                                         4);
            }
            else
            {
                if (t.debug)
                {
                    t.debug(null, "ITU variant");
                }
                settings.setFormatByName(pointCodeField,
                                         2);
            }
        }
        catch (FieldNameOrIndexNotFoundException fnif)
        {
            t.assertUnexpectedException(null, fnif);
        }
        catch (FieldBadFormatException fnif)
        {
            t.assertUnexpectedException(null, fnif);
        }
    }

    /**
     * Sets the display format of the provided point code field according to
     * the MTP3 minor variant type that is specified by the provided value.
     * Once this is done, the major variant value is determined and the
     * appropriate <code>setPointCodeFormatByMTP3Variant()</code> method is
     * called.
     *
     * @param minorVariantValue The value of the minor MTP3 variant type
     * @param settings Settings in which the point code field is located
     * @param pointCodeField The field name of the provided point code
     *
     * @see #setPointCodeFormatByMTP3Variant(int, int, Settings, String)
     */
    public static void setPointCodeFormatByMTP3MinorVariant(int minorVariantValue,
                                                            Settings settings,
                                                            String pointCodeField)
    {
        final TFunction t = tSetPointCodeFormatByMTP3MinorVariant;

        try
        {
            if (t.debug)
            {
                t.debug(null, "Determining major variant from minor variant");
            }

            // The major value is derived from the minor one, and both are passed on, so the minor
            // 41 case is handled. If the lookup throws, the exception is reported and the field
            // format is left as it was.
            int majorVariantValue =
                VariantHelper.getMajorVariantForMTP3MinorVariant(minorVariantValue);

            setPointCodeFormatByMTP3Variant(majorVariantValue,
                                            minorVariantValue,
                                            settings,
                                            pointCodeField);
        }
        catch (ElementOperationFailedException e)
        {
            t.assertUnexpectedException(null, e);
        }
    }

    /**
     * Adds the specified value to the given DN.
     *
     * @param dn         the DN to add to
     * @param toAdd      the BigInteger to add to the DN
     *
     * @return DN with the BigInteger added into it
     */
    public static String addToDn(String dn, BigInteger toAdd)
    {
        final TFunction t = tAddToDn;
        // All arithmetic is left to DN; this method only converts to and from String.
        DN thisDN = new DN(dn);
        return (thisDN.add(toAdd)).toString();
    }
    /**
     * Adds one to the given DN.
     *
     * @param   dn      string to add 1 to.
     *
     * @return  result of adding 1 to the DN
     */
    public static String addOneToDn(String dn)
    {
        final TFunction t = tAddOneToDn;
        return NumberUtilities.addToDn(dn, BigInteger.ONE);
    }

    /**
     * Subtracts one from the given DN.
     *
     * @param   dn      string to subtract one from
     *
     * @return  subtracted string
     */
    public static String subtractOneFromDn(String dn)
    {
        final TFunction t = tSubtractOneFromDn;
        DN thisDN = new DN(dn);
        return thisDN.previousDN().toString();
    }

    /**
     * Helper function for a number -- removes all non-digit characters.
     *
     * @param   number string to remove all non-digits from
     *
     * @return  the stripped string
     */
    public static final String stripNonDigitsFromNumber(String number)
    {
        final TFunction t = tStripNonDigitsFromNumber;
        int stringLength = number.length();
    
	StringBuffer cleanNumber = new StringBuffer(stringLength);
		
        for (int ii = 0; ii < stringLength; ii++)
        {
            // Prefix characters are dropped too, so "*12#3" becomes "123". Character.isDigit also
            // keeps non-ASCII Unicode digits.
            char c = number.charAt (ii);
            
            // If it is a digit, append it.             
			if( Character.isDigit(c) )
			{
				cleanNumber.append(c);
			}
        }
        
        return(cleanNumber.toString());
    }
    
    /**
     * Checks the length of a directory number, throws an ElementOperationFailedException
     * if the length is not between 1 and 32.
     */
     
    public static void checkDirectoryNumberIsValid (String directoryNumber) 
    	throws ElementOperationFailedException
    {
    	final TFunction t = tCheckDirectoryNumberIsValid;
    	
    	int length = directoryNumber.length();
    	
	    // The limit 32 matches S_AMB_SDB_NUM_MAX_LEN; change both together. Only the length is
	    // checked, so a string such as "a1" passes.
	    if ((length) > 32)
	    {
		   if (t.normal)
		   {
		   		t.normal (null, "The directory number length is too long.  Max length = 32, actual length = "+length);
		   }
		   
	       throw (new ElementOperationFailedException(NLSText.DN_too_long_msg(), 
												 2));
	    }
	    
	    // A length is never negative, so this only catches the empty string. Null throws
	    // NullPointerException before either check.
	    if (length <= 0)
	    {
		   if (t.normal)
		   {
		   		t.normal (null, "The directory number length is too short.  Min length = 1, actual length = "+length);
		   }
		   
	       throw (new ElementOperationFailedException(NLSText.DN_too_short_msg(),                                           
                                     2));
	    } 	
	 }
     
    /**
     * Converts a <code>FLOAT</code> field value to a String with trailing
     * zeroes (and a trailing decimal separator) removed.
     *
     * @param maxNumDecPlaces   The maximum number of decimal places displayed
     * @param input             The value of the <code>FLOAT</code> field
     * @return String version of the float with trailing zeroes removed
     */
    public static String createDisplayableString(Float input, int maxNumDecPlaces)
    {
        final TFunction t = tCreateDisplayableString;
        // maxNumDecPlaces must not be negative, or the format string is malformed. A null input is
        // printed as "null" and returned unchanged by the steps below. Both this call and
        // sDFSymbols use the default locale, so the separator searched for below is the one
        // written here. That holds only while the default locale stays the same as when the class
        // was loaded.
        String output = String.format("%1$1."+maxNumDecPlaces+"f",input);
        char decimalSeparator = sDFSymbols.getDecimalSeparator();
        
        //While our string ends with a zero, and that string contains a decimal separator, remove.
        while (output.endsWith("0") && (output.indexOf(decimalSeparator) != -1))
        {
            // The separator test keeps the zeros of a whole number: with 0 places, 10 stays "10".
            // Example: 2.5 with 3 places is "2.500" and becomes "2.5". 3.0 becomes "3." in this
            // loop and "3" after the next step.
            output = output.substring(0,output.length()-1);
        }

        //If there is a decimal point that sits without a zero, remove that as well.
        if (output.endsWith(String.valueOf(decimalSeparator)))
        {
            output = output.substring(0,output.length()-1);
        }
        
        return output;
    }
    
    /**
     * Given the input DN, this method will return the lexicographically preceding
     * DN.  So if the DN = 1234, it will return 1233999999999999999999999999999.
     * Note that DNs only go up to 32 digits, and this is not taken into account here.
     * 
     * @param dn DN to work with
     * @return The lexicographically preceding DN
     */
    public static String getLexicographicallyPrecedingDN(String dn)
    {
        TFunction t = tGetLexicographicallyPrecedingDN;
        String newDN = "";
        
        // Only the empty string is short-circuited here and returns the empty string.
        if (!"".equals(dn))
        {
            if (t.debug)
            {
                t.debug(null, "Subtracting one, adding nines to DN");
            }
            // Order matters: the DN is decremented at its own length and only then padded to 31
            // digits. If the decremented DN is longer than 31 digits, addNinesToDN returns the
            // empty string.
            newDN = NumberUtilities.subtractOneFromDn(dn);
            newDN = NumberUtilities.addNinesToDN(newDN);
        }
        
        return newDN;
    }
    
    /**
     * Pads the input DN on the right with nines up to a length of 31 digits.
     * For example, if the DN = 1234 this method will return 1234 followed by
     * 27 nines. An empty string is returned if the DN is empty or longer than
     * 31 digits.
     * @param dn DN to add nines to.
     * @return DN with nines added onto it
     */
    public static String addNinesToDN(String dn)
    {
        TFunction t = tAddNinesToDN;
        String newDN = "";

        // An empty DN returns the empty string; null throws NullPointerException.
        if (!dn.equals (""))
        {
           // The target length is 31, the number of nines in S_NINES_STRING. A 31-digit DN gets no
           // nines. A 32-digit DN gives padLength -1 and the empty result.
           int padLength = 31 - dn.length();
           
           if (padLength < 0)
           {
              if (t.alert)
              {
                 t.alert (null, "DN longer than max DN");
              }
           }
           else
           {
              if (t.debug)
              {
                 t.debug (null, "Adding nines");
              }
              
              newDN = dn + S_NINES_STRING.substring(0, padLength);
           }
        }
        
        return newDN;
    }
    
    /**
     * This method returns the number of bits that have been set within the provided
     * int. <code>0xff</code> would return 8, while <code>0x9f</code> would return 6.
     * 
     * @param value int value to count the bits of
     * @return Number of bits set (i.e. that contain a value of <code>1</code>)
     */
    public static int getNumberOfBitsSet (int value)
    {
        TFunction t = tGetNumberOfBitsSet;
        int numBits = 0;
        
        while (value != 0)
        {
            if (t.debug)
            {
                t.debug (null, "Value: "+value);
            }
            
            numBits += (value & 1);
            // The unsigned shift fills with zeros, so a negative value still reaches 0 after at
            // most 32 steps. A signed shift would keep copying the sign bit and the loop would
            // never end. Example: -1 gives 32, and 0x9f gives 6.
            value >>>= 1;  //shift right zero fill by one
        }
        
        return numBits;
    }
    
    /**
     * Converts a long to a byte array using a BigInteger.
     * 
     * @param value
     *            The long to convert
     * @return A byte array representing the long
     */
    public static byte[] longToByteArray(long value)
    {
        TFunction t = tLongToByteArray;
        BigInteger integer = new BigInteger(Long.toString(value));
        // The result is big-endian two's complement in the shortest form that still carries a sign
        // bit. Example: 0 gives {0x00}, 255 gives {0x00, 0xFF}, and -1 gives {0xFF}. The length is
        // always between 1 and 8.
        byte[] newValue = integer.toByteArray();

        return newValue;
    }

    /**
     * Converts a byte array to a long using a BigInteger.
     * 
     * @param value
     *            The byte array to convert
     * @return A long representing the input byte array
     */
    public static long byteArrayToLong(byte[] value)
    {
        TFunction t = tByteArrayToLong;

        // We need to restrict the bytes to a non null value that is less than
        // or equal to 8 due to the way longs are represented as fixed 8 bytes
        if (Empty.isNullOrEmpty(value) || value.length > 8)
        {
            t.assertInvalidCondition(null, "Invalid byte array value: "
                    + ArrayUtilities.arrayToString(value));
        }

        // The bytes are read as a signed big-endian two's complement value. So {0xFF} gives -1 and
        // {0x00, 0xFF} gives 255, which makes this the inverse of longToByteArray.
        BigInteger integer = new BigInteger(value);
        // With at most 8 bytes, the value always fits in a long, so longValue drops nothing.
        long newValue = integer.longValue();

        return newValue;
    }

    /**
     * Return a string representing the local time.
     * @return String representing the local time in NLS format.
     */
    public static String getCurrentTimestampString()
    {
        TFunction t = tGetCurrentTimestampString;
        // Going through getTimestamp truncates the current time to whole seconds.
        int timestamp = getTimestamp();
        // The cast to long comes first for the same reason as in getTimestampDisplayString:
        // seconds times 1000 overflows an int.
        Date date = new Date(((long)timestamp) * 1000); // one second resolution expected
        String timestampString = DateTimeFormatter.formatDateWithTimeZoneLocal(date);
        
        if (t.debug)
        {
            t.debug(null, "Returning current time/date in local format: " + timestampString);
        }
        
        return timestampString;
    }
}
