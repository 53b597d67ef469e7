/*
 * Names the System Conn element at the top of its tree. Its name is a single segment carrying two
 * indices. Everything else comes from BOOSuperSuperSE: empty settings, no actions, and a display
 * text built from those two indices.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

/**
 * The System Conn element, named at the top of the element tree.
 */
public class BOOSystemConnSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOSystemConnSE" };
    /**
     * Exactly two indices, such as {"a","b"}, are accepted; passing one or three raises
     * BadIndicesException.
     */
    private static final int[] NAME_INDICES = { 2 };

    protected BOOSystemConnSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOSystemConnSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOSystemConnSE");
    }
}
