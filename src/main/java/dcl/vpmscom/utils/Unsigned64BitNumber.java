package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.diag.TraceFrame;

import java.math.BigInteger;

/**
 * Unsigned 64-bit integer as a replacement for java long, which is signed. The value is held in a
 * BigInteger; the class provides formatting as grouped hex for logging and a wrapping increment.
 *
 */
public class Unsigned64BitNumber
{
	///////////////////////////////////////////////////////////////////////////
	// TraceClass object automatically generated.
	///////////////////////////////////////////////////////////////////////////
	final static TraceClass traceClass = new TraceClass(Unsigned64BitNumber.class);

	///////////////////////////////////////////////////////////////////////////
	// TFunction objects automatically generated.
	///////////////////////////////////////////////////////////////////////////
	private final static TFunction tToBigInteger = traceClass.tFunction("toBigInteger");
	private final static TFunction tUnsigned64BitNumber = traceClass.tFunction("Unsigned64BitNumber");
	private final static TFunction tAddOne = traceClass.tFunction("addOne");
	private final static TFunction tSubtract = traceClass.tFunction("subtract");
	private final static TFunction tSubtract2 = traceClass.tFunction("subtract2");
	private final static TFunction tFromFourSpacedHexValue = traceClass.tFunction("fromFourSpacedHexValue");
	private final static TFunction tMain = traceClass.tFunction("main");
	private final static TFunction tOutputDetailsForTest = traceClass.tFunction("outputDetailsForTest");

	/**
	 * zero = 0 0x00000000 00000000
	 */
	public final static Unsigned64BitNumber		ZERO			= new Unsigned64BitNumber(0L);

	/**
	 * max, all 64 bits set.
	 */
	private static final Unsigned64BitNumber	MAX_64_BIT_VALUE	= new Unsigned64BitNumber(4294967295L, 4294967295L);

	/**
	 * the stored value.
	 */
	private BigInteger							mBigValue		= BigInteger.ZERO;

	/** hex prefix. */
	private static final String					WITH_0X			= "0x";

	/**
	 * standard c'tor, initialized with 0. Creates a new {@code Unsigned64BitNumber} instance.
	 */
	public Unsigned64BitNumber()
	{
		this(BigInteger.ZERO);
	} // Unsigned64BitNumber

	/**
	 * c'tor, using a long-{@code value}. The 64 bits of the long are taken as an unsigned value by
	 * splitting them into upper and lower 32bit halves. Creates a new {@code Unsigned64BitNumber}
	 * instance.
	 * @param value the long-value (64bit)
	 */
	public Unsigned64BitNumber(long value)
	{
		// >>> shifts in zeros, so a negative long does not sign-extend, and the mask keeps the low
		// half non-negative. -1L gives (0xFFFFFFFF, 0xFFFFFFFF), which is 2^64 - 1.
		this(value >>> 32, value & 0xFFFFFFFFL);
	}

	/**
	 * c'tor using two 32bit sized values (ulUpper and ulLower) which are combined into the 64bit
	 * value. Creates a new {@code Unsigned64BitNumber} instance.
	 * 
	 * @param ulUpperSize the upper size value (32bit)
	 * @param ulLowerSize the lower size value (32bit)
	 */
	public Unsigned64BitNumber(long ulUpperSize, long ulLowerSize)
	{
		// Each half is expected in 0..0xFFFFFFFF. Nothing here checks it, and a lower half above
		// that carries into the upper bits.
		this(toBigInteger(ulUpperSize, ulLowerSize));
	}

	/**
	 * c'tor using the big integer class. The passed value is set unmodified, no inspection or
	 * other changes applied. Creates a new {@code Unsigned64BitNumber} instance.
	 * @param value the new value
	 */
	public Unsigned64BitNumber(BigInteger value)
	{
		// A negative or wider-than-64-bit BigInteger is stored as given. BigInteger is immutable,
		// so sharing the caller's instance cannot change this value.
		mBigValue = value;

	} // Unsigned64BitNumber

