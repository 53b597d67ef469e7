/*
 * Names the slot elements of a system's hardware inventory and converts between such a name and
 * its indices. Both static methods hand this class's own tables to the shared helpers of
 * BOOSuperSuperSE. The slot's naming rules therefore live entirely in NAME_TYPES, NAME_INDICES and
 * the type string given to getIndicesFromName.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

/**
 * The System Hardware Inventory Slot element, named beneath BOOSystemConnSE, BOOSystemSE, BOOSystemHardwareInventorySE.
 */
public class BOOSystemHardwareInventorySlotSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOSystemConnSE", "BOOSystemSE", "BOOSystemHardwareInventorySE", "BOOSystemHardwareInventorySlotSE" };
    /**
     * Counts pair with NAME_TYPES by position: 2+0+0+1 gives three indices for each slot name.
     */
    private static final int[] NAME_INDICES = { 2, 0, 0, 1 };

    protected BOOSystemHardwareInventorySlotSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOSystemHardwareInventorySlotSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        // The type string here matches the last entry of NAME_TYPES; keep the two in step.
        return getIndicesFromName(name, "BOOSystemHardwareInventorySlotSE");
    }
}
