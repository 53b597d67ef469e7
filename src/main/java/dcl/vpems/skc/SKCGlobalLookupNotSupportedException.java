/*
 * Lookup-not-supported exception storing the given field as its unsupported item.
 */
package dcl.vpems.skc;

public final class SKCGlobalLookupNotSupportedException extends SKCLookupNotSupportedException {

public SKCGlobalLookupNotSupportedException(String text, String field)
{
	super(text, field);
}
}
