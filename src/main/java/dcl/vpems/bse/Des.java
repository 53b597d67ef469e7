/*
 * Runs one raw DES block operation with the standard javax.crypto Cipher in ECB mode without
 * padding, so exactly 8 bytes are processed per call.
 */
package dcl.vpems.bse;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES block cipher working in place on one 8-byte block of the message with the first 8 bytes of
 * the key. A message shorter than a block is zero-padded to one block, and the first bytes of the
 * result, as many as the message has, are written back.
 */
public final class Des
{
    private Des()
    {
    }

    /**
     * Encrypts or decrypts the first 8 bytes of message in place (a shorter message is
     * zero-padded to 8 bytes and keeps its length).
     *
     * @param mode Cipher.ENCRYPT_MODE (1) or Cipher.DECRYPT_MODE (2)
     */
    public static void doEncryption(byte[] message, byte[] key, int mode)
    {
        try
        {
            Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
            // Only key bytes 0 to 7 are used; a key shorter than 8 bytes makes SecretKeySpec throw
            // IllegalArgumentException.
            cipher.init(mode, new SecretKeySpec(key, 0, 8, "DES"));
            // A message of 8 bytes or more is worked on directly, and bytes past the eighth are
            // left as they are; a shorter one, say 5 bytes, is copied into a zero-filled 8-byte
            // block.
            byte[] block = message.length < 8 ? Arrays.copyOf(message, 8) : message;
            cipher.doFinal(block, 0, 8, block, 0);
            if (block != message)
            {
                // Only the copied case needs writing back, and only message.length bytes fit,
                // which is bytes 0 to 4 in the 5-byte example.
                System.arraycopy(block, 0, message, 0, message.length);
            }
        }
        catch (GeneralSecurityException e)
        {
            // DES is a standard algorithm of every Java runtime.
            throw new IllegalStateException(e);
        }
    }
}
