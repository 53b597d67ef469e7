// Stand-in for iaik.asn1.CodingException (IAIK-JCE, not served by any registry): DER data that
// cannot be decoded.
package iaik.asn1;

public class CodingException extends Exception
{
  public CodingException(String message)
  {
    super(message);
  }
}
