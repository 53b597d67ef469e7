/*
 * CORBA user exception that keeps its text in two forms, as given and as returned by
 * CorbaPolice.policeString.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

/** Generated from IDL definition of exception "InvalidElementTypeException"
  */

public final class InvalidElementTypeException
  extends UserException
{
  private final static String repositoryId = "IDL:InvalidElementTypeException:1.0";

  public  String  policedNlsText	= null;

  public  String 	nlsText;

  public InvalidElementTypeException ()
  {
    super (repositoryId);
  }
    
  public InvalidElementTypeException (final String nlsText)
  {
    // The message is the repository id, a space and the text, e.g.
    // "IDL:InvalidElementTypeException:1.0 bad type".
    super(repositoryId + " " + nlsText);
    this.policedNlsText = CorbaPolice.policeString(nlsText);
    this.nlsText = nlsText;
  }

  public void setNlsText(final String nlsText) 
  {
    this.policedNlsText = CorbaPolice.policeString(nlsText);
    this.nlsText = nlsText;
  }

  public int thrownBy = 0;
}
