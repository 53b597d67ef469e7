/*
 * Exercises the static name helpers of element types: building a name from indices, reading the
 * indices back, and the exceptions for bad input.
 */
package dcl.vpems.oml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

import org.junit.Test;

public class BOOElementNameTest
{
    /** Login finds a user's element by its name under the EMS, and reads its indices back. */
    @Test
    public void userElementNameFromIndices() throws Exception
    {
        String name = BOOEmsUserSE.getNameFromIndicesLA(new String[] { "0", "default", "fred" });
        // The name is the parent EMS with its indices 0 and default, then a slash, then the user
        // type with its own index fred.
        assertEquals("BOOEmsSE.0.default/BOOEmsUserSE.fred", name);
        // Reading the name back gives the same three indices, in the same order.
        assertArrayEquals(new String[] { "0", "default", "fred" }, BOOEmsUserSE.getIndicesFromNameLA(name));
    }

    @Test(expected = BadIndicesException.class)
    public void wrongNumberOfIndicesIsRejected() throws Exception
    {
        // A call feature server name takes three indices, as the other tests build it, so two are
        // rejected.
        BOOCallFeatureServerSE.getNameFromIndicesLA(new String[] { "1", "default" });
    }

    @Test(expected = InvalidNameException.class)
    public void nameOfAnotherTypeIsRejected() throws Exception
    {
        // A connection-type name is not a BOOPerimetaSE name, even though it carries an index.
        BOOPerimetaSE.getIndicesFromNameLA("BOOPerimetaConnSE.4");
    }
}
