/*
 * Runs the DES rounds one bit per array element: the 8-byte message is scattered into 64 bits
 * through IP_table and the key into 56 bits through PC1_table. Sixteen rounds then work on the
 * right half using E_table, PC2_table, S_table and P_table. Finally the halves are swapped and the
 * bits are gathered back into message through IP_table. The result overwrites message, while key
 * is copied before it is shifted and so stays unchanged. Decryption follows the same path but
 * takes per-round key offsets from RS_table instead of LS_table, and every call allocates its own
 * working arrays.
 */
package dcl.vpems.bse;

import dcl.vpmscom.diag.TraceClass;

import javax.crypto.Cipher;

/**
  * Bit-level DES block cipher working in place on an 8-byte message
  * with an 8-byte key.
  */
public final class Des2
{
    static final TraceClass traceClass = new TraceClass (Des2.class); 

// DES permutation, key schedule and S-box tables


private static byte[] IP_table = 
{
    39, 7, 47, 15, 55, 23, 63, 31,
    38, 6, 46, 14, 54, 22, 62, 30,
    37, 5, 45, 13, 53, 21, 61, 29,
    36, 4, 44, 12, 52, 20, 60, 28,
    35, 3, 43, 11, 51, 19, 59, 27,
    34, 2, 42, 10, 50, 18, 58, 26,
    33, 1, 41, 9, 49, 17, 57, 25,
    32, 0, 40, 8, 48, 16, 56, 24
};

private static byte[] PC1_table = 
{
	7, 15, 23, 55, 51, 43, 35,
	6, 14, 22, 54, 50, 42, 34,
	5, 13, 21, 53, 49, 41, 33,
	4, 12, 20, 52, 48, 40, 32,
	3, 11, 19, 27,

	47, 39, 31, 2, 10, 18, 26,
	46, 38, 30, 1, 9, 17, 25,
	45, 37, 29, 0, 8, 16, 24,
	44, 36, 28
};

private static byte[] LS_table = {
	1, 2, 4, 6,
	8, 10, 12, 14,
	15, 17, 19, 21,
	23, 25, 27, 0};

private static byte[] RS_table = {
	0, 27, 25, 23,
	21, 19, 17, 15,
	14, 12, 10, 8,
	6, 4, 2, 1};

private static byte[] PC2_table = {
	13, 16, 10, 23,
	0, 4, 2, 27,
	14, 5, 20, 9,
	22, 18, 11, 3,
	25, 7, 15, 6,
	26, 19, 12, 1,
	40, 51, 30, 36,
	46, 54, 29, 39,
	50, 44, 32, 47,
	43, 48, 38, 55,
	33, 52, 45, 41,
	49, 35, 28, 31};

private static byte[] E_table =
{
31, 0, 1, 2, 3, 4,
3, 4, 5, 6, 7, 8,
7, 8, 9, 10, 11, 12,
11, 12, 13, 14, 15, 16,
15, 16, 17, 18, 19, 20,
19, 20, 21, 22, 23, 24,
23, 24, 25, 26, 27, 28,
27, 28, 29, 30, 31, 0
};

private static int[] S_table = {
 14, 244, 125, 65, 226, 47, 219, 24, 163, 106,
 198, 188, 149, 89, 48, 135, 244, 193, 142, 40,
 77, 150, 18, 123, 95, 188, 57, 231, 163, 10,
 101, 208, 63, 209, 72, 126, 246, 43, 131, 228,

 201, 7, 18, 173, 108, 144, 181, 90, 208, 142,
 167, 27, 58, 244, 77, 33, 181, 104, 124, 198,
 9, 83, 226, 159, 218, 112, 9, 158, 54, 67,
 111, 165, 33, 141, 92, 231, 203, 180, 242, 24,

 29, 166, 212, 9, 104, 159, 131, 112, 75, 241,
 226, 60, 181, 90, 46, 199, 215, 141, 190, 83,
 96, 246, 9, 58, 65, 114, 40, 197, 27, 172,
 228, 159, 58, 246, 9, 96, 172, 27, 215, 141,

 159, 65, 83, 190, 197, 114, 40, 228, 226, 188,
 36, 193, 71, 122, 219, 22, 88, 5, 243, 175,
 61, 144, 142, 105, 180, 130, 193, 123, 26, 237,
 39, 216, 111, 249, 12, 149, 166, 67, 80, 62,

 172, 241, 74, 47, 121, 194, 150, 88, 96, 29,
 211, 228, 14, 183, 53, 139, 73, 62, 47, 197,
 146, 88, 252, 163, 183, 224, 20, 122, 97, 13,
 139, 214, 212, 11, 178, 126, 79, 144, 24, 173,

 227, 60, 89, 199, 37, 250, 134, 97, 97, 180,
 219, 141, 28, 67, 167, 126, 154, 95, 6, 248,
 224, 37, 57, 194, 29, 242, 216, 132, 166, 63,
 123, 65, 202, 89, 99, 190, 5, 224, 156, 39,

 39, 27, 228, 113, 73, 172, 142, 210, 240, 198,
 154, 13, 63, 83, 101, 184
      };

private static byte[] P_table = 
{
	8, 16, 22, 30, 12, 27, 1, 17,
	23, 15, 29, 5, 25, 19, 9, 0,
	7, 13, 24, 2, 3, 28, 10, 18,
	31, 11, 21, 6, 4, 26, 14, 20,
};


/**
 * message and key must each hold at least 8 bytes, or the indexing and arraycopy throw; encrypt
 * selects the direction.
 */
public static void encrypt(byte[] message, byte[] key, boolean encrypt)
{
	byte[] currvec = new byte[64];
	byte[] keyvec = new byte[56];
	byte[] savedrhs = new byte[32];
	byte[] foutput = new byte[32];

	byte[] shift = null;

	byte bitnum;
	int currbyteindex;

	byte[] local_key = new byte[8];

	byte i, j, k;

	currbyteindex = 0;

	byte currbyte;
	int sptrindex;

	// Apply IP
	for (i = 0; i < 64; i += 8)
	{
		currbyte = message[currbyteindex];
		for (j = 7; j >= 0; j--)
		{
			// Bits are taken least significant first into positions IP_table[i+7] down to
			// IP_table[i], so the most significant bit of byte n lands at IP_table[8n].
			currvec[IP_table[i + j]] = (byte)(currbyte & 1);
			// Narrowing back to byte lets sign bits refill the top, which does not matter here
			// because only the eight original bits are read before they run out.
			currbyte >>>= 1;
		}
		currbyteindex++;
	}

	// copy the key
	System.arraycopy (key, 0, local_key, 0, 8);

	currbyteindex = 0;

	// Apply PC1
	for (i = 0; i < 56; i += 7)
	{
		// The lowest bit of each key byte, the DES parity bit, is shifted out first and never
		// reaches keyvec; the other seven bits fill one row of PC1_table.
		local_key[currbyteindex] >>>= 1;
		for (j = 6; j >= 0; j--)
		{
			keyvec[PC1_table[i + j]] = (byte)(local_key[currbyteindex] & 1);
			local_key[currbyteindex] >>>= 1;
		}
		currbyteindex++;
	}

	// Set up either LS or RS
	if (encrypt)
		shift = LS_table;
	else
		shift = RS_table;

	byte sloop;

	bitnum = 0;
	sptrindex = 0;

	int shiftindex = 0;

	for (sloop = 0; sloop < 16; sloop++)
	{
		System.arraycopy (currvec, 32, savedrhs, 0, 32);

		 /* Calling f on currvec[32..63], key[]... note: sptrindex incremented
			  basically by side-effect */


			sptrindex = 0;

		byte sinput;
		byte soutput;
		bitnum = 0;

		byte outnum = 0;
		for (i = 0; i < 2; i++)
		{
			for (j = 0; j < 4; j++)
			{
				sinput = 0;
				for (k = 0; k < 6; k++)
				{
					// Offsets wrap within their own 28-bit half: the first four S-boxes use the
					// lower half, and the last four subtract 28 once an offset reaches 56. For
					// example, 27 plus a shift of 2 gives 29, which becomes 1.
					byte offset = (byte)(PC2_table[bitnum] + shift[shiftindex]);

					if (i > 0)
					{
						if (offset >= 56)
							offset -= 28;
					}
					else
					{
						if (offset >= 28)
							offset -= 28;
					}

					sinput <<= 1;
					// Each S-box input is six expanded right-half bits XORed with key bits, built
					// most significant first, so sinput ranges from 0 to 63.
					sinput += (currvec[ ((byte)E_table[bitnum]) + 32] ^ keyvec[offset]);
					bitnum++;
				}

				// Each S_table entry packs two 4-bit outputs: sinput/2 picks the entry within a
				// 32-entry box, and an odd sinput takes the high nibble. For example, sinput 5
				// reads entry sptrindex+2 shifted right by 4; only the low four bits are used
				// afterwards.
				soutput = (byte)S_table[sptrindex + sinput / 2];
				if ((sinput & 1) > 0)
					soutput >>>= 4;
				// The four output bits, least significant first, are placed through P_table and
				// XORed with the matching left-half bit to form the new right half.
				for (k = 3; k >= 0; k--)
				{
					byte offset = P_table[(byte)(outnum + k)];
					foutput[offset] = (byte)((soutput & 1) ^ currvec[offset]);
					soutput >>>= 1;
				}
				sptrindex += 32;

				outnum += 4;
			}
		}

		// This is the Feistel step: the f output XOR the old left half becomes the right half, and
		// the saved old right half becomes the left.
		System.arraycopy (foutput, 0, currvec, 32, 32);
		System.arraycopy (savedrhs, 0, currvec, 0, 32);
		shiftindex++;
	}

	// Swap the two halves

	for (i = 0; i < 32; i++)
	{
		// Swapping here cancels the exchange made by the last round, as DES requires before the
		// final permutation.
		byte temp = currvec[i];
		currvec[i] = currvec[i + 32];
		currvec[i + 32] = temp;
	}

	currbyteindex = 0;

	// apply FP
	for (i = 0; i < 64; i += 8)
	{
		message[currbyteindex] = 0;
		for (j = 0; j < 8; j++)
		{
			// Need to be sure that this is really a logical left-shift, otherwise need to mask
			message[currbyteindex] <<= 1;
			// Gathering through IP_table in the same order as the scatter applies the inverse
			// permutation, restoring each byte most significant bit first.
			message[currbyteindex] += currvec[IP_table[i + j]];
		}
		currbyteindex++;
	}
}

/* Test driver */
public static void main(String[] args)
{
    // Both implementations process copies of the same input and key, then each is decrypted;
    // nothing is printed or compared, so this only exercises the two paths.
    byte[] message1 = {1, 2, 3, 4, 5, 6, 7, 8};
    byte[] message2 = {1, 2, 3, 4, 5, 6, 7, 8};
    byte[] key = {1, 1, 1, 1, 1, 1, 1, 1};

    Des2.encrypt (message1, key, true);
    Des.doEncryption (message2, key, Cipher.ENCRYPT_MODE);
    Des.doEncryption (message2, key, Cipher.DECRYPT_MODE);
    Des2.encrypt (message1, key, false);
}
}
