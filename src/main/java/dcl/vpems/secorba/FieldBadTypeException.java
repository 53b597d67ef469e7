/*
 * User exception keeping two forms of its detail text: the text as given, and a copy passed
 * through CorbaPolice.policeString. The one-argument constructor and setNlsText always set both
 * together, while the no-argument constructor leaves both null.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

// ---------------------------------------
// FieldBadTypeException
// ---------------------------------------

public final class FieldBadTypeException extends UserException
{
  private static final String repositoryId = "IDL:FieldBadTypeException:1.0";

  // nlsText holds the exception details; policedNlsText is the same
  // text after CorbaPolice.policeString.
  // -------------------------------------------------------------------

  public String policedNlsText;

  public String nlsText;

  // The Constructors
  // ----------------

  public FieldBadTypeException()
  {
    // The message here is only the repository id; no text is attached.
    super(repositoryId);
  }

  public FieldBadTypeException(String nlsText)
  {
    super(repositoryId + " " + nlsText);
    policedNlsText = CorbaPolice.policeString(nlsText);
    this.nlsText = nlsText;
  }

  public void setNlsText(String nlsText)
  {
    // Updates both fields in one call so they keep matching; assigning nlsText on its own would
    // leave policedNlsText holding the old text.
    policedNlsText = CorbaPolice.policeString(nlsText);
    this.nlsText = nlsText;
  }

  /**
   * Defaults to 0 and is not marshalled by FieldBadTypeExceptionHelper.
   */
  public int thrownBy = 0;

}
