/*
 * Checks that Des.doEncryption turns a known block into its expected ciphertext and back, in
 * place. It also checks that CBCEncryptor output decodes both with the JDK's DES/CBC/PKCS5Padding
 * cipher under a zero IV and with CBCEncryptor.decrypt. Both checks hand over the same key array.
 */
package dcl.vpems.bse;

import static org.junit.Assert.assertArrayEquals;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/**
 * The encryption of a password sent to an element's MIB (DES, and DES in CBC mode with PKCS5
 * padding), which the element decrypts with standard DES.
 */
public class PasswordEncryptionTest
{
    /**
     * Eleven bytes long. Des and CBCEncryptor get the whole array, while the JDK key spec below
     * takes offset 0 and length 8, so only the first eight bytes reach the standard cipher.
     */
    private static final byte[] KEY = { 0x13, 0x34, 0x57, 0x79, (byte) 0x9B, (byte) 0xBC, (byte) 0xDF, (byte) 0xF1,
                                        0x41, 0x42, 0x43 };

    /** Des: the standard DES test vector, in place, and back. */
    @Test
    public void desEncryptsAndDecryptsInPlace()
    {
        byte[] block = { 0x01, 0x23, 0x45, 0x67, (byte) 0x89, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF };

        // The result is not returned; the passed array is overwritten, so the same array is
        // asserted after each call.
        Des.doEncryption(block, KEY, Cipher.ENCRYPT_MODE);
        assertArrayEquals(new byte[] { (byte) 0x85, (byte) 0xE8, 0x13, 0x54, 0x0F, 0x0A, (byte) 0xB4, 0x05 }, block);

        Des.doEncryption(block, KEY, Cipher.DECRYPT_MODE);
        assertArrayEquals(new byte[] { 0x01, 0x23, 0x45, 0x67, (byte) 0x89, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF }, block);
    }

    /** CBCEncryptor: what a standard DES/CBC/PKCS5 decoder (zero IV) reads, for a partial and a whole last block. */
    @Test
    public void cbcMatchesStandardDecoding() throws Exception
    {
        Cipher standard = Cipher.getInstance("DES/CBC/PKCS5Padding");
        standard.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, 0, 8, "DES"), new IvParameterSpec(new byte[8]));

        // A 15-byte password leaves a partial last block that PKCS5 pads with 1 byte to 16. An
        // 8-byte one fills a block exactly, so a whole padding block of 8 is added, giving 16
        // bytes of ciphertext in both cases.
        for (String password : new String[] { "secret-password", "8charsPw" })
        {
            // ISO-8859-1 maps each of these characters to one byte, so byte counts equal character
            // counts.
            byte[] encrypted = CBCEncryptor.encrypt(password.getBytes("ISO-8859-1"), KEY);

            assertArrayEquals(password.getBytes("ISO-8859-1"), standard.doFinal(encrypted));
            assertArrayEquals(password.getBytes("ISO-8859-1"), CBCEncryptor.decrypt(encrypted, KEY));
        }
    }
}
