/*
 * Builds the SEProperties of the SNMP Alarm Dest Container element type, with BOOEmsSE as parent
 * type and the SNMP Alarm Dest factory as its one child type.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the SNMP Alarm Dest Container elements.
 */
public class BOOSNMPAlarmDestContainerSEFactory extends BOOSuperSEFactory
{
    public BOOSNMPAlarmDestContainerSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the SNMP Alarm Dest Container elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The child entry pairs SEVersionHelper.V2_2 with BOOSNMPAlarmDestSEFactory, whose
        // elements sit beneath this container in their NAME_TYPES path.
        return new SEProperties("BOOSNMPAlarmDestContainerSE",
                                "SNMP Alarm Dest Container",
                                "BOOEmsSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSNMPAlarmDestSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
