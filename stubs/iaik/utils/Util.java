// Stand-in for iaik.utils.Util (IAIK-JCE, not served by any registry): base64 coding; hands on to
// java.util.Base64.
package iaik.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Util
{
  private Util()
  {
  }

  /** The base64 (MIME) encoding of the bytes, as ASCII bytes. */
  public static byte[] Base64Encode(byte[] data)
  {
    return Base64.getMimeEncoder().encode(data);
  }

  /** Decodes base64 given as ASCII bytes; line breaks are ignored. */
  public static byte[] Base64Decode(byte[] data) throws Base64Exception
  {
    try
    {
      return Base64.getMimeDecoder().decode(new String(data, StandardCharsets.US_ASCII).trim());
    }
    catch (IllegalArgumentException e)
    {
      throw new Base64Exception(e.getMessage());
    }
  }
}
