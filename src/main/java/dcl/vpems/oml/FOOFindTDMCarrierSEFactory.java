/*
 * Factory for the Find TDM Carriers element. It reports the element's properties for a requested
 * version and its display type, and it runs a search by handing the one searched type, the
 * caller's filter and the element's name criterion to the inherited findByName.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.secorba.SEProperties;

import java.util.Arrays;
import java.util.List;

/**
 * Factory of the Find TDM Carriers elements.
 */
public class FOOFindTDMCarrierSEFactory extends FOOFindSuperSEFactory
{
    /** The types searched. */
    private static final List<String> SEARCHED_TYPES = Arrays.asList("BOOTDMCarrierSE");

    public FOOFindTDMCarrierSEFactory()
    {
        super();
    }

    /**
     * @return the properties of the Find TDM Carriers elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return getFindSEProperties("FOOFindTDMCarrierSE", NLSText7.FO_Find_TDM_Carriers(), version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        // Only forwards to the static method, so the instance and static paths always return the
        // same properties for a given version.
        return getSEPropertiesLA(requestedVersion);
    }

    @Override
    String getDisplayType()
    {
        return NLSText7.FO_Find_TDM_Carriers();
    }

    @Override
    List<Found> search(String findName, FOOFilter filter, ClientSession session)
    {
        return findByName(SEARCHED_TYPES, filter, FOOFindTDMCarrierSE.F_NAME, session);
    }
}
