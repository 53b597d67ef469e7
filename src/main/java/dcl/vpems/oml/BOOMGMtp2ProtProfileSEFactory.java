/*
 * Describes the MG Mtp2Prot Profile element type for a requested version: parent type
 * BOOCallFeatureServerSE, no actions and no child types. The overridden instance method only
 * forwards to the static builder, so both paths give the same description, built afresh on each
 * call.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the MG Mtp2Prot Profile elements.
 */
public class BOOMGMtp2ProtProfileSEFactory extends BOOSuperSEFactory
{
    public BOOMGMtp2ProtProfileSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the MG Mtp2Prot Profile elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOMGMtp2ProtProfileSE",
                                "MG Mtp2Prot Profile",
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
