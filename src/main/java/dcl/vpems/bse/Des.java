package dcl.vpems.bse;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES block cipher working in place on an 8-byte message with the first 8 bytes of the key.
 */
public final class Des
{
    private Des()
    {
    }

    /**
     * Encrypts or decrypts the first 8 bytes of message in place.
     *
     * @param mode Cipher.ENCRYPT_MODE (1) or Cipher.DECRYPT_MODE (2)
     */
    public static void doEncryption(byte[] message, byte[] key, int mode)
    {
        try
        {
            Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, 0, 8, "DES"));
            cipher.doFinal(message, 0, 8, message, 0);
        }
        catch (GeneralSecurityException e)
        {
            // DES is a standard algorithm of every Java runtime.
            throw new IllegalStateException(e);
        }
    }
}
