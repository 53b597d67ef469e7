/*
 * Builds the fixed properties of the Link To OBS element type; the getSEProperties override
 * returns what the static getSEPropertiesLA builds for the same version.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Link To OBS elements.
 */
public class BOOLinkToOBSSEFactory extends BOOSuperSEFactory
{
    public BOOLinkToOBSSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Link To OBS elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // Its parent type is BOONetworkElementSE, not the call feature server, in step with the
        // two-level name of BOOLinkToOBSSE; it has no actions and no child types.
        return new SEProperties("BOOLinkToOBSSE",
                                "Link To OBS",
                                "BOONetworkElementSE",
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
