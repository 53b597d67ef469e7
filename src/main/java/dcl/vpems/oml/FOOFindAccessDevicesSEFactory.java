/*
 * Runs the access device search by handing the filter to the inherited findByName over three
 * device types and matching on the name clause. Properties and displayed type share the
 * FO_Find_Access_Devices text.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.secorba.SEProperties;

import java.util.Arrays;
import java.util.List;

/**
 * Factory of the Find Access Devices elements.
 */
public class FOOFindAccessDevicesSEFactory extends FOOFindSuperSEFactory
{
    /** The types searched. */
    private static final List<String> SEARCHED_TYPES = Arrays.asList("BOOAccessDeviceSE",
                                                                "BOOSubGAccessDeviceSE",
                                                                "BOOTAGAccessDeviceSE");

    public FOOFindAccessDevicesSEFactory()
    {
        super();
    }

    /**
     * @return the properties of the Find Access Devices elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The type string must match FOOFindAccessDevicesSE's name type.
        return getFindSEProperties("FOOFindAccessDevicesSE", NLSText4.FO_Find_Access_Devices(), version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    @Override
    String getDisplayType()
    {
        return NLSText4.FO_Find_Access_Devices();
    }

    @Override
    List<Found> search(String findName, FOOFilter filter, ClientSession session)
    {
        // The filter is passed on without checks, unlike the ANI search, so an absent or empty
        // name value reaches findByName unchanged.
        return findByName(SEARCHED_TYPES, filter, FOOFindAccessDevicesSE.F_NAME, session);
    }
}
