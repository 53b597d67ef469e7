/*
 * Decides which peer certificates the Ovwr SSL socket factories accept, and on the client records
 * the result of the server check. configure must run first: it builds one keystore from the ORB's
 * keystore file (or an empty one) plus every trustee certificate file, and wraps it in the
 * platform's default trust manager. The three X509TrustManager methods then delegate to that trust
 * manager. checkServerTrusted also writes the outcome into the CSAccess singleton when the process
 * is not a server.
 */
package org.jacorbOverwrite.iaik;

import dcl.vpems.sea.CSAccess;
import dcl.vpems.sea.SEORBHelper;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.jacorb.config.Configurable;
import org.jacorb.config.Configuration;
import org.jacorb.config.ConfigurationException;
import org.jacorbOverwrite.level2.OvwrPrincipalAuthenticatorImpl;

/**
 * The trust manager the Ovwr SSL socket factories give JacORB: it trusts the certificates of the
 * ORB's keystore (jacorb.security.keystore, where the security managers put their own
 * certificates and the client its CA) and the CA certificates of jacorb.security.trustees. On the
 * desktop client it records whether the server's certificates were trusted in CSAccess.
 */
public class OvwrTrustManager implements X509TrustManager, Configurable
{
  /**
   * Null until configure succeeds, and every check goes through it.
   */
  private X509TrustManager mTrustManager;

  public void configure(Configuration configuration) throws ConfigurationException
  {
    try
    {
      String keystore = configuration.getAttribute("jacorb.security.keystore", null);
      // The keystore file is opened with the same type fallback that the principal authenticator
      // uses, and with jacorb.security.keystore_password only, defaulting to "".
      KeyStore trusted = keystore != null
          ? OvwrPrincipalAuthenticatorImpl.load(keystore,
              configuration.getAttribute("jacorb.security.keystore_password", "").toCharArray())
          : KeyStore.getInstance(KeyStore.getDefaultType());
      if (keystore == null)
      {
        // An empty KeyStore must be loaded, here with nothing, before setCertificateEntry will
        // accept entries.
        trusted.load(null, null);
      }
      for (String trustee : configuration.getAttributeList("jacorb.security.trustees"))
      {
        try (InputStream in = new FileInputStream(trustee))
        {
          // Each trustee file is added under its own path as alias, so two files never replace
          // each other. The file must hold an X.509 certificate.
          trusted.setCertificateEntry(trustee, CertificateFactory.getInstance("X.509").generateCertificate(in));
        }
      }
      TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      factory.init(trusted);
      // The first trust manager from the factory is used, and it is cast to X509TrustManager.
      mTrustManager = (X509TrustManager) factory.getTrustManagers()[0];
    }
    catch (IOException | GeneralSecurityException e)
    {
      // Any unreadable keystore or certificate file fails the whole configuration, so no partial
      // trust set is ever used.
      throw new ConfigurationException("Unable to read the trusted certificates: " + e, e);
    }
  }

  public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
  {
    mTrustManager.checkClientTrusted(chain, authType);
  }

  public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
  {
    // The process role is read before the check, so both outcomes are recorded under the same
    // decision.
    boolean client = !SEORBHelper.isThisAServer();
    try
    {
      mTrustManager.checkServerTrusted(chain, authType);
    }
    catch (CertificateException e)
    {
      if (client)
      {
        // The failure is recorded and then rethrown, so the handshake still fails.
        CSAccess.getInstance().setUserTrustState(CSAccess.USER_TRUST_STATE_DID_NOT_TRUST_CHAIN);
      }
      throw e;
    }
    if (client)
    {
      // The trusted state is written only after the check passes.
      CSAccess.getInstance().setUserTrustState(CSAccess.USER_TRUST_STATE_DID_TRUST);
    }
  }

  public X509Certificate[] getAcceptedIssuers()
  {
    return mTrustManager.getAcceptedIssuers();
  }
}
