/*
 * Checked exception carrying message text and a public flag copied from elementDeleted.
 */
package dcl.vpems.skc;

public final class SKCInstanceDeletedException extends Exception {
 public boolean mElementDeleted;

public SKCInstanceDeletedException(String text, boolean elementDeleted)
{
	super(text);
	mElementDeleted = elementDeleted;
}
}
