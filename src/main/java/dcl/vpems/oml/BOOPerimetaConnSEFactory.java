/*
 * Supplies the Perimeta Conn element properties. The constructor fixes the factory at the EMS
 * native version, and both the static and the instance lookup build a fresh SEProperties for
 * whatever version is asked.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Perimeta Conn elements.
 */
public class BOOPerimetaConnSEFactory extends BOOSuperSEFactory
{
    public BOOPerimetaConnSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Perimeta Conn elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The empty parent type makes Conn the top of its tree, matching its one-entry NAME_TYPES.
        // Its only child is the Perimeta factory from V2_2, whose properties name
        // BOOPerimetaConnSE back as parent, so the two must be changed together.
        return new SEProperties("BOOPerimetaConnSE",
                                "Perimeta Conn",
                                "",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOPerimetaSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        // Delegates to the static form, so code without a factory instance gets identical
        // properties.
        return getSEPropertiesLA(requestedVersion);
    }
}
