/*
 * Defines a CORBA user exception that keeps two forms of one text: the raw nlsText, and
 * policedNlsText, which is CorbaPolice.policeString applied to it.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

public final class FieldNameOrIndexNotFoundException extends UserException
{
  
  /**
   * Starts at 0; the helper neither writes nor reads it, so an exception decoded by the helper
   * always has 0 here.
   */
  public int thrownBy = 0;
  public String policedNlsText;
  public String nlsText;
  public void setNlsText(String _nlsText) 
  { policedNlsText = CorbaPolice.policeString(_nlsText); nlsText = _nlsText;     
  }
  private static final String repositoryId =  "IDL:FieldNameOrIndexNotFoundException:1.0";

  public FieldNameOrIndexNotFoundException()
  {
    super(repositoryId);
  }

   public FieldNameOrIndexNotFoundException(java.lang.String _nlsText)
            {
                super(repositoryId + " " +  _nlsText);
                policedNlsText =  CorbaPolice.policeString(_nlsText);
                nlsText = _nlsText;             
                
            }  
}
