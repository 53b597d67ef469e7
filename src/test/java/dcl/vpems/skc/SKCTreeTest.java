/*
 * Builds a small element tree through the SKCTreeMaintenance singleton and queries it from the
 * root that OMLSEKnowledge returns. The lookups go by identifiers, by indices, by next-in-order
 * and by child type. Both tests add to the same shared tree and give nothing back. Each test
 * therefore uses its own connection index ("1" or "2") and its own identifiers, so the results
 * hold whichever test runs first.
 */
package dcl.vpems.skc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import dcl.vpems.secorba.BadIdentifiersException;
import dcl.vpems.secorba.DuplicateElementException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;

import org.junit.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * The SKC tree holds the elements added to it with the identifiers and field values of their
 * settings, and finds them by identifiers and by indices.
 */
public class SKCTreeTest
{
    private static final String CONN = "BOONetworkElementConnSE";
    private static final String LSD = "BOOISUPLocalSigDestSE";

    /**
     * Joins the connection type and index, a fixed network element and call feature server (both
     * index 1), and the LSD type and index into one path. For example, lsdName("1", "5") yields an
     * element whose indices are 1, 1, 1, 5, as the first test asserts.
     */
    private static String lsdName(String conn, String lsd)
    {
        return CONN + "." + conn + "/BOONetworkElementSE.1/BOOCallFeatureServerSE.1/" + LSD + "." + lsd;
    }

    /**
     * Name carries FLAG_IS_IDENTIFIER, so its value becomes the element's identifier. PointCode is
     * registered only for a non-null point code, so an element can be built without it;
     * badLookupsAreRejected relies on that.
     */
    private static Settings settings(String identifier, String pointCode) throws Exception
    {
        Settings s = new Settings();
        s.registerStringField("Name", "Name", SFI.FLAG_IS_IDENTIFIER, 0, "", 64, null, null, -1, -1L);
        s.setFieldAsStringByName("Name", identifier);
        if (pointCode != null)
        {
            s.registerStringField("PointCode", "Point code", 0L, 0, "", 64, null, null, -1, -1L);
            s.setFieldAsStringByName("PointCode", pointCode);
        }
        return s;
    }

    @Test
    public void addedElementsAreFoundByIdentifiersAndIndices() throws Exception
    {
        SKCTreeMaintenance tree = SKCTreeMaintenance.getInstance();
        tree.addElement(CONN + ".1", 0, settings("msw1", null));
        tree.addElement(lsdName("1", "5"), 0, settings("lsdA", "1-2-3"));
        tree.addElement(lsdName("1", "10"), 0, settings("lsdB", "4-5-6"));
        SKCSEInstance root = OMLSEKnowledge.getSKCRootInstance();
        BooleanHolder incomplete = new BooleanHolder();

        // Identifiers run from the connection down to the LSD. The network element and call
        // feature server levels add none, which matches the identifier count of 2 asserted for the
        // type.
        SKCSEInstance lsdA = root.findSEInstanceByIdentifiers(LSD, new String[] { "msw1", "lsdA" }, 0, incomplete);
        assertArrayEquals(new String[] { "1", "1", "1", "5" }, lsdA.getIndices());
        assertEquals("1-2-3", lsdA.getFieldValue("PointCode").getStringValue());
        SKCSEInstance lsdB = root.findSEInstanceByIndices(LSD, new String[] { "1", "1", "1", "10" }, incomplete);
        assertArrayEquals(new String[] { "msw1", "lsdB" }, lsdB.getIdentifiers());

        // Next in numeric index order from the start of the call feature server
        SKCSEInstance next = root.findNextSEInstanceByIndices(LSD, new String[] { "1", "1", "1", "" }, incomplete);
        // The empty last index starts the search before the first LSD under that server. The order
        // is numeric, so "5" comes before "10"; comparing them as text would put "10" first.
        assertEquals(lsdA, next);
        // Passing the found instance's own indices back returns its successor, so a caller can
        // step through every LSD this way.
        assertEquals(lsdB, root.findNextSEInstanceByIndices(LSD, next.getIndices(), incomplete));

        // An unknown element is not found, or its nearest known ancestor is when allowed
        assertNull(root.findSEInstanceByIndices(LSD, new String[] { "1", "1", "1", "9" }, false, incomplete));
        // With the fallback flag set, the missing LSD index 9 resolves to its closest existing
        // ancestor, the call feature server at indices 1, 1, 1.
        assertEquals("BOOCallFeatureServerSE",
                     root.findSEInstanceByIndices(LSD, new String[] { "1", "1", "1", "9" }, true, incomplete).getSEType());

        // The assertion expects the index-1 connection first, even when the other test has already
        // added connection 2.
        SKCSEInstance[] connections = root.findChildSEInstances(CONN, incomplete);
        assertEquals("msw1", connections[0].getIdentifiers()[0]);
        assertEquals(2, SKCIdentifierKnowledge.getNumIdentifiersForType(LSD));
        IntHolder numIdentifiers = new IntHolder();
        // The LSD's parent identifier type is the connection type. numIdentifiers is set to 1, the
        // connection's share of the LSD's two identifiers.
        assertEquals(CONN, SKCIdentifierKnowledge.getParentIdentifierType(LSD, numIdentifiers));
        assertEquals(1, numIdentifiers.value);
    }

    @Test
    public void badLookupsAreRejected() throws Exception
    {
        SKCTreeMaintenance tree = SKCTreeMaintenance.getInstance();
        tree.addElement(CONN + ".2", 0, settings("msw2", null));
        // Two LSDs under msw2 share the identifier "dup". That makes an identifier lookup
        // ambiguous, while an index lookup still picks one of them. The second LSD has no
        // PointCode field.
        tree.addElement(lsdName("2", "1"), 0, settings("dup", "1-1-1"));
        tree.addElement(lsdName("2", "2"), 0, settings("dup", null));
        SKCSEInstance root = OMLSEKnowledge.getSKCRootInstance();
        BooleanHolder incomplete = new BooleanHolder();

        try
        {
            // One identifier is supplied where the type needs two, and the lookup throws instead
            // of returning a partial match.
            root.findSEInstanceByIdentifiers(LSD, new String[] { "msw2" }, 0, incomplete);
            fail("too few identifiers accepted");
        }
        catch (BadIdentifiersException expected)
        {
        }
        try
        {
            root.findSEInstanceByIdentifiers(LSD, new String[] { "msw2", "dup" }, 0, incomplete);
            fail("duplicate identifiers not reported");
        }
        catch (DuplicateElementException expected)
        {
        }
        SKCSEInstance second = root.findSEInstanceByIndices(LSD, new String[] { "2", "1", "1", "2" }, incomplete);
        try
        {
            // The field exists for the type but is absent from this instance, which gives a
            // different exception from a name the type never supports, as the next block shows.
            second.getFieldValue("PointCode");
            fail("field missing from the instance returned");
        }
        catch (FieldNameOrIndexNotFoundException expected)
        {
        }
        try
        {
            second.getFieldValue("NoSuchField");
            fail("field unknown to the type returned");
        }
        catch (SKCFieldNotSupportedException expected)
        {
        }
    }
}
