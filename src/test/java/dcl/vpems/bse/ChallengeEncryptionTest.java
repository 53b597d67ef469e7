/*
 * Compares Encryptor's in-place encryption of a five-byte challenge with the JDK's DES, in ECB
 * mode without padding, applied to the same bytes zero-filled to eight.
 */
package dcl.vpems.bse;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/**
 * The logon challenge, shorter than a DES block, is encrypted in place as the block it starts when
 * zero-padded; the response keeps the challenge's length.
 */
public class ChallengeEncryptionTest
{
    @Test
    public void shortChallengeIsEncryptedAsItsZeroPaddedBlock() throws Exception
    {
        byte[] key = Encryptor.getKey("12", "12345");
        byte[] challenge = { 97, 98, 99, 100, 101 };

        // The result is written into challenge itself.
        Encryptor.encrypt(key, challenge);

        Cipher standard = Cipher.getInstance("DES/ECB/NoPadding");
        // Only the key's first eight bytes form the DES key.
        standard.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, 0, 8, "DES"));
        byte[] block = standard.doFinal(new byte[] { 97, 98, 99, 100, 101, 0, 0, 0 });
        assertArrayEquals(Arrays.copyOf(block, 5), challenge);
    }
}
