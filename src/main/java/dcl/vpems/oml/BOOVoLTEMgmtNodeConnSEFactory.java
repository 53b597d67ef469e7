/*
 * Builds the properties of Vo LTE Mgmt Node Conn elements for the framework, and getSEProperties
 * forwards to the static builder. The connection declares no actions and a single child type, the
 * Vo LTE Mgmt Node.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Vo LTE Mgmt Node Conn elements.
 */
public class BOOVoLTEMgmtNodeConnSEFactory extends BOOSuperSEFactory
{
    public BOOVoLTEMgmtNodeConnSEFactory()
    {
        // Constructed at the EMS native version, whichever version is later requested.
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Vo LTE Mgmt Node Conn elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOVoLTEMgmtNodeConnSE",
                                "Vo LTE Mgmt Node Conn",
                                "",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOVoLTEMgmtNodeSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
