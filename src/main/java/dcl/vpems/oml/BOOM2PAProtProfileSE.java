/*
 * Names M2PA Prot Profile elements, converts between a name and its index strings through the
 * superclass helpers, and derives a profile's display name from its MIB indices. The constructors
 * only forward to the superclass.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;

/**
 * The M2PA Prot Profile element, named beneath BOONetworkElementConnSE, BOONetworkElementSE, BOOCallFeatureServerSE.
 */
public class BOOM2PAProtProfileSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOOCallFeatureServerSE", "BOOM2PAProtProfileSE" };
    /**
     * One index at every level, the profile's own included, so a full name takes four indices.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1, 1 };

    protected BOOM2PAProtProfileSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOM2PAProtProfileSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOM2PAProtProfileSE");
    }

    /**
     * @return the display name of a profile from its MIB element: the profile's index, the
     * last of the MIB indices.
     */
    public static String getDisplayNameFromSettings(Settings settings, String[] mibIndices)
    {
        // The settings argument is not read; the text comes from the last MIB index alone. For
        // example, indices {"1", "4", "9"} give the profile text for "9", and an empty array
        // throws ArrayIndexOutOfBoundsException.
        return NLSText.M2PA_Protocol_Profile_zs(mibIndices[mibIndices.length - 1]);
    }
}
