/*
 * A settings field entry that only groups the fields after it and holds no value. Both
 * constructors pass their arguments unchanged to BOOSettingsFieldInfo.
 */
package dcl.vpems.oml;

import dcl.vpmscom.utils.MGTypeGroup;
import dcl.vpmscom.utils.SpecificFunctionGroup;

/**
 * A heading that groups the fields following it; it holds no value.
 */
public class BOOHeadingFieldInfo extends BOOSettingsFieldInfo
{
    public BOOHeadingFieldInfo(String booFieldName, String booFieldDisplayName)
    {
        super(booFieldName, booFieldDisplayName);
    }

    /**
     * This form also limits the heading to the given variants, MG types and specific functions.
     */
    public BOOHeadingFieldInfo(String booFieldName, String booFieldDisplayName, int[] validVariants,
              MGTypeGroup validMGTypes, SpecificFunctionGroup[] validSpecificFunctions)
    {
        super(booFieldName, booFieldDisplayName, validVariants, validMGTypes, validSpecificFunctions);
    }
}
