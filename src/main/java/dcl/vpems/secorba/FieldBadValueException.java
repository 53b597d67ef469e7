/*
 * User exception with the same two-field layout as FieldBadTypeException: the raw detail text, and
 * a copy passed through CorbaPolice.policeString. The one-argument constructor and setNlsText set
 * the two together.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

public final class FieldBadValueException extends UserException
{
  private static final String repositoryId = "IDL:FieldBadValueException:1.0";

  // nlsText holds the exception details; policedNlsText is the same
  // text after CorbaPolice.policeString.
  // -------------------------------------------------------------------

  public String policedNlsText;

  public String nlsText;

  // The Constructors
  // ----------------

  public FieldBadValueException()
  {
    // Leaves both texts null; the message is only the repository id.
    super(repositoryId);
  }

  public FieldBadValueException(String nlsText)
  {
    // The message gets the raw text, while policedNlsText gets the policed copy.
    super(repositoryId + " " + nlsText);
    policedNlsText = CorbaPolice.policeString(nlsText);
    this.nlsText = nlsText;
  }

  public void setNlsText(String nlsText)
  {
    policedNlsText = CorbaPolice.policeString(nlsText);
    this.nlsText = nlsText;
  }

  /**
   * Defaults to 0; nothing in this class sets it.
   */
  public int thrownBy = 0;

}
