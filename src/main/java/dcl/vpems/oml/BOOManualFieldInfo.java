/*
 * Marks a settings field as manual while taking all its data from BOOSettingsFieldInfo. Both
 * constructors pass their arguments through unchanged; the longer one also passes the valid
 * variants, MG types and specific functions.
 */
package dcl.vpems.oml;

import dcl.vpmscom.utils.MGTypeGroup;
import dcl.vpmscom.utils.SpecificFunctionGroup;

/**
 * A field that the BOO element registers and transfers itself (manual field).
 */
public class BOOManualFieldInfo extends BOOSettingsFieldInfo
{
    public BOOManualFieldInfo(String booFieldName, String booFieldDisplayName)
    {
        super(booFieldName, booFieldDisplayName);
    }

    public BOOManualFieldInfo(String booFieldName, String booFieldDisplayName, int[] validVariants,
              MGTypeGroup validMGTypes, SpecificFunctionGroup[] validSpecificFunctions)
    {
        super(booFieldName, booFieldDisplayName, validVariants, validMGTypes, validSpecificFunctions);
    }
}
