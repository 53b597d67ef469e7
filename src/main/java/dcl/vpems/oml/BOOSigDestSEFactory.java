/*
 * Supplies the properties of Sig Dest elements: parent type BOOSigGatewaySE, no actions, and one
 * child factory, BOOSigRouteSEFactory, tagged with SEVersionHelper.V2_2. The instance method
 * returns the static result.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Sig Dest elements.
 */
public class BOOSigDestSEFactory extends BOOSuperSEFactory
{
    public BOOSigDestSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Sig Dest elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // This parent type agrees with BOOSigGatewaySEFactory listing BOOSigDestSEFactory as its
        // child.
        return new SEProperties("BOOSigDestSE",
                                "Sig Dest",
                                "BOOSigGatewaySE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSigRouteSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
