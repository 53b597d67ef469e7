/*
 * Describes the fault monitoring profiles container element type: parent BOOEmsSE, no actions, and
 * one child type, the fault monitoring profile, declared from SEVersionHelper.V2_2.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Fault Monitoring Profiles Container elements.
 */
public class BOOFaultMonitoringProfilesContainerSEFactory extends BOOSuperSEFactory
{
    public BOOFaultMonitoringProfilesContainerSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Fault Monitoring Profiles Container elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The child entry refers to BOOFaultMonitoringProfileSEFactory by class, and that factory
        // in turn names this container as its parent, which links the two types.
        return new SEProperties("BOOFaultMonitoringProfilesContainerSE",
                                "Fault Monitoring Profiles Container",
                                "BOOEmsSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOFaultMonitoringProfileSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        // Delegates to the static form with the requested version unchanged.
        return getSEPropertiesLA(requestedVersion);
    }
}
