/*
 * A search direction plus a matcher that reports where a string matches.
 */
package dcl.vpmscom.diag;

public interface TraceFinder 
{
	public int getSearchDirection();
	public StringLocation matchString(String string);
}
