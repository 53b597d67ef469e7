/*
 * Converts between an MG Mtp2Prot Profile element's indices and its name, and derives a profile's
 * display text from its MIB indices. The converters pass this class's fixed type chain to helpers
 * inherited from BOOSuperSuperSE. The display name uses only the last MIB index.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;

/**
 * The MG Mtp2Prot Profile element, named beneath BOONetworkElementConnSE, BOONetworkElementSE, BOOCallFeatureServerSE.
 */
public class BOOMGMtp2ProtProfileSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOOCallFeatureServerSE", "BOOMGMtp2ProtProfileSE" };
    /**
     * Pairs with NAME_TYPES by position: four levels of one index each, so a full name carries 4
     * indices.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1, 1 };

    protected BOOMGMtp2ProtProfileSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOMGMtp2ProtProfileSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOMGMtp2ProtProfileSE");
    }

    /**
     * @return the display name of a profile from its MIB element: the profile's index, the
     * last of the MIB indices.
     */
    public static String getDisplayNameFromSettings(Settings settings, String[] mibIndices)
    {
        // With MIB indices {"1", "2", "5"}, the value "5" is formatted into the localized text. An
        // empty array throws ArrayIndexOutOfBoundsException.
        return NLSText.Signalling_MTP2_Protocol_Profile_zs(mibIndices[mibIndices.length - 1]);
    }
}
