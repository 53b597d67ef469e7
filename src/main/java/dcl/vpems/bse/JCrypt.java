/*
 * Produces the traditional UNIX crypt(3) hash of a password through Apache Commons Codec's
 * UnixCrypt.
 */
package dcl.vpems.bse;

import org.apache.commons.codec.digest.UnixCrypt;

/**
 * The traditional UNIX crypt(3) of a password with a two-character salt.
 */
public final class JCrypt
{
	private JCrypt()
	{
	}

	/**
	 * Returns the 13-character crypt of original: the salt followed by 11 characters.
	 */
	public static String crypt(String salt, String original)
	{
		// UnixCrypt takes the password first and the salt second.
		return UnixCrypt.crypt(original, salt);
	}
}
