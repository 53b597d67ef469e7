// Stand-in for iaik.asn1.structures.Name (IAIK-JCE, not served by any registry): an X.500
// distinguished name; hands on to javax.security.auth.x500.X500Principal.
package iaik.asn1.structures;

import iaik.asn1.ObjectID;

import java.security.Principal;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

/**
 * A distinguished name whose attributes can be read by type.
 */
public class Name implements Principal
{
  private final X500Principal mPrincipal;

  public Name(X500Principal principal)
  {
    mPrincipal = principal;
  }

  /** The value of the first attribute of the given type, or null when the name has none. */
  public String getRDN(ObjectID type)
  {
    try
    {
      LdapName name = new LdapName(mPrincipal.getName(X500Principal.RFC2253,
          java.util.Collections.singletonMap(type.getID(), type.getShortName())));
      // LdapName lists the most significant attribute last; the first in the written name wins.
      for (int ii = name.size() - 1; ii >= 0; ii--)
      {
        Rdn rdn = name.getRdns().get(ii);
        if (rdn.getType().equalsIgnoreCase(type.getShortName()) || rdn.getType().equals(type.getID()))
        {
          return rdn.getValue().toString();
        }
      }
      return null;
    }
    catch (InvalidNameException e)
    {
      return null;
    }
  }

  public X500Principal toX500Principal()
  {
    return mPrincipal;
  }

  public String getName()
  {
    return mPrincipal.getName(X500Principal.RFC2253);
  }

  public boolean equals(Object other)
  {
    return other instanceof Name && ((Name) other).mPrincipal.equals(mPrincipal);
  }

  public int hashCode()
  {
    return mPrincipal.hashCode();
  }

  public String toString()
  {
    return getName();
  }
}
