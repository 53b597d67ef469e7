/*
 * Defines a CORBA user exception carrying nlsText and fieldNameInError, both set directly by the
 * two-argument and three-argument constructors.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

public final class FieldBadValueExceptionR1 extends UserException
{
  public String nlsText;
  public String fieldNameInError;
  private static final String repositoryId =  "IDL:FieldBadValueExceptionR1:1.0";

  public FieldBadValueExceptionR1()
  {
    super(repositoryId);
  }

  public FieldBadValueExceptionR1(String _nlsText, String _fieldNameInError)
  {
    super(repositoryId);
    nlsText = _nlsText;
    fieldNameInError = _fieldNameInError;
  }

  public FieldBadValueExceptionR1(String reason, String _nlsText, String _fieldNameInError)
  {
    // The message becomes the repository id, a space, then reason; for example, reason "too long"
    // gives "IDL:FieldBadValueExceptionR1:1.0 too long".
    super(repositoryId + " " + reason);
    nlsText = _nlsText;
    fieldNameInError = _fieldNameInError;
  }

}
