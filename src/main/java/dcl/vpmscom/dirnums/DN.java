/*
 * Value object over a checked digit string: the constructor rejects anything but one or more
 * digits. Every arithmetic result goes back through padDnToLength and so through the same check.
 * Equality, hashing and ordering all use the string alone, so a DN works as a key in both hash
 * maps and tree maps.
 */
package dcl.vpmscom.dirnums;

import java.math.BigInteger;

/**
 * A directory number: a string of decimal digits whose length is part of the number, so "0123"
 * and "123" are different DNs. Arithmetic keeps the length, and DNs sort as their digit strings
 * do, which for DNs of one length is numeric order.
 */
public class DN implements Comparable<DN>
{
	private final String mDigits;

	/**
	 * @param xiDigits the digits of the DN.
	 * @throws NumberFormatException if xiDigits is empty or holds anything but decimal digits.
	 */
	public DN(String xiDigits)
	{
		// matches needs the whole string to be digits, so "", "12a" and "-1" are all rejected.
		if ((xiDigits == null) || !xiDigits.matches("[0-9]+"))
		{
			throw new NumberFormatException("Not a directory number: " + xiDigits);
		}
		mDigits = xiDigits;
	}

	/**
	 * Returns the DN with the given value, padded with leading zeros to the given length. A value
	 * with more digits than that is returned at its own length.
	 */
	public static DN padDnToLength(BigInteger xiValue, int xiLength)
	{
		StringBuilder digits = new StringBuilder(xiValue.toString());
		// Example: value 42 at length 4 gives "0042"; value 12345 at length 4 stays "12345".
		while (digits.length() < xiLength)
		{
			digits.insert(0, '0');
		}
		// A negative value pads in front of its sign, such as "00-1", which the constructor
		// rejects with NumberFormatException; so previousDN of "0000" throws.
		return new DN(digits.toString());
	}

	/**
	 * Returns this DN plus the given amount, at this DN's length ("0999" plus 1 is "1000"). A carry
	 * out of the top digit lengthens the DN ("999" plus 1 is "1000").
	 */
	public DN add(BigInteger xiAmount)
	{
		return padDnToLength(toBigInteger().add(xiAmount), mDigits.length());
	}

	/**
	 * Returns the DN one below this one, at this DN's length ("1000" gives "0999").
	 */
	public DN previousDN()
	{
		return add(BigInteger.ONE.negate());
	}

	/**
	 * Returns the number that the digits make.
	 */
	public BigInteger toBigInteger()
	{
		return new BigInteger(mDigits);
	}

	public int compareTo(DN xiOther)
	{
		// Plain string order: "0999" sorts before "1000", but "123" sorts before "45", so only DNs
		// of one length compare numerically.
		return mDigits.compareTo(xiOther.mDigits);
	}

	@Override
	public boolean equals(Object xiOther)
	{
		return (xiOther instanceof DN) && mDigits.equals(((DN) xiOther).mDigits);
	}

	@Override
	public int hashCode()
	{
		return mDigits.hashCode();
	}

	@Override
	public String toString()
	{
		return mDigits;
	}
}
