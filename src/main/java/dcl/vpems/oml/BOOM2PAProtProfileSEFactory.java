/*
 * Builds the fixed properties of the M2PA Prot Profile element type: getSEProperties hands the
 * requested version to the static getSEPropertiesLA, which returns a new SEProperties.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the M2PA Prot Profile elements.
 */
public class BOOM2PAProtProfileSEFactory extends BOOSuperSEFactory
{
    public BOOM2PAProtProfileSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the M2PA Prot Profile elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // Listed with BOOCallFeatureServerSE as parent type, an empty action array and no child
        // types, whatever the version.
        return new SEProperties("BOOM2PAProtProfileSE",
                                "M2PA Prot Profile",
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
