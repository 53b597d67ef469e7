/*
 * Checked exception holding only its message text, with no other state.
 */
package dcl.vpems.skc;

public final class SKCInstanceInvalidException extends java.lang.Exception {

public SKCInstanceInvalidException(String text)
{
	super(text);
}
}
