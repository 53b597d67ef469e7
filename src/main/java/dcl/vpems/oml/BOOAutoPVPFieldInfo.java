/*
 * Narrows BOOAutoFieldInfo to automatic fields backed by a possible values provider, with no state
 * or logic of its own: each constructor forwards all of its arguments unchanged to the matching
 * parent constructor.
 */
package dcl.vpems.oml;

import dcl.vpmscom.utils.MGTypeGroup;
import dcl.vpmscom.utils.SpecificFunctionGroup;

/**
 * An automatic field whose possible values come from a possible values provider of the MIB element.
 */
public class BOOAutoPVPFieldInfo extends BOOAutoFieldInfo
{
    public BOOAutoPVPFieldInfo(String booFieldName, String booFieldDisplayName)
    {
        super(booFieldName, booFieldDisplayName);
    }

    public BOOAutoPVPFieldInfo(String booFieldName, String booFieldDisplayName, int[] validVariants,
              MGTypeGroup validMGTypes, SpecificFunctionGroup[] validSpecificFunctions)
    {
        super(booFieldName, booFieldDisplayName, validVariants, validMGTypes, validSpecificFunctions);
    }
}
