// Stand-in for iaik.asn1.ASN1 (IAIK-JCE, not served by any registry): a DER-encoded ASN.1
// structure, decoded.
package iaik.asn1;

/**
 * Decodes DER data and gives the components of its outer value (for example the algorithm and
 * the key bits of an encoded public key).
 */
public class ASN1
{
  private final ASN1Object mObject;

  public ASN1(byte[] der) throws CodingException
  {
    mObject = ASN1Object.decode(der, new int[] { 0 });
  }

  public ASN1Object toASN1Object()
  {
    return mObject;
  }

  public int countComponents()
  {
    return mObject.countComponents();
  }

  public ASN1Object getComponentAt(int index)
  {
    return mObject.getComponentAt(index);
  }
}
