/*
 * Narrows BOOAutoFieldInfo to automatic fields registered from their MIB field, holding no state
 * or logic of its own: each constructor forwards all of its arguments unchanged to the matching
 * parent constructor.
 */
package dcl.vpems.oml;

import dcl.vpmscom.utils.MGTypeGroup;
import dcl.vpmscom.utils.SpecificFunctionGroup;

/**
 * An automatic field that is registered in the BOO settings from the registration of its MIB field.
 */
public class BOOAutoRegisteredFieldInfo extends BOOAutoFieldInfo
{
    public BOOAutoRegisteredFieldInfo(String booFieldName, String booFieldDisplayName)
    {
        super(booFieldName, booFieldDisplayName);
    }

    public BOOAutoRegisteredFieldInfo(String booFieldName, String booFieldDisplayName, int[] validVariants,
              MGTypeGroup validMGTypes, SpecificFunctionGroup[] validSpecificFunctions)
    {
        super(booFieldName, booFieldDisplayName, validVariants, validMGTypes, validSpecificFunctions);
    }
}
