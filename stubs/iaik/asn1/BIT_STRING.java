// Stand-in for iaik.asn1.BIT_STRING (IAIK-JCE, not served by any registry): an ASN.1 BIT STRING.
package iaik.asn1;

/**
 * A BIT STRING; its value is the bit octets, without the leading count of unused bits.
 */
public class BIT_STRING extends ASN1Object
{
  BIT_STRING(byte[] content)
  {
    super(0x03, content);
  }

  public Object getValue()
  {
    return mContent.length == 0 ? new byte[0] : java.util.Arrays.copyOfRange(mContent, 1, mContent.length);
  }
}
