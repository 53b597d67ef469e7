package dcl.vpems.secorba;

/**
 * Declares a public interface with no constants and no methods.
 */
public interface REQUEST_RANGE_OF_VERSIONS
{
}
