package dcl.vpems.secorba;

/**
 * Empty public interface: it declares neither constants nor methods.
 */
public interface REQUEST_SINGLE_VERSION 
{
}
