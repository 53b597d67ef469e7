/*
 * Derives the system type reported for a MetaSwitch from its chassis types. The one static method
 * picks the chassis that is known. It then maps the OpenStack chassis and the virtual chassis
 * types onto the two system-type constants. Any other chassis value passes through unchanged as
 * the system type.
 */
package dcl.vpems.oml;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Helpers for the network element elements.
 */
public final class BOONetworkElementHelper
{
    private static final TraceClass traceClass = new TraceClass(BOONetworkElementHelper.class);
    /**
     * A trace handle shared by every call of calculateMetaSwitchSystemType.
     */
    private static final TFunction tCalculateMetaSwitchSystemType = traceClass.tFunction("calculateMetaSwitchSystemType");

    /** System type of a MetaSwitch on a virtual machine (see SpecificFunctionGroup.NOT_ON_VM). */
    public static final int SYSTEM_TYPE_VM = 14;

    /** System type of a MetaSwitch on OpenStack (see SpecificFunctionGroup.ONLY_ON_OPENSTACK). */
    public static final int SYSTEM_TYPE_OPENSTACK = 15;

    private BOONetworkElementHelper()
    {
    }

    /**
     * Works out the system type of a MetaSwitch from its chassis: OpenStack, another virtual
     * machine, or else the hardware chassis type itself. The B chassis is used when the A
     * chassis type is not known (-1).
     * @param chassisType The type of chassis A
     * @param chassisBType The type of chassis B
     * @param neType The network element type
     */
    public static int calculateMetaSwitchSystemType(int chassisType, int chassisBType, int neType)
    {
        TFunction t = tCalculateMetaSwitchSystemType;
        // Chassis A is used whenever it is not -1; chassis B is consulted only then. If both are
        // -1, chassis is -1 and goes through the checks below like any other value.
        int chassis = (chassisType != -1) ? chassisType : chassisBType;
        int systemType = chassis;
        // OpenStack is tested before the virtual types, so it wins if its type is also among them.
        // Example: chassis A -1 and chassis B the OpenStack type gives SYSTEM_TYPE_OPENSTACK, 15.
        if (chassis == BooDefs.OPENSTACK_CHASSIS_TYPE)
        {
            systemType = SYSTEM_TYPE_OPENSTACK;
        }
        else if (BooDefs.VIRTUAL_CHASSIS_TYPES.contains(chassis))
        {
            systemType = SYSTEM_TYPE_VM;
        }
        // The network element type appears in this trace alongside the chosen chassis and the
        // result.
        if (t.debug) t.debug(null, "NE type " + neType + ", chassis " + chassis + ": system type " + systemType);
        return systemType;
    }
}