	/**
	 * Converts the upper and lower 32bit values to a BigInteger by shifting the upper value 32bit
	 * left and adding the lower value.
	 * @param lUpperSize the 32bit upper size (the 2^32 times higher value)
	 * @param lLowerSize the 32bit lower size (the single lower 32bit value)
	 * @return the combined value
	 */
	private static BigInteger toBigInteger(long lUpperSize, long lLowerSize)
	{
		BigInteger bigLower = BigInteger.valueOf(lLowerSize);
		BigInteger bigUpper = BigInteger.valueOf(lUpperSize);
		BigInteger shiftedBigUpper = bigUpper.shiftLeft(32);
		// Within range, adding equals OR-ing the halves. For example, upper 1 and lower 2 give
		// 2^32 + 2 = 4294967298.
		BigInteger value = shiftedBigUpper.add(bigLower);

		if(tToBigInteger.debug)
			tToBigInteger.debug(null, "bigLower=" + bigLower + " : bigUpperStep1=" + bigUpper + " : bigUpper="
										+ shiftedBigUpper + " : value=" + value);

		return value;
	}

	/**
	 * Maps to long, may overflow! Converts the internally stored big value to {@code long}.
	 * @return the long value
	 */
	public long toLongValue()
	{
		// longValue keeps the low 64 bits, so values from 2^63 up come back negative. 2^64 - 1
		// returns -1.
		long returnValue = mBigValue.longValue();

		return returnValue;
	}

	/**
	 * Output a detailed string for all the internal values.
	 * @return the display string
	 */
	public String toInternalDisplayValue()
	{
		return ("(" + getUpper() + ", " + getLower() + ")" + " = " + mBigValue);
	}

	/**
	 * Returns the hex-value of the set number as four SPACE separated 16bit hex groups.
	 * @return the string with the formatted value
	 */
	public String toFourSpacedHexValue()
	{
		// toString(16) gives lowercase digits with no prefix and no leading zeros.
		String hexValue = mBigValue.toString(16);
		// Pad with leading 0s to 16 hex digits
		String fullString = "";
		// Pads to 16 digits. A value over 64 bits already has more digits, gets no padding, and
		// puts the extra digits in the last group.
		for(int ii = 0; ii < (16 - hexValue.length()); ii++)
		{
			fullString += "0";
		}
		fullString += hexValue;
		String space = " ";
		// 0x1F becomes "0000 0000 0000 001f".
		String result = fullString.substring(0, 4) + space + fullString.substring(4, 8) + space
						+ fullString.substring(8, 12) + space + fullString.substring(12);

		return result;
	}

	/**
	 * Compares two numbers using big integer internals.
	 * @param i number to compare to
	 * @return true if self is bigger than {@code i}
	 */
	public boolean isGreaterThan(int i)
	{
		// convert to big integer
		BigInteger bigValue = BigInteger.valueOf(i);

		// compare big integers
		boolean isGreaterThan = (mBigValue.compareTo(bigValue) > 0);
		return isGreaterThan;
	}

	/**
	 * Compares two numbers using big integer internals.
	 * @param uuui64Other the value to check
	 * @return true if the current value is bigger than {@code uuui64Other}, false if it is less or
	 *         equal
	 */
	public boolean isGreaterThan(Unsigned64BitNumber uuui64Other)
	{
		return mBigValue.compareTo(uuui64Other.getBigValue()) > 0;
	}

	/**
	 * Compares two numbers using big integer internals.
	 * @param uui64Value value to check for same value
	 * @return true if other is equal
	 */
	public boolean equals(Unsigned64BitNumber uui64Value)
	{
		// This overloads equals rather than overriding equals(Object), and hashCode is not
		// overridden. Collections and equals(Object) therefore compare instances by identity.
		return mBigValue.equals(uui64Value.getBigValue());
	}

	/**
	 * returns the upper 32bit integer value. Converts the internal big-value to {@code long}.
	 * @return the upper value as long
	 */
	public long getUpper()
	{
		// Both halves come from the low 64 bits and lie in 0..0xFFFFFFFF, so passing (getUpper(),
		// getLower()) to the two-argument constructor rebuilds any in-range value.
		long lowest64bits = mBigValue.longValue();
		long upper32 = lowest64bits >>> 32;
		return upper32;
	}

	/**
	 * returns the lower 32bit integer value. Converts the internal big-value to {@code long}.
	 * @return the lower value as long
	 */
	public long getLower()
	{
		long lowest64bits = mBigValue.longValue();
		long lower32 = lowest64bits & 0xFFFFFFFFL; // just remove the upper,
													// so the rest stays
		return lower32;
	}

