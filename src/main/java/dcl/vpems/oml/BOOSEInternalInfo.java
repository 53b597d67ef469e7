package dcl.vpems.oml;

/**
 * Internal information about a BOO element type that is not part of its properties: held by
 * a class named after the element type with the suffix InternalInfo, with a static
 * getInstance method.
 */
public abstract class BOOSEInternalInfo
{
    /**
     * @return the default access flags of the type's fields in the given version.
     */
    public abstract long getDefFieldAccessFlagsByGroup(int version);
}
