/*
 * Publishes the fixed properties of System Hardware Inventory elements: parent type BOOSystemSE,
 * no actions, and one child entry pairing SEVersionHelper.V2_2 with
 * BOOSystemHardwareInventorySlotSEFactory. The description is rebuilt on each call and differs
 * between versions only in the version stamped into it.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the System Hardware Inventory elements.
 */
public class BOOSystemHardwareInventorySEFactory extends BOOSuperSEFactory
{
    public BOOSystemHardwareInventorySEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the System Hardware Inventory elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The parent type BOOSystemSE names only the direct parent, although the element's name
        // also holds the System Conn segment above it.
        return new SEProperties("BOOSystemHardwareInventorySE",
                                "System Hardware Inventory",
                                "BOOSystemSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSystemHardwareInventorySlotSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
