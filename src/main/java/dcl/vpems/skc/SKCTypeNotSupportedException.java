/*
 * Lookup-not-supported exception whose unsupported item is the given type name.
 */
package dcl.vpems.skc;

public final class SKCTypeNotSupportedException extends SKCLookupNotSupportedException {

public SKCTypeNotSupportedException(String text, String type)
{
	super(text, type);
}
}
