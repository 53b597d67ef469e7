/*
 * Marks a BOO settings field as automatic while adding no state or behaviour of its own: both
 * constructors pass their arguments straight to BOOSettingsFieldInfo, the second also passing the
 * valid variants, MG types and specific functions.
 */
package dcl.vpems.oml;

import dcl.vpmscom.utils.MGTypeGroup;
import dcl.vpmscom.utils.SpecificFunctionGroup;

/**
 * A field whose value is transferred automatically between the BOO settings and a field of the underlying MIB element.
 */
public class BOOAutoFieldInfo extends BOOSettingsFieldInfo
{
    public BOOAutoFieldInfo(String booFieldName, String booFieldDisplayName)
    {
        super(booFieldName, booFieldDisplayName);
    }

    public BOOAutoFieldInfo(String booFieldName, String booFieldDisplayName, int[] validVariants,
              MGTypeGroup validMGTypes, SpecificFunctionGroup[] validSpecificFunctions)
    {
        super(booFieldName, booFieldDisplayName, validVariants, validMGTypes, validSpecificFunctions);
    }
}
