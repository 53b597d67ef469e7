/*
 * Describes the EMS element type to the element framework. The type is BOOEmsSE with an empty
 * parent type, as the top of the tree, no actions, and fifteen child element types beneath it. The
 * factory is built for EMS_NATIVE_VERSION and returns the same property set for any requested
 * version, only passing that version through.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Ems elements.
 */
public class BOOEmsSEFactory extends BOOSuperSEFactory
{
    public BOOEmsSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Ems elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // An empty parent type string marks BOOEmsSE as having no parent. Each child entry pairs a
        // child factory class with SEVersionHelper.V2_2, and all fifteen use that same version.
        // The array is built anew on every call, so callers never share it.
        return new SEProperties("BOOEmsSE",
                                "Ems",
                                "",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOAlarmDatabaseSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOClusterManagerSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOConnectionToOBSSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOEmsUserSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOEmsUserTypeSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOFaultMonitoringProfilesContainerSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOLogCollectorSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMVCdrcSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMVConfigDBConnSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMVHssiSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMVRpiSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOReportContainerSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSNMPAlarmDestContainerSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOStatisticsDatabaseSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSyslogLoggingManagerSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
