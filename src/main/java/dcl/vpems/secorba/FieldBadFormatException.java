/*
 * User exception holding one text field; its message is the repository id, followed by a space and
 * the text when one is given.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

// ---------------------------------------
// FieldBadFormatException
// ---------------------------------------

public final class FieldBadFormatException extends UserException
{

  public String nlsText;

  public FieldBadFormatException()
  {
    super(FieldBadFormatExceptionHelper.id());
  }

  public FieldBadFormatException(String nlsText)
  {
    super(FieldBadFormatExceptionHelper.id() + " " + nlsText);
    this.nlsText = nlsText;
  }

  /**
   * Defaults to 0 and is not marshalled by FieldBadFormatExceptionHelper, so a received exception
   * always has 0 here.
   */
  public int thrownBy = 0;

}
