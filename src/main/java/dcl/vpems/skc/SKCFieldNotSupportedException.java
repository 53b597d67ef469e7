/*
 * Lookup-not-supported exception whose unsupported item is the given field.
 */
package dcl.vpems.skc;

public final class SKCFieldNotSupportedException extends SKCLookupNotSupportedException {

public SKCFieldNotSupportedException(String text, String field)
{
	super(text, field);
}
}
