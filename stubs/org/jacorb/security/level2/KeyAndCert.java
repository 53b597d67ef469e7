// Stand-in for org.jacorb.security.level2.KeyAndCert (JacORB's SSL level-2 security, dropped from
// the JacORB releases the registries serve): a private key with its certificate chain.
package org.jacorb.security.level2;

import java.security.PrivateKey;
import java.security.cert.Certificate;

/**
 * A private key and the certificate chain that goes with it, own certificate first.
 */
public class KeyAndCert
{
  public PrivateKey key;
  public Certificate[] chain;

  public KeyAndCert(PrivateKey key, Certificate[] chain)
  {
    this.key = key;
    this.chain = chain;
  }
}
