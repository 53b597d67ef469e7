/*
 * Encrypts and decrypts byte arrays with the Des class in CBC mode over 8-byte blocks. encrypt
 * pads the input to a whole number of blocks and then chains them. decrypt undoes the chaining and
 * strips the padding using the last byte, so it expects output from encrypt made with the same
 * key.
 */
package dcl.vpems.bse;

/**
 * A data encryption class that uses DES in cipher-block-chaining mode.
 * 
 */

public final class CBCEncryptor {

    /** Operation code passed to the DES implementation to encrypt. */
    private static final int ENCRYPT_OPERATION = 1;

    /** Operation code passed to the DES implementation to decrypt. */
    private static final int DECRYPT_OPERATION = 2;

    /**
     * Constructor that not used and private to enforce static behaviour
     */
    private CBCEncryptor() {

    }

    public static byte[] encrypt(byte[] aPlainText, byte[] aKey) {

        byte[] paddedPlainText = pad(aPlainText);
        byte[] cipherText = cbcEncrypt(paddedPlainText, aKey);

        return cipherText;
    }

    public static byte[] decrypt(byte[] aEncryptedText, byte[] aKey) {

        byte[] plainText = cbcDecrypt(aEncryptedText, aKey);
        byte[] unpaddedPlainText = unpad(plainText);

        return unpaddedPlainText;
    }

    /**
     * Pads a byte array so that the length of the array is a multiple of the eight.
     * The value of the pad bytes is set to the number of pads
     */
    private static byte[] pad(byte[] aUnpadded) {

        int padLength;
        int padIndex;
        byte[] padded;

        // padLength is always 1 to 8: 13 bytes get 3 pad bytes of value 3, and 16 bytes get a full
        // extra block of eight 8s, so the last byte always holds a pad length; an empty input
        // becomes one block of eight 8s.
        padLength = 8 - (aUnpadded.length % 8);
        padded = new byte[aUnpadded.length + padLength];

        System.arraycopy(aUnpadded, 0, padded, 0, aUnpadded.length);

        for (padIndex = aUnpadded.length; padIndex < padded.length; padIndex++) {

            padded[padIndex] = (byte) padLength;
        }

        return padded;
    }

    /**
     * Removes padding bytes from a byte array, the length of the pad is the value
     * of the last byte in the array
     */
    private static byte[] unpad(byte[] aPadded) {

        int padLength;
        byte[] unpadded;

        // The last byte says how many bytes to drop; a 16-byte result ending in 0x03 yields its
        // first 13 bytes.
        padLength = aPadded[aPadded.length - 1];
        unpadded = new byte[aPadded.length - padLength];
        System.arraycopy(aPadded, 0, unpadded, 0, unpadded.length);

        return unpadded;
    }

    /**
     * Implements DES in cipher block chaining mode. Each block is chained with the
     * previous cipher block; the first block is not chained with an initialisation
     * vector.
     */
    private static byte[] cbcEncryptOrDecrypt(byte[] aText, byte[] aKey, int aOperation) {

        byte[] cipherText;
        byte[] currentBlock;
        int numBlocks;
        int blockIndex;
        int byteIndex;

        cipherText = new byte[aText.length];
        currentBlock = new byte[8];

        // Inputs from pad are a whole number of blocks, so every byte is covered.
        numBlocks = aText.length / 8;

        for (blockIndex = 0; blockIndex < numBlocks; blockIndex++) {

            System.arraycopy(aText, blockIndex * 8, currentBlock, 0, 8);

            // Decryption deciphers the block before the XOR, while encryption XORs first and
            // applies DES after; both rely on Des.doEncryption changing currentBlock in place,
            // since currentBlock is what is copied out afterwards.
            if (aOperation == DECRYPT_OPERATION) {

                Des.doEncryption(currentBlock, aKey, aOperation);
            }

            if (blockIndex != 0) {

                for (byteIndex = 0; byteIndex < 8; byteIndex++) {

                    byte[] previousArray;

                    // The previous ciphertext block is in the input when decrypting and in the
                    // output already written when encrypting.
                    if (aOperation == DECRYPT_OPERATION) {

                        previousArray = aText;
                    } else {

                        previousArray = cipherText;
                    }

                    currentBlock[byteIndex] ^= previousArray[((blockIndex - 1) * 8) + byteIndex];
                }
            }

            if (aOperation == ENCRYPT_OPERATION) {

                Des.doEncryption(currentBlock, aKey, aOperation);
            }

            System.arraycopy(currentBlock, 0, cipherText, blockIndex * 8, 8);
        }

        return cipherText;
    }

    private static byte[] cbcEncrypt(byte[] aPlainText, byte[] aKey) {

        return cbcEncryptOrDecrypt(aPlainText, aKey, ENCRYPT_OPERATION);
    }

    private static byte[] cbcDecrypt(byte[] aEncryptedText, byte[] aKey) {

        return cbcEncryptOrDecrypt(aEncryptedText, aKey, DECRYPT_OPERATION);
    }
}
