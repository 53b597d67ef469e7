/*
 * Converts MIB field names to JSON property names by swapping underscores for hyphens.
 */
package dcl.vpems.json;

/**
 * Maps the names of MIB fields to the names of the JSON properties of a node's JSON interface:
 * JSON property names use hyphens where field names use underscores, so "admin_status" is
 * "admin-status".
 */
public class JSONPropertiesMapping
{
    private JSONPropertiesMapping()
    {
    }

    /**
     * @param mibElementType the MIB element type the field belongs to
     * @param fieldName      the field's name
     * @return the name of the field's JSON property.
     */
    public static String getJSONPropertyName(String mibElementType, String fieldName)
    {
        // Every underscore becomes a hyphen, so "if_oper_status" gives "if-oper-status"; a name
        // without underscores comes back unchanged.
        return fieldName.replace('_', '-');
    }
}
