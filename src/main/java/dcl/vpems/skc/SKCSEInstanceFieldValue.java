/*
 * Wraps one field's string value in an immutable object; the package-private constructor lets only
 * code in this package, such as addElement, create one.
 */
package dcl.vpems.skc;

/**
 * The value of one field of an SKC instance, as it stood in the settings the instance was last
 * added with.
 */
public final class SKCSEInstanceFieldValue
{
    private final String mStringValue;

    SKCSEInstanceFieldValue(String stringValue)
    {
        mStringValue = stringValue;
    }

    /**
     * @return the field's value as a string.
     */
    public String getStringValue()
    {
        return mStringValue;
    }
}
