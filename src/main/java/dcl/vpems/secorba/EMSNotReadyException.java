/*
 * CORBA user exception that keeps its text twice: as given in nlsText, and as returned by
 * CorbaPolice.policeString in policedNlsText.
 */
package dcl.vpems.secorba;

public final class EMSNotReadyException extends org.omg.CORBA.UserException
{
  private static final String REPOSITORY_ID = "IDL:EMSNotReadyException:1.0";

  public String policedNlsText;
  public String nlsText;
  public int thrownBy = 0;

  public EMSNotReadyException () { super (REPOSITORY_ID); }
  /**
   * Appends the text to the repository id to form the Java exception message.
   */
  public EMSNotReadyException (String s) { super(REPOSITORY_ID + " " + s ); setNlsText(s); }

  public void setNlsText (String s)
  {
	policedNlsText = CorbaPolice.policeString(s);
	nlsText = s;
  }

}
