/*
 * Maps a fault monitoring profile element between its name and its indices through
 * BOOSuperSuperSE's shared helpers, using this type's fixed name path. S_NO_FMP is the single
 * shared value that stands for "no profile": it pairs "0" with the text from NLSText3.None().
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.InvalidNameException;

/**
 * The Fault Monitoring Profile element, named beneath BOOEmsSE, BOOFaultMonitoringProfilesContainerSE.
 */
public class BOOFaultMonitoringProfileSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOEmsSE", "BOOFaultMonitoringProfilesContainerSE", "BOOFaultMonitoringProfileSE" };
    /**
     * The container adds no index of its own, so a profile name carries three indices: two for
     * BOOEmsSE and one for the profile.
     */
    private static final int[] NAME_INDICES = { 2, 0, 1 };

    protected BOOFaultMonitoringProfileSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOFaultMonitoringProfileSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOFaultMonitoringProfileSE");
    }

    /** The value of a fault monitoring profile reference that refers to no profile. */
    public static final DualString S_NO_FMP = new DualString("0", NLSText3.None());
}