	/**
	 * Get the internal big value.
	 * @return the big value
	 */
	public BigInteger getBigValue()
	{
		return mBigValue;
	}

	/**
	 * Returns a new number one larger than this one. ATTENTION: Returns zero if adding moves
	 * beyond the highest possible value!
	 * @return the increased value
	 */
	public Unsigned64BitNumber addOne()
	{
		if(tAddOne.debug)
			tAddOne.debug(this, "current value=" + mBigValue);

		// Wraps like an unsigned 64-bit counter: 2^64 - 1 plus one gives 2^64, which exceeds the
		// maximum and becomes ZERO.
		Unsigned64BitNumber result = new Unsigned64BitNumber(mBigValue.add(BigInteger.ONE));

		// check if over high end
		if(result.isGreaterThan(MAX_64_BIT_VALUE))
		{
			if(tAddOne.normal)
				tAddOne.normal(this, "loop value back to zero : result=" + result.toInternalDisplayValue());
			result = ZERO;
		}
		return result;
	}

	/**
	 * Find the difference between two values. WARNING: this value must not be smaller than the
	 * passed value.
	 * @param uui64Other the value to subtract
	 * @return the difference or 0 if {@code uui64Other} > this value
	 */
	public Unsigned64BitNumber subtract(Unsigned64BitNumber uui64Other)
	{
		if(tSubtract.debug)
			tSubtract.debug(this, "find difference : this=" + toInternalDisplayValue() + " : value="
									+ uui64Other.toInternalDisplayValue());

		BigInteger difference = BigInteger.ZERO;
		// Underflow clamps the result to zero and is only logged. Callers get no exception.
		if(mBigValue.compareTo(uui64Other.getBigValue()) < 0)
		{
			if(tSubtract.error)
				tSubtract.error(this, "passed value is bigger than this value : value="
										+ uui64Other.toInternalDisplayValue() + " : this="
										+ toInternalDisplayValue());
		}
		else
		{
			difference = mBigValue.subtract(uui64Other.getBigValue());
		}

		Unsigned64BitNumber result = new Unsigned64BitNumber(difference);

		return result;
	}

	/**
	 * Find the difference between two values. WARNING: this value must not be smaller than the
	 * passed value.
	 * @param iValue the value to subtract
	 * @return the difference or 0 if {@code iValue} > this value
	 */
	public Unsigned64BitNumber subtract(int iValue)
	{
		if(tSubtract2.debug)
			tSubtract2.debug(this, "find difference : this=" + toInternalDisplayValue() + " : value=" + iValue);

		BigInteger difference = BigInteger.ZERO;
		// A negative iValue always passes this check and is subtracted, which makes the result
		// larger. For example, 5 minus -3 gives 8.
		if(mBigValue.compareTo(BigInteger.valueOf(iValue)) < 0)
		{
			if(tSubtract2.error)
				tSubtract2.error(this, "passed value is bigger than this value : value=" + iValue + " : this="
										+ toInternalDisplayValue());
		}
		else
		{
			difference = mBigValue.subtract(BigInteger.valueOf(iValue));
		}
		Unsigned64BitNumber result = new Unsigned64BitNumber(difference);
		return result;
	}

