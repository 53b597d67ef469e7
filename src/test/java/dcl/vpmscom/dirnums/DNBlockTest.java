/*
 * Checks that DN arithmetic keeps the digit count, leading zeros included, and that
 * DNBlock.partition splits a block into consecutive parts of a given size with a shorter last
 * part.
 */
package dcl.vpmscom.dirnums;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;

/**
 * Directory number arithmetic and the batching of DN blocks, as the number utilities and the OBS
 * monitor use them.
 */
public class DNBlockTest
{
    @Test
    public void arithmeticKeepsTheLengthOfTheDN()
    {
        // 0999 + 1 gives 1000 with the same four digits, and the previous DN of 1000 is 0999 with
        // its leading zero restored.
        assertEquals("1000", new DN("0999").add(BigInteger.ONE).toString());
        assertEquals("0999", new DN("1000").previousDN().toString());
        assertEquals("00042", DN.padDnToLength(BigInteger.valueOf(42), 5).toString());
    }

    @Test
    public void partitionCoversTheBlockInOrder()
    {
        DNBlock block = new DNBlock(new DN("0100"), BigInteger.valueOf(250));
        // 250 numbers from 0100 in parts of 100 give 0100-0199, 0200-0299 and a last part
        // 0300-0349 that holds only 50.
        List<DNBlock> parts = block.partition(BigInteger.valueOf(100));

        assertEquals(3, parts.size());
        assertEquals("0200", parts.get(1).getFirstDN().toString());
        assertEquals("0300", parts.get(2).getFirstDN().toString());
        assertEquals("0349", parts.get(2).getLastDN().toString());
        assertEquals(50, parts.get(2).getAllDNs().size());
    }
}
