/*
 * Describes the MLHG element type for a requested version: parent BOOBusinessGroupSE, no actions,
 * and members as its one child type. getSEProperties forwards to the static builder, so the static
 * and instance paths agree.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the MLHG elements.
 */
public class BOOMLHGSEFactory extends BOOSuperSEFactory
{
    public BOOMLHGSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the MLHG elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOMLHGSE",
                                "MLHG",
                                "BOOBusinessGroupSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMLHGMemberSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
