/*
 * Models the conn element that sits between a server group and its servers, converting between its
 * name and its indices with a two-level table.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

/**
 * The Meta Sphere Server Conn element, named beneath BOOMetaSphereServerGroupSE.
 */
public class BOOMetaSphereServerConnSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOMetaSphereServerGroupSE", "BOOMetaSphereServerConnSE" };
    /**
     * Each of the two levels takes one index, so the name needs two. These are the same two
     * indices that fix the names of the servers and services beneath it.
     */
    private static final int[] NAME_INDICES = { 1, 1 };

    /**
     * Protected, like the other constructor, so only dcl.vpems.oml or a subclass can create conn
     * elements.
     */
    protected BOOMetaSphereServerConnSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOMetaSphereServerConnSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOMetaSphereServerConnSE");
    }
}
