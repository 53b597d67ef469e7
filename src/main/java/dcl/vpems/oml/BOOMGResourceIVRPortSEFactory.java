/*
 * Describes the MG Resource IVR Port element type for a requested version: parent type
 * BOOCallFeatureServerSE, no actions and no child types. getSEProperties only forwards to the
 * static builder, so the static and instance paths agree.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the MG Resource IVR Port elements.
 */
public class BOOMGResourceIVRPortSEFactory extends BOOSuperSEFactory
{
    public BOOMGResourceIVRPortSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the MG Resource IVR Port elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOMGResourceIVRPortSE",
                                "MG Resource IVR Port",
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
