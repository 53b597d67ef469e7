/*
 * Derives a key from a salt and a serial number with JCrypt.crypt, turns it into bytes under
 * ISO-8859-1, and passes a challenge array plus that key to Des.doEncryption. getKey must run
 * first so that its bytes can be handed to encrypt. The class holds no state and cannot be
 * instantiated, and main runs both steps with fixed inputs.
 */
package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.StringUtilities;

import java.io.UnsupportedEncodingException;

/**
 *	This class is responsible for key generation and challenge encryption
 *
 */
public class Encryptor
{
	static final TraceClass traceClass = new TraceClass(Encryptor.class);
	
	private static final TFunction tGetKey = traceClass.tFunction("getKey");
	
	/**
	 * Constructor
	 */
	private Encryptor()
	{
		
	}
	
    /**
     * Generates a key using UNIX Crypt(), using the provided
     * salt and the challenge information
     * 
     * @param salt
     * @param dcSerialNumber
     * @return byte[] byte array with key
     */
	public static byte[] getKey(String salt, String dcSerialNumber)
	{
		TFunction t = tGetKey;
		String key = JCrypt.crypt(salt, dcSerialNumber);
		byte[] keyBytes = null;
		
		try
		{
			// If ISO-8859-1 is rejected, the assertion is reported and keyBytes stays null, so
			// callers get null back whenever that assertion call returns.
			keyBytes = StringUtilities.getBytes(key, "ISO-8859-1");
		}
		catch (UnsupportedEncodingException ex)
		{
			t.assertInvalidCondition(null, "Unsupported encoding:ISO-8859-1");
		}
		
		return keyBytes;
	}
	
	/**
	 * This method encrypts the challenge bytes, using the provided key
	 * and the DES Algorithm
	 * 
	 * @param key
	 * @param challenge
	 */
	public static void encrypt( byte[] key, byte[] challenge) {
		// 1 selects encryption mode
		Des.doEncryption(challenge, key, 1);
	}
	
	
	/**
	 *  Tester program
	 */
	public static void main(String[] args)
	{
		String salt = "12";
		String dcSerialNumber = "12345" ;
		
		try
		{
			
			byte key[] = Encryptor.getKey( salt, dcSerialNumber);
			
			byte challenge[] = { 97, 98, 99, 100, 101 };
		
			Encryptor.encrypt( key, challenge);
			
			// The output is read from the same challenge array that was passed to encrypt, since
			// encrypt returns nothing.
			System.out.println("bytes = " + new String(challenge, "ISO-8859-1"));
		}
		catch (Exception ex)
		{
			System.out.println("failed = " + ex);
		}
	}
}
