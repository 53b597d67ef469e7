/*
 * Names M2PA Sig Link elements, converts between a name and its index strings through the
 * superclass helpers, and formats a link's display name from its index and optional description.
 * The constructors only forward to the superclass.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

/**
 * The M2PA Sig Link element, named beneath BOONetworkElementConnSE, BOONetworkElementSE, BOOCallFeatureServerSE.
 */
public class BOOM2PASigLinkSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOOCallFeatureServerSE", "BOOM2PASigLinkSE" };
    /**
     * Each of the four levels takes one index, the last picking the link under its call feature
     * server.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1, 1 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 786432L;

    protected BOOM2PASigLinkSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOM2PASigLinkSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOM2PASigLinkSE");
    }

    /**
     * @return the display name of a link: its index, with its description if it has one.
     */
    public static String getDisplayNameFromLinkIndexAndDescription(String linkIndex, String description)
    {
        // Only null selects the index-only text; an empty description still takes the two-argument
        // form. So link "3" with null gives the index-only text, and with "" gives the text with
        // both.
        return (description != null) ? NLSText.Signalling_Link_zs__zs(linkIndex, description)
                                     : NLSText.Signalling_Link_zs(linkIndex);
    }
}
