/*
 * Converts a network element connection index into the identifier that the shadow database keys it
 * by.
 */
package dcl.vpems.shadowdb;

/**
 * Maps between the configuration and the identifiers the shadow database uses for it.
 */
public class ShDbMaintenance
{
    /**
     * The shadow database identifies a network element by the index of its connection, so the
     * shadow ID of a connection index is the index itself, usable unquoted in SQL.
     *
     * @param connIndex network element connection index
     * @return the shadow ID
     */
    public static String getShadowIDFromConnIndex(String connIndex)
    {
        // Trimming and parsing again normalizes the text: " 07 " gives "7". A non-numeric index,
        // or one out of int range, throws NumberFormatException.
        return Integer.toString(Integer.parseInt(connIndex.trim()));
    }
}
