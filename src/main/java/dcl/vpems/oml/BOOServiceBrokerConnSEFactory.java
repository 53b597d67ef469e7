/*
 * Supplies the properties of Service Broker Conn elements. The empty parent type agrees with the
 * element being named at the top of the tree. The single child entry links
 * BOOServiceBrokerSEFactory, tagged with SEVersionHelper.V2_2.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Service Broker Conn elements.
 */
public class BOOServiceBrokerConnSEFactory extends BOOSuperSEFactory
{
    public BOOServiceBrokerConnSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Service Broker Conn elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // This child entry pairs with BOOServiceBrokerSEFactory naming BOOServiceBrokerConnSE as
        // its parent. The parent field stays empty because the one-level name has nothing above
        // it.
        return new SEProperties("BOOServiceBrokerConnSE",
                                "Service Broker Conn",
                                "",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOServiceBrokerSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
