/*
 * Supplies the fixed description of Business Group elements: type BOOBusinessGroupSE, parent type
 * BOOCallFeatureServerSE and no actions. Unlike the leaf factories it lists two child types,
 * business group lines and MLHGs, each given through its factory class with the V2_2 version
 * constant. Both property methods build a new SEProperties per call, passing the requested version
 * through unchanged.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Business Group elements.
 */
public class BOOBusinessGroupSEFactory extends BOOSuperSEFactory
{
    public BOOBusinessGroupSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Business Group elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The child table ties this type to BOOBusinessGroupLineSEFactory, whose own properties
        // name BOOBusinessGroupSE as parent, so both must be changed together.
        return new SEProperties("BOOBusinessGroupSE",
                                "Business Group",
                                "BOOCallFeatureServerSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOBusinessGroupLineSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMLHGSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
