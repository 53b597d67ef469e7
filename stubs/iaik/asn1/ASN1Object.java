// Stand-in for iaik.asn1.ASN1Object (IAIK-JCE, not served by any registry): one DER-encoded
// ASN.1 value.
package iaik.asn1;

import java.util.ArrayList;
import java.util.List;

/**
 * A DER value: its tag, its content octets, and, for a constructed value (such as a SEQUENCE),
 * its components.
 */
public class ASN1Object
{
  protected final int mTag;
  protected final byte[] mContent;
  protected final List<ASN1Object> mComponents = new ArrayList<ASN1Object>();

  protected ASN1Object(int tag, byte[] content)
  {
    mTag = tag;
    mContent = content;
  }

  public int getTag()
  {
    return mTag;
  }

  /** The value: the content octets. */
  public Object getValue()
  {
    return mContent.clone();
  }

  public boolean isConstructed()
  {
    return (mTag & 0x20) != 0;
  }

  public int countComponents()
  {
    return mComponents.size();
  }

  public ASN1Object getComponentAt(int index)
  {
    return mComponents.get(index);
  }

  /** Decodes the DER value that starts at pos[0], moving pos[0] past it. */
  static ASN1Object decode(byte[] der, int[] pos) throws CodingException
  {
    if (pos[0] + 2 > der.length)
    {
      throw new CodingException("Truncated DER value");
    }
    int tag = der[pos[0]++] & 0xff;
    int length = der[pos[0]++] & 0xff;
    if (length > 0x80)
    {
      int count = length & 0x7f;
      length = 0;
      for (int ii = 0; ii < count; ii++)
      {
        if (pos[0] >= der.length)
        {
          throw new CodingException("Truncated DER length");
        }
        length = (length << 8) | (der[pos[0]++] & 0xff);
      }
    }
    else if (length == 0x80)
    {
      throw new CodingException("Indefinite length is not DER");
    }
    if (length < 0 || pos[0] + length > der.length)
    {
      throw new CodingException("DER length beyond the data");
    }
    byte[] content = java.util.Arrays.copyOfRange(der, pos[0], pos[0] + length);
    pos[0] += length;
    ASN1Object value = tag == 0x03 ? new BIT_STRING(content) : new ASN1Object(tag, content);
    if (value.isConstructed())
    {
      int[] inner = { 0 };
      while (inner[0] < content.length)
      {
        value.mComponents.add(decode(content, inner));
      }
    }
    return value;
  }
}
