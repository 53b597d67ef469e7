package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;

import org.omg.CORBA.BooleanHolder;

/**
 * The M2 PAProt Profile element, named beneath BOONetworkElementConnSE, BOONetworkElementSE, BOOCallFeatureServerSE.
 */
public class BOOM2PAProtProfileSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOOCallFeatureServerSE", "BOOM2PAProtProfileSE" };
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
     * @return the display name of a profile from its MIB settings: its name if assigned,
     * else its last index.
     */
    public static String getDisplayNameFromSettings(Settings settings, String[] mibIndices)
    {
        BooleanHolder isAssigned = new BooleanHolder();
        String name = null;
        try
        {
            name = settings.getFieldAsStringByName("m2pa_prof_name", isAssigned);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            isAssigned.value = false;
        }
        return isAssigned.value ? name : "M2PA protocol profile " + mibIndices[mibIndices.length - 1];
    }
}
