/*
 * Holds the ORB's own SSL key and certificate pairs. configure passes the configuration to a
 * private principal authenticator, init then reads the keystore through it and replaces the stored
 * credentials, and getSSLCredentials returns whatever is stored. Calls must come in that order.
 */
package org.jacorbOverwrite.level2;

import java.io.IOException;
import java.security.GeneralSecurityException;

import org.jacorb.config.Configuration;
import org.jacorb.orb.ORB;
import org.jacorb.security.level2.KeyAndCert;

/**
 * The ORB's own SSL credentials: configured from the ORB's configuration, init reads them through
 * the principal authenticator, and getSSLCredentials gives them.
 */
public class OvwrCurrentImpl
{
  private final ORB mOrb;
  private final OvwrPrincipalAuthenticatorImpl mAuthenticator = new OvwrPrincipalAuthenticatorImpl();
  /**
   * Starts as an empty array, so getSSLCredentials never returns null, even before init or when
   * init fails.
   */
  private KeyAndCert[] mCredentials = new KeyAndCert[0];

  public OvwrCurrentImpl(ORB orb)
  {
    mOrb = orb;
  }

  public void configure(Configuration configuration)
  {
    // This must run before init, because the authenticator knows no keystore until it is
    // configured.
    mAuthenticator.configure(configuration);
  }

  /** Reads the credentials from the keystore. */
  public void init() throws IOException, GeneralSecurityException
  {
    // When no keystore is configured the result is an empty array. A failure throws and leaves the
    // earlier credentials in place.
    mCredentials = mAuthenticator.authenticate();
  }

  public KeyAndCert[] getSSLCredentials()
  {
    return mCredentials;
  }

  public ORB getORB()
  {
    return mOrb;
  }
}
