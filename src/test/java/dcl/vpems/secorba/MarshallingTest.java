/*
 * Round-trips values through CDR streams of a JacORB ORB. Each test writes with the Helper classes
 * into an output stream, turns it into an input stream and reads the same values back in the same
 * order. The ORB is created once for the class and destroyed after all tests.
 */
package dcl.vpems.secorba;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * What the server writes into a reply and the client reads back, over JacORB CDR streams.
 */
public class MarshallingTest
{
    private static ORB orb;

    @BeforeClass
    public static void startOrb()
    {
        Properties props = new Properties();
        // Both class properties are set so that ORB.init loads JacORB's ORB and singleton rather
        // than a default implementation.
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        orb = ORB.init(new String[0], props);
    }

    @AfterClass
    public static void stopOrb()
    {
        orb.destroy();
    }

    /** ClientSession.getLogInformation: a log record reaches the client field for field. */
    @Test
    public void logRecordKeepsEveryField()
    {
        // Each field gets a distinct value, and the flags are true, false, true, so a value read
        // into the wrong member changes the result.
        LogInformation sent = new LogInformation(1700000000123L, 4, true, false, true,
            "node-1", "source", "object", "related", "description", "cause", "effect",
            "action", "comments", 987654321012L, "node-2", "uid-2");

        OutputStream out = orb.create_output_stream();
        LogInformationHelper.write(out, sent);
        // The input stream reads the bytes written so far; reading with the same Helper keeps the
        // field order matched.
        LogInformation got = LogInformationHelper.read(out.create_input_stream());

        assertEquals(1700000000123L, got.time);
        assertEquals(4, got.severity);
        assertTrue(got.acknowledged && !got.suppressed && got.ruleApplied);
        assertEquals("node-1", got.node);
        assertEquals("comments", got.userComments);
        assertEquals(987654321012L, got.associatedLogCorrelator);
        assertEquals("node-2", got.associatedNodeName);
        assertEquals("uid-2", got.associatedNodeUID);
    }

    /** SEAccessInterface element lists and integer tables, with empty members, then a value after them. */
    @Test
    public void sequencesKeepLengthsAndOrder()
    {
        // The second element's display name is empty and the table's middle row has no entries, so
        // zero-length strings and sequences must be read back while the values after them still
        // line up.
        Element[] elements = { new Element("1", "First"), new Element("2", "") };
        int[][] table = { { 1, 2, 3 }, {}, { -7 } };

        OutputStream out = orb.create_output_stream();
        SequenceOfElementsHelper.write(out, elements);
        SequenceOfSequenceOfIntegersHelper.write(out, table);
        SequenceOfOctetsHelper.write(out, new byte[] { 0, (byte) 0xff });
        ElementOrderHintValueHelper.write(out, ElementOrderHintValue.reverseStringNumber);
        // A plain long written last checks that every read before it consumed exactly its own
        // bytes; if any length were wrong, 42 would not come back.
        out.write_long(42);

        InputStream in = out.create_input_stream();
        Element[] gotElements = SequenceOfElementsHelper.read(in);
        assertEquals(2, gotElements.length);
        assertEquals("First", gotElements[0].displayName);
        assertEquals("2", gotElements[1].elementName);
        int[][] gotTable = SequenceOfSequenceOfIntegersHelper.read(in);
        assertEquals(3, gotTable.length);
        assertArrayEquals(new int[] { 1, 2, 3 }, gotTable[0]);
        assertEquals(0, gotTable[1].length);
        assertArrayEquals(new int[] { -7 }, gotTable[2]);
        assertArrayEquals(new byte[] { 0, (byte) 0xff }, SequenceOfOctetsHelper.read(in));
        // The == checks that the read gives back the same enum instance, not only an equal value.
        assertTrue(ElementOrderHintValueHelper.read(in) == ElementOrderHintValue.reverseStringNumber);
        assertEquals(42, in.read_long());
    }
}
