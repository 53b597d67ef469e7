/*
 * Empty holder class with no value field or methods.
 */
package dcl.vpems.secorba;

public final class ActionNotSupportedExceptionHolder{

}
