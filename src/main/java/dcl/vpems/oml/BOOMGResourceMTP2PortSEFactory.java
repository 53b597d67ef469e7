/*
 * Describes the MG Resource MTP2Port element type for a requested version: parent type
 * BOOCallFeatureServerSE, no actions and no child types. getSEProperties forwards to the static
 * builder, so both paths give the same description.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the MG Resource MTP2Port elements.
 */
public class BOOMGResourceMTP2PortSEFactory extends BOOSuperSEFactory
{
    public BOOMGResourceMTP2PortSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the MG Resource MTP2Port elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOMGResourceMTP2PortSE",
                                "MG Resource MTP2Port",
                                "BOOCallFeatureServerSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
