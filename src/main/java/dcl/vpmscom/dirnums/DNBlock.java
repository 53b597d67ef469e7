/*
 * Describes a block by its first DN and size and derives the last DN and every member through
 * DN.add. Every derived DN therefore keeps the first DN's length unless a carry lengthens it.
 * getAllDNs builds one DN object per member, so its cost grows with the size.
 */
package dcl.vpmscom.dirnums;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * A run of consecutive directory numbers of one length, given by its first DN and its size.
 */
public class DNBlock
{
	private final DN mFirstDN;
	private final BigInteger mSize;

	/**
	 * @param xiFirstDN the first DN of the block.
	 * @param xiSize    the number of DNs in the block, at least one.
	 */
	public DNBlock(DN xiFirstDN, BigInteger xiSize)
	{
		mFirstDN = xiFirstDN;
		mSize = xiSize;
	}

	public DN getFirstDN()
	{
		return mFirstDN;
	}

	/**
	 * Returns the last DN in the block (the first DN when the size is one).
	 */
	public DN getLastDN()
	{
		// Example: first "0998" and size 3 give "0998" plus 2, which is "1000".
		return mFirstDN.add(mSize.subtract(BigInteger.ONE));
	}

	public BigInteger getSize()
	{
		return mSize;
	}

	/**
	 * Splits the block into consecutive blocks of the given size, in order; the last one holds
	 * whatever is left over.
	 */
	public List<DNBlock> partition(BigInteger xiMaxSize)
	{
		List<DNBlock> blocks = new ArrayList<DNBlock>();
		DN first = mFirstDN;
		BigInteger left = mSize;
		// Example: size 10 with maximum 4 gives blocks of 4, 4 and 2 starting at first, first+4
		// and first+8; a size of zero or less gives an empty list.
		while (left.signum() > 0)
		{
			BigInteger size = left.min(xiMaxSize);
			blocks.add(new DNBlock(first, size));
			first = first.add(size);
			left = left.subtract(size);
		}
		return blocks;
	}

	/**
	 * Returns every DN in the block, in order.
	 */
	public List<DN> getAllDNs()
	{
		List<DN> dns = new ArrayList<DN>();
		DN dn = mFirstDN;
		// The counter is a BigInteger to match the size, so sizes beyond the int range do not
		// overflow the loop test.
		for (BigInteger ii = BigInteger.ZERO; ii.compareTo(mSize) < 0; ii = ii.add(BigInteger.ONE))
		{
			dns.add(dn);
			dn = dn.add(BigInteger.ONE);
		}
		return dns;
	}

	@Override
	public String toString()
	{
		return mFirstDN + "-" + getLastDN() + " (" + mSize + ")";
	}
}
