/*
 * Answers the Find Managed Devices search by handing six gateway and device types to the shared
 * walk of FOOFindSuperSEFactory. The walk keeps the elements on the ticked network element whose
 * display name holds the name criterion. The element's properties and its panel title both come
 * from the same NLSText6 text, so the Find element and its panel carry one title.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.secorba.SEProperties;

import java.util.Arrays;
import java.util.List;

/**
 * Factory of the Find Managed Devices elements.
 */
public class FOOFindManagedDevicesSEFactory extends FOOFindSuperSEFactory
{
    /** The types searched. */
    private static final List<String> SEARCHED_TYPES = Arrays.asList("BOOUniversalMediaGatewaySE",
                                                                "BOOTrunkAccessGatewaySE",
                                                                "BOOSubscriberGatewaySE",
                                                                "BOOSigGatewaySE",
                                                                "BOORemoteSigGatewaySE",
                                                                "BOOMetaSphereAdjunctDeviceSE");

    public FOOFindManagedDevicesSEFactory()
    {
        super();
    }

    /**
     * @return the properties of the Find Managed Devices elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return getFindSEProperties("FOOFindManagedDevicesSE", NLSText6.FO_Find_Managed_Devices(), version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    @Override
    String getDisplayType()
    {
        return NLSText6.FO_Find_Managed_Devices();
    }

    @Override
    List<Found> search(String findName, FOOFilter filter, ClientSession session)
    {
        // One walk covers all six types at once. The matches come back unordered, and
        // getNextElements sorts them by element name before paging.
        return findByName(SEARCHED_TYPES, filter, FOOFindManagedDevicesSE.F_NAME, session);
    }
}
