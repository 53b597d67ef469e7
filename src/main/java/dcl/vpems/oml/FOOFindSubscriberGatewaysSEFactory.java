/*
 * Answers the Find Subscriber Gateways search. It runs the shared walk of FOOFindSuperSEFactory
 * over BOOSubscriberGatewaySE alone and keeps the gateways that match the network element and name
 * criteria.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.secorba.SEProperties;

import java.util.Arrays;
import java.util.List;

/**
 * Factory of the Find Subscriber Gateways elements.
 */
public class FOOFindSubscriberGatewaysSEFactory extends FOOFindSuperSEFactory
{
    /** The types searched. */
    private static final List<String> SEARCHED_TYPES = Arrays.asList("BOOSubscriberGatewaySE");

    public FOOFindSubscriberGatewaysSEFactory()
    {
        super();
    }

    /**
     * @return the properties of the Find Subscriber Gateways elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return getFindSEProperties("FOOFindSubscriberGatewaysSE", NLSText4.FO_Find_Subscriber_Gateways(), version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    @Override
    String getDisplayType()
    {
        return NLSText4.FO_Find_Subscriber_Gateways();
    }

    @Override
    List<Found> search(String findName, FOOFilter filter, ClientSession session)
    {
        // Never throws InvalidFilterException: any text is a valid substring to look for, and an
        // unticked criterion matches every gateway.
        return findByName(SEARCHED_TYPES, filter, FOOFindSubscriberGatewaysSE.F_NAME, session);
    }
}
