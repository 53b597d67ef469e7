// Stand-in for iaik.security.provider.IAIK (IAIK-JCE, not served by any registry): the security
// provider named "IAIK"; its "IAIKKeyStore" keystore hands on to the JDK's PKCS12 keystore.
package iaik.security.provider;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.Enumeration;

/**
 * A provider named "IAIK" that offers the keystore type "IAIKKeyStore", kept in PKCS12 form.
 */
public class IAIK extends Provider
{
  public IAIK()
  {
    super("IAIK", "1.0", "Stand-in provider: IAIKKeyStore kept as PKCS12");
    // Only this keystore type is registered, so asking the provider "IAIK" for a cipher, digest or
    // signature fails here, unlike the IAIK-JCE provider, which offers such algorithms.
    put("KeyStore.IAIKKeyStore", PKCS12Delegate.class.getName());
  }

  /** A keystore that passes every operation to a PKCS12 keystore. */
  public static class PKCS12Delegate extends KeyStoreSpi
  {
    private final KeyStore mStore;

    public PKCS12Delegate() throws KeyStoreException
    {
      mStore = KeyStore.getInstance("PKCS12");
    }

    public Key engineGetKey(String alias, char[] password) throws NoSuchAlgorithmException, UnrecoverableKeyException
    {
      try
      {
        return mStore.getKey(alias, password);
      }
      catch (KeyStoreException e)
      {
        throw new IllegalStateException(e);
      }
    }

    public Certificate[] engineGetCertificateChain(String alias)
    {
      try
      {
        return mStore.getCertificateChain(alias);
      }
      catch (KeyStoreException e)
      {
        throw new IllegalStateException(e);
      }
    }

    public Certificate engineGetCertificate(String alias)
    {
      try
      {
        return mStore.getCertificate(alias);
      }
      catch (KeyStoreException e)
      {
        throw new IllegalStateException(e);
      }
    }

    public Date engineGetCreationDate(String alias)
    {
      try
      {
        return mStore.getCreationDate(alias);
      }
      catch (KeyStoreException e)
      {
        throw new IllegalStateException(e);
      }
    }

    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException
    {
      mStore.setKeyEntry(alias, key, password, chain);
    }

    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException
    {
      mStore.setKeyEntry(alias, key, chain);
    }

    public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException
    {
      mStore.setCertificateEntry(alias, cert);
    }

    public void engineDeleteEntry(String alias) throws KeyStoreException
    {
      mStore.deleteEntry(alias);
    }

    public Enumeration<String> engineAliases()
    {
      try
      {
        return mStore.aliases();
      }
      catch (KeyStoreException e)
      {
        throw new IllegalStateException(e);
      }
    }

    public boolean engineContainsAlias(String alias)
    {
      try
      {
        return mStore.containsAlias(alias);
      }
      catch (KeyStoreException e)
      {
        throw new IllegalStateException(e);
      }
    }

    public int engineSize()
    {
      try
      {
        return mStore.size();
      }
      catch (KeyStoreException e)
      {
        throw new IllegalStateException(e);
      }
    }

    public boolean engineIsKeyEntry(String alias)
    {
      try
      {
        return mStore.isKeyEntry(alias);
      }
      catch (KeyStoreException e)
      {
        throw new IllegalStateException(e);
      }
    }

    public boolean engineIsCertificateEntry(String alias)
    {
      try
      {
        return mStore.isCertificateEntry(alias);
      }
      catch (KeyStoreException e)
      {
        throw new IllegalStateException(e);
      }
    }

    public String engineGetCertificateAlias(Certificate cert)
    {
      try
      {
        return mStore.getCertificateAlias(cert);
      }
      catch (KeyStoreException e)
      {
        throw new IllegalStateException(e);
      }
    }

    public void engineStore(OutputStream stream, char[] password) throws IOException, NoSuchAlgorithmException,
        CertificateException
    {
      try
      {
        mStore.store(stream, password);
      }
      catch (KeyStoreException e)
      {
        throw new IOException(e);
      }
    }

    public void engineLoad(InputStream stream, char[] password) throws IOException, NoSuchAlgorithmException,
        CertificateException
    {
      mStore.load(stream, password);
    }
  }
}