	/**
	 * Creates a number by parsing a hex string, optionally prefixed with 0x and containing spaces
	 * (e.g. 4 groups of 4 hex digits separated by SPACE). At most 16 hex digits are allowed.
	 * @param s the hex string
	 * @return the new {@code Unsigned64BitNumber}
	 * @throws NumberFormatException if string can't be parsed into hex values
	 */
	public static Unsigned64BitNumber fromFourSpacedHexValue(String s) throws NumberFormatException
	{
		String strFourSpacedHexValue = s.trim();
		// Everything up to and including the first "0x" or "0X" is dropped, so "0x0000 0000 0000
		// 001F" keeps "0000 0000 0000 001F".
		int index = strFourSpacedHexValue.indexOf("0x"); // remove leading 0x
		if(index == -1)
			index = strFourSpacedHexValue.indexOf("0X");
		if(index != -1)
			strFourSpacedHexValue = strFourSpacedHexValue.substring(index + 2);

		if(tFromFourSpacedHexValue.debug)
			tFromFourSpacedHexValue.debug(null, "value = " + strFourSpacedHexValue);

		// Only space characters are removed. trim() strips outer whitespace, but an inner tab
		// still fails the parse below.
		index = strFourSpacedHexValue.indexOf(" ");
		// Step through and remove any spaces
		while(index != -1)
		{
			strFourSpacedHexValue = strFourSpacedHexValue.substring(0, index)
									+ strFourSpacedHexValue.substring(index + 1);
			index = strFourSpacedHexValue.indexOf(" ");
		}
		// Checked after removing the prefix and spaces, since 16 hex digits is the 64-bit limit.
		if(strFourSpacedHexValue.length() > 16)
		{
			if(tFromFourSpacedHexValue.normal)
				tFromFourSpacedHexValue.normal(null,
												"String (excluding leading 0x and spaces) > 16 characters");
			throw new NumberFormatException("Failed to parse " + strFourSpacedHexValue);
		}

		BigInteger bigInt = null;
		// Create a big integer with the required value
		try
		{
			// Radix 16 accepts upper and lower case. An empty remainder, as left by "0x" alone,
			// throws here and is reported as NumberFormatException with the cleaned text.
			bigInt = new BigInteger(strFourSpacedHexValue, 16);
		}
		catch(Exception ex)
		{
			if(tFromFourSpacedHexValue.normal)
				tFromFourSpacedHexValue.normal(null, "Failed to parse value=" + strFourSpacedHexValue);
			throw new NumberFormatException("Failed to parse " + strFourSpacedHexValue);
		}

		Unsigned64BitNumber result = new Unsigned64BitNumber(bigInt);
		if(tFromFourSpacedHexValue.debug)
			tFromFourSpacedHexValue.debug(null, "result = " + result.toInternalDisplayValue());

		return result;
	}

	/**
	 * The main method for testing. Will create some numbers and test incrementing and formatting.
	 * @param args the list of console arguments (unused)
	 */
	public static void main(String[] args)
	{
		new TraceFrame("Unsigned64BitNumber test");
		if(tMain.debug)
			tMain.debug(null, "testing Unsigned64BitNumber");

		// value 1 : from upper and lower halves
		long lower = 1073741906L;
		long upper = 2419814431L;
		if(tMain.debug)
			tMain.debug(null, "create using upper and lower");
		Unsigned64BitNumber value = new Unsigned64BitNumber(upper, lower);
		outputDetailsForTest(value);

		// value 2 : from a negative long
		long longVal = -8053720229101961134L;
		if(tMain.debug)
			tMain.debug(null, "create using long value =" + longVal);
		Unsigned64BitNumber value2 = new Unsigned64BitNumber(longVal);
		if(tMain.debug)
			tMain.debug(null, "longValue=" + value2.getBigValue().longValue());
		outputDetailsForTest(value2);

		// value 3 : from a positive long
		longVal = 123279520038994L;
		if(tMain.debug)
			tMain.debug(null, "create using long value =" + longVal);
		value2 = new Unsigned64BitNumber(longVal);
		outputDetailsForTest(value2);

		// value 4 : limit values
		Unsigned64BitNumber value3 = new Unsigned64BitNumber(0xFFFFFFFFL, 0xFFFFFFFEl);
		Unsigned64BitNumber value4 = value3.addOne();
		outputDetailsForTest(value3);
		outputDetailsForTest(value4);

		Unsigned64BitNumber value5 = value4.addOne();
		outputDetailsForTest(value5);

		if(tMain.debug)
			tMain.debug(null, "finished");
	} // main

	/**
	 * Logs the details of a value for testing: display value, upper, lower and the 4-spaced hex
	 * value.
	 * @param value value to log
	 */
	private static void outputDetailsForTest(Unsigned64BitNumber value)
	{
		if(tOutputDetailsForTest.debug)
			tOutputDetailsForTest.debug(null, "============");

		if(tOutputDetailsForTest.debug)
			tOutputDetailsForTest.debug(null, "display value = " + value.toInternalDisplayValue());

		if(tOutputDetailsForTest.debug)
			tOutputDetailsForTest.debug(null, "upper = " + value.getUpper());

		if(tOutputDetailsForTest.debug)
			tOutputDetailsForTest.debug(null, "lower = " + value.getLower());

		if(tOutputDetailsForTest.debug)
			tOutputDetailsForTest.debug(null, "as 4-spaced hex value = " + value.toFourSpacedHexValue());

	} // outputDetailsForTest
}
