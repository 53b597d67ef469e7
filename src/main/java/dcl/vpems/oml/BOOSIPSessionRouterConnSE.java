/*
 * Describes the SIP Session Router Conn element type at the top of the element tree and converts
 * between its names and index arrays through the inherited helpers.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

/**
 * The SIP Session Router Conn element, named at the top of the element tree.
 */
public class BOOSIPSessionRouterConnSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOSIPSessionRouterConnSE" };
    /**
     * A single index names the Conn. BOOSIPSessionRouterSE reuses it as the first level of its own
     * path.
     */
    private static final int[] NAME_INDICES = { 1 };

    protected BOOSIPSessionRouterConnSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOSIPSessionRouterConnSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOSIPSessionRouterConnSE");
    }
}
