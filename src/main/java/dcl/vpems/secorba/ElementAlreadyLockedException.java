/*
 * CORBA user exception that holds its text as given in nlsText and as returned by
 * CorbaPolice.policeString in policedNlsText; thrownBy defaults to 0.
 */
package dcl.vpems.secorba;

public final class ElementAlreadyLockedException extends org.omg.CORBA.UserException {

  private static final String REPOSITORY_ID = "IDL:ElementAlreadyLockedException:1.0";

  public String policedNlsText;
  public String nlsText;
  public int thrownBy = 0;

  public ElementAlreadyLockedException () { super (REPOSITORY_ID); }
  /**
   * The Java message is only the repository id; the text is kept only in the two fields.
   */
  public ElementAlreadyLockedException (String s) { super(REPOSITORY_ID); setNlsText(s); }

  public void setNlsText (String s)
  {
	policedNlsText = CorbaPolice.policeString(s);
	nlsText = s;
  }

}
