/*
 * Builds a manual field info whose only group is ONLY_ON_OPENSTACK and asks which group applies to
 * each function type.
 */
package dcl.vpems.oml;

import static org.junit.Assert.assertSame;

import dcl.vpmscom.utils.MGTypeGroup;
import dcl.vpmscom.utils.SpecificFunctionGroup;
import dcl.vpmscom.utils.SpecificFunctionType;

import org.junit.Test;

public class BOOSettingsFieldInfoTest
{
    /** A field is hidden by a function type only through the group given for that type. */
    @Test
    public void groupIsFoundByFunctionType()
    {
        BOOSettingsFieldInfo info = new BOOManualFieldInfo("Field", "Field", null, MGTypeGroup.ALL,
            new SpecificFunctionGroup[] { SpecificFunctionGroup.ONLY_ON_OPENSTACK });
        // The group given is found for SYSTEM_TYPE_FUNCTION, and assertSame requires the very same
        // constant.
        assertSame(SpecificFunctionGroup.ONLY_ON_OPENSTACK,
                   info.getValidSpecificFunctions(SpecificFunctionType.SYSTEM_TYPE_FUNCTION));
        // A type with no group given falls back to SpecificFunctionGroup.ALL, so the field isn't
        // hidden for that type.
        assertSame(SpecificFunctionGroup.ALL, info.getValidSpecificFunctions(SpecificFunctionType.CFS_FUNCTION));
    }
}
