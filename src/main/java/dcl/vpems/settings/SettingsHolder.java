package dcl.vpems.settings;

/**
 * Allows multiple methods to access and/or change a single Settings value.
 */

public final class SettingsHolder
{
    /** The current settings value */
    public Settings value;

    /** Construct a default Holder object containing null */
    public SettingsHolder()
    {
        // nothing to do
    }

    /**
     * Construct a Holder object containing a given Settings value.
     * 
     * @param initial
     *            the initial Settings value
     */
    public SettingsHolder(Settings initial)
    {
        // Stores the reference as given. Null is allowed, which matches the default constructor.
        value = initial;
    }
}
