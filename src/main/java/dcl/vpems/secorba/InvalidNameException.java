/*
 * CORBA user exception that holds its text as given in nlsText and as returned by
 * CorbaPolice.policeString in policedNlsText; the one-argument constructor also folds the text
 * into the message.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

/** Generated from IDL definition of exception "InvalidNameException"
  */

public final class InvalidNameException
  extends UserException
{
  private final static String repositoryId = "IDL:InvalidNameException:1.0";

  public  String  policedNlsText	= null;

  public  String 	nlsText;

  public InvalidNameException ()
  {
    super (repositoryId);
  }
    
  public InvalidNameException (final String nlsText)
  {
    // e.g. "IDL:InvalidNameException:1.0 bad name"; a null text gives the word null after the
    // space.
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
