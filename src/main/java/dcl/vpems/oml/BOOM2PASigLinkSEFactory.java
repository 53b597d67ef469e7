/*
 * Builds the fixed properties of the M2PA Sig Link element type, with the getSEProperties override
 * delegating to the static getSEPropertiesLA for the requested version.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the M2PA Sig Link elements.
 */
public class BOOM2PASigLinkSEFactory extends BOOSuperSEFactory
{
    public BOOM2PASigLinkSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the M2PA Sig Link elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // Parent type BOOCallFeatureServerSE, which matches the entry above BOOM2PASigLinkSE in
        // its NAME_TYPES, with no actions or child types.
        return new SEProperties("BOOM2PASigLinkSE",
                                "M2PA Sig Link",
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
