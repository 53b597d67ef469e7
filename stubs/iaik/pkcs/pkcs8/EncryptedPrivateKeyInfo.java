// Stand-in for iaik.pkcs.pkcs8.EncryptedPrivateKeyInfo (IAIK-JCE, not served by any registry): a
// password-encrypted PKCS#8 private key; hands on to javax.crypto.EncryptedPrivateKeyInfo.
package iaik.pkcs.pkcs8;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * An encrypted private key read from DER or PEM; decrypt gives the key with the password.
 */
public class EncryptedPrivateKeyInfo
{
  private final javax.crypto.EncryptedPrivateKeyInfo mInfo;

  public EncryptedPrivateKeyInfo(byte[] data) throws InvalidKeyException
  {
    byte[] der = data;
    if (data.length > 0 && data[0] != 0x30)
    {
      String text = new String(data, StandardCharsets.US_ASCII);
      text = text.replaceAll("-----[A-Z0-9 ]+-----", "").replaceAll("\\s", "");
      try
      {
        der = Base64.getDecoder().decode(text);
      }
      catch (IllegalArgumentException e)
      {
        throw new InvalidKeyException("Not an encrypted private key: " + e.getMessage());
      }
    }
    try
    {
      mInfo = new javax.crypto.EncryptedPrivateKeyInfo(der);
    }
    catch (IOException e)
    {
      throw new InvalidKeyException("Not an encrypted private key: " + e.getMessage(), e);
    }
  }

  /** Decrypts the key with the password; its algorithm is taken from the key itself. */
  public PrivateKey decrypt(char[] password) throws GeneralSecurityException
  {
    SecretKeyFactory factory = SecretKeyFactory.getInstance(mInfo.getAlgName());
    Cipher cipher = Cipher.getInstance(mInfo.getAlgName());
    cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(new PBEKeySpec(password)), mInfo.getAlgParameters());
    PKCS8EncodedKeySpec spec = mInfo.getKeySpec(cipher);
    GeneralSecurityException failure = null;
    for (String algorithm : new String[] { "DSA", "RSA", "EC" })
    {
      try
      {
        return KeyFactory.getInstance(algorithm).generatePrivate(spec);
      }
      catch (GeneralSecurityException e)
      {
        failure = e;
      }
    }
    throw failure;
  }
}
