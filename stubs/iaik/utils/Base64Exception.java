// Stand-in for iaik.utils.Base64Exception (IAIK-JCE, not served by any registry): text that is
// not valid base64.
package iaik.utils;

import java.io.IOException;

public class Base64Exception extends IOException
{
  public Base64Exception(String message)
  {
    super(message);
  }
}
