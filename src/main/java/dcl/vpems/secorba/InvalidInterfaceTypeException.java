/*
 * CORBA user exception with a single nlsText; it keeps no policed copy of the text.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

/** Generated from IDL definition of exception "InvalidInterfaceTypeException"
  */

public final class InvalidInterfaceTypeException
  extends UserException
{
  private final static String repositoryId = "IDL:InvalidInterfaceTypeException:1.0";

  public  String 	nlsText;

  public InvalidInterfaceTypeException ()
  {
    super (repositoryId);
  }
    
  public InvalidInterfaceTypeException (final String nlsText)
  {
    // The text is stored, but the message is only the repository id.
    super (repositoryId);
    this.nlsText = nlsText;
  }

  public InvalidInterfaceTypeException (final String reason, final String nlsText)
  {
    // Here the reason, not nlsText, is appended to the message.
    super (repositoryId + " " + reason);
    this.nlsText = nlsText;
  }

  
}
