// Stand-in for iaik.asn1.ObjectID (IAIK-JCE, not served by any registry): an ASN.1 object
// identifier, with the attribute types of distinguished names.
package iaik.asn1;

/**
 * An object identifier in dotted form, with the short name used for it in distinguished names.
 */
public class ObjectID
{
  public static final ObjectID commonName = new ObjectID("2.5.4.3", "CN");
  public static final ObjectID country = new ObjectID("2.5.4.6", "C");
  public static final ObjectID locality = new ObjectID("2.5.4.7", "L");
  public static final ObjectID stateOrProvince = new ObjectID("2.5.4.8", "ST");
  public static final ObjectID organization = new ObjectID("2.5.4.10", "O");
  public static final ObjectID organizationalUnit = new ObjectID("2.5.4.11", "OU");
  public static final ObjectID emailAddress = new ObjectID("1.2.840.113549.1.9.1", "EMAILADDRESS");

  private final String mID;
  private final String mShortName;

  public ObjectID(String id, String shortName)
  {
    mID = id;
    mShortName = shortName;
  }

  public ObjectID(String id)
  {
    this(id, id);
  }

  public String getID()
  {
    return mID;
  }

  public String getShortName()
  {
    return mShortName;
  }

  public boolean equals(Object other)
  {
    return other instanceof ObjectID && ((ObjectID) other).mID.equals(mID);
  }

  public int hashCode()
  {
    return mID.hashCode();
  }

  public String toString()
  {
    return mShortName;
  }
}
