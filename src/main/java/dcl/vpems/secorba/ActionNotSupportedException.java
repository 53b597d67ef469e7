package dcl.vpems.secorba;

/**
 * This exception is thrown when a session action is not supported.
 * Parameters:
 *   None
 */
public final class ActionNotSupportedException{

}
