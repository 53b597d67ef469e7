// Stand-in for iaik.x509.X509Certificate (IAIK-JCE, not served by any registry): an X.509
// certificate; hands on to the JDK's java.security.cert classes.
package iaik.x509;

import iaik.asn1.structures.Name;
import iaik.utils.Base64Exception;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.util.Base64;
import java.util.Date;
import java.util.Set;

/**
 * An X.509 certificate read from DER, or from PEM / base64 text, parsed by the JDK's
 * CertificateFactory. Its subject and issuer are given as Names.
 */
public class X509Certificate extends java.security.cert.X509Certificate
{
  private final java.security.cert.X509Certificate mCert;

  public X509Certificate(byte[] encoded) throws CertificateException
  {
    mCert = parse(encoded);
  }

  /** Reads a certificate in DER, or in PEM or bare base64 text. */
  public X509Certificate(InputStream in) throws IOException, CertificateException
  {
    byte[] data = in.readAllBytes();
    if (data.length > 0 && data[0] == 0x30)
    {
      mCert = parse(data);
      return;
    }
    String text = new String(data, StandardCharsets.US_ASCII);
    text = text.replaceAll("-----[A-Z0-9 ]+-----", "").replaceAll("\\s", "");
    try
    {
      mCert = parse(Base64.getDecoder().decode(text));
    }
    catch (IllegalArgumentException e)
    {
      throw new Base64Exception("Not a base64 certificate: " + e.getMessage());
    }
  }

  private static java.security.cert.X509Certificate parse(byte[] der) throws CertificateException
  {
    return (java.security.cert.X509Certificate) CertificateFactory.getInstance("X.509")
        .generateCertificate(new ByteArrayInputStream(der));
  }

  /** The DER encoding. */
  public byte[] toByteArray()
  {
    try
    {
      return mCert.getEncoded();
    }
    catch (CertificateEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The SHA-1 digest of the DER encoding. */
  public byte[] getFingerprint()
  {
    try
    {
      return MessageDigest.getInstance("SHA-1").digest(toByteArray());
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public Principal getSubjectDN()
  {
    return new Name(mCert.getSubjectX500Principal());
  }

  public Principal getIssuerDN()
  {
    return new Name(mCert.getIssuerX500Principal());
  }

  public void checkValidity() throws CertificateExpiredException, CertificateNotYetValidException
  {
    mCert.checkValidity();
  }

  public void checkValidity(Date date) throws CertificateExpiredException, CertificateNotYetValidException
  {
    mCert.checkValidity(date);
  }

  public int getVersion()
  {
    return mCert.getVersion();
  }

  public BigInteger getSerialNumber()
  {
    return mCert.getSerialNumber();
  }

  public Date getNotBefore()
  {
    return mCert.getNotBefore();
  }

  public Date getNotAfter()
  {
    return mCert.getNotAfter();
  }

  public byte[] getTBSCertificate() throws CertificateEncodingException
  {
    return mCert.getTBSCertificate();
  }

  public byte[] getSignature()
  {
    return mCert.getSignature();
  }

  public String getSigAlgName()
  {
    return mCert.getSigAlgName();
  }

  public String getSigAlgOID()
  {
    return mCert.getSigAlgOID();
  }

  public byte[] getSigAlgParams()
  {
    return mCert.getSigAlgParams();
  }

  public boolean[] getIssuerUniqueID()
  {
    return mCert.getIssuerUniqueID();
  }

  public boolean[] getSubjectUniqueID()
  {
    return mCert.getSubjectUniqueID();
  }

  public boolean[] getKeyUsage()
  {
    return mCert.getKeyUsage();
  }

  public int getBasicConstraints()
  {
    return mCert.getBasicConstraints();
  }

  public byte[] getEncoded() throws CertificateEncodingException
  {
    return mCert.getEncoded();
  }

  public void verify(PublicKey key) throws CertificateException, NoSuchAlgorithmException, InvalidKeyException,
      NoSuchProviderException, SignatureException
  {
    mCert.verify(key);
  }

  public void verify(PublicKey key, String sigProvider) throws CertificateException, NoSuchAlgorithmException,
      InvalidKeyException, NoSuchProviderException, SignatureException
  {
    mCert.verify(key, sigProvider);
  }

  public String toString()
  {
    return mCert.toString();
  }

  public PublicKey getPublicKey()
  {
    return mCert.getPublicKey();
  }

  public boolean hasUnsupportedCriticalExtension()
  {
    return mCert.hasUnsupportedCriticalExtension();
  }

  public Set<String> getCriticalExtensionOIDs()
  {
    return mCert.getCriticalExtensionOIDs();
  }

  public Set<String> getNonCriticalExtensionOIDs()
  {
    return mCert.getNonCriticalExtensionOIDs();
  }

  public byte[] getExtensionValue(String oid)
  {
    return mCert.getExtensionValue(oid);
  }
}
