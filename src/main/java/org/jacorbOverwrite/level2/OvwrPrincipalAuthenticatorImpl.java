/*
 * Reads the private keys and certificate chains that the ORB presents over SSL. configure captures
 * the keystore path, the password and the default user, and authenticate opens the keystore with
 * load and collects the matching key entries. load is also used by OvwrTrustManager, so it must
 * keep working for a keystore without keys.
 */
package org.jacorbOverwrite.level2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jacorb.config.Configuration;
import org.jacorb.security.level2.KeyAndCert;

/**
 * The principal authenticator named by JacorbHelper's jacorb.security.principal_authenticator
 * property: it opens the ORB's keystore (jacorb.security.keystore, with
 * jacorb.security.keystore_password or else jacorb.security.default_password) and gives the
 * private keys in it with their certificate chains, those of jacorb.security.default_user when
 * that is set.
 */
public class OvwrPrincipalAuthenticatorImpl
{
  private String mKeystore;
  private char[] mPassword;
  private String mDefaultUser;

  public void configure(Configuration configuration)
  {
    mKeystore = configuration.getAttribute("jacorb.security.keystore", null);
    // The password is the keystore password, then the default password, then "". The same
    // characters unlock the store and each key.
    String password = configuration.getAttribute("jacorb.security.keystore_password",
        configuration.getAttribute("jacorb.security.default_password", ""));
    mPassword = password.toCharArray();
    mDefaultUser = configuration.getAttribute("jacorb.security.default_user", null);
  }

  /** The keys and certificate chains of the keystore, for the default user when one is set. */
  public KeyAndCert[] authenticate() throws IOException, GeneralSecurityException
  {
    if (mKeystore == null)
    {
      // No keystore configured means no credentials, not an error.
      return new KeyAndCert[0];
    }
    KeyStore keyStore = load(mKeystore, mPassword);
    // The default user narrows the result only when it names a key entry. Otherwise, for example
    // when it names a certificate-only alias or is absent, every alias is scanned.
    List<String> aliases = mDefaultUser != null && keyStore.isKeyEntry(mDefaultUser)
        ? Collections.singletonList(mDefaultUser)
        : Collections.list(keyStore.aliases());
    List<KeyAndCert> result = new ArrayList<KeyAndCert>();
    for (String alias : aliases)
    {
      // Certificate-only entries are skipped.
      if (!keyStore.isKeyEntry(alias))
      {
        continue;
      }
      Key key = keyStore.getKey(alias, mPassword);
      Certificate[] chain = keyStore.getCertificateChain(alias);
      // Secret keys, and keys without a chain, are left out, so each KeyAndCert has a private key
      // and a non-null chain.
      if (key instanceof PrivateKey && chain != null)
      {
        result.add(new KeyAndCert((PrivateKey) key, chain));
      }
    }
    return result.toArray(new KeyAndCert[0]);
  }

  /** Loads a keystore file of the JVM's default type, or else PKCS12 or JKS. */
  public static KeyStore load(String file, char[] password) throws IOException, GeneralSecurityException
  {
    GeneralSecurityException failure = null;
    IOException ioFailure = null;
    // A fresh stream is opened for each type, because a failed load may have consumed the previous
    // one. When the default type is PKCS12, PKCS12 is tried twice.
    for (String type : new String[] { KeyStore.getDefaultType(), "PKCS12", "JKS" })
    {
      try (InputStream in = new FileInputStream(file))
      {
        KeyStore keyStore = KeyStore.getInstance(type);
        keyStore.load(in, password);
        return keyStore;
      }
      catch (GeneralSecurityException e)
      {
        failure = e;
      }
      catch (IOException e)
      {
        ioFailure = e;
      }
    }
    // When every attempt fails, an I/O failure, such as a missing file, is preferred to a security
    // failure, so that cause is what the caller sees.
    if (ioFailure != null)
    {
      throw ioFailure;
    }
    throw failure;
  }
}
