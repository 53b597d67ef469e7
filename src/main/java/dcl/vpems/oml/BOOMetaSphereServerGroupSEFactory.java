/*
 * Supplies the properties of the server group type, the root of the Meta Sphere types.
 * getSEProperties delegates to the static getSEPropertiesLA, and the only child listed is the conn
 * factory.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Meta Sphere Server Group elements.
 */
public class BOOMetaSphereServerGroupSEFactory extends BOOSuperSEFactory
{
    public BOOMetaSphereServerGroupSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Meta Sphere Server Group elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // Every call builds a new SEProperties. The conn factory, with SEVersionHelper.V2_2, is
        // the only child, so the tree below a group starts with conn elements, which name
        // BOOMetaSphereServerGroupSE as their parent.
        return new SEProperties("BOOMetaSphereServerGroupSE",
                                "Meta Sphere Server Group",
                                "",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereServerConnSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
