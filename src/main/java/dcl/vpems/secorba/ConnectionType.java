/*
 * Enum-style CORBA type for connection kinds. Each of the 26 constants pairs an int code from 0 to
 * 25 with one shared instance, which the constructor registers under its code. from_int can then
 * turn a wire value back into that same instance, so constants may be compared by reference.
 * ConnectionTypeHelper moves the code on and off the wire, and readResolve makes Java
 * deserialization return the registered instance as well.
 */
package dcl.vpems.secorba;

public class ConnectionType implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Must be declared before the constants: static initializers run in textual order, and each
	 * constant's constructor stores itself here. The length, 26, must exceed the highest code, or
	 * constructing that constant throws ArrayIndexOutOfBoundsException.
	 */
	private static ConnectionType[] values_ = new ConnectionType[26];
	/**
	 * The int code sent on the wire, which is also this instance's slot in values_.
	 */
	private int    value_;

	/**
	 * The underscore int codes allow switch statements on value(), with the matching instance
	 * declared right after each code.
	 */
	public static final int _Unknown = 0;
	public static final ConnectionType Unknown = new ConnectionType(_Unknown);
	public static final int _MVS = 1;
	public static final ConnectionType MVS = new ConnectionType(_MVS);
	public static final int _CFS = 2;
	public static final ConnectionType CFS = new ConnectionType(_CFS);
	public static final int _IS = 3;
	public static final ConnectionType IS = new ConnectionType(_IS);
	public static final int _UMG = 4;
	public static final ConnectionType UMG = new ConnectionType(_UMG);
	public static final int _MVD = 5;
	public static final ConnectionType MVD = new ConnectionType(_MVD);
	public static final int _RPAS = 6;
	public static final ConnectionType RPAS = new ConnectionType(_RPAS);
	public static final int _SHARED_TREE = 7;
	public static final ConnectionType SHARED_TREE = new ConnectionType(_SHARED_TREE);
	public static final int _SAS = 8;
	public static final ConnectionType SAS = new ConnectionType(_SAS);
	public static final int _EAS = 9;
	public static final ConnectionType EAS = new ConnectionType(_EAS);
	public static final int _Chassis = 10;
	public static final ConnectionType Chassis = new ConnectionType(_Chassis);
	public static final int _Perimeta = 11;
	public static final ConnectionType Perimeta = new ConnectionType(_Perimeta);
	public static final int _VirtualizationPlatform = 12;
	public static final ConnectionType VirtualizationPlatform = new ConnectionType(_VirtualizationPlatform);
	public static final int _ESAP = 13;
	public static final ConnectionType ESAP = new ConnectionType(_ESAP);
	public static final int _ClearwaterCore = 14;
	public static final ConnectionType ClearwaterCore = new ConnectionType(_ClearwaterCore);
	public static final int _MetaswitchCCF = 15;
	public static final ConnectionType MetaswitchCCF = new ConnectionType(_MetaswitchCCF);
	public static final int _VoLTE = 16;
	public static final ConnectionType VoLTE = new ConnectionType(_VoLTE);
	public static final int _MRF = 17;
	public static final ConnectionType MRF = new ConnectionType(_MRF);
	public static final int _VoLTETAS = 18;
	public static final ConnectionType VoLTETAS = new ConnectionType(_VoLTETAS);
	public static final int _AGC = 19;
	public static final ConnectionType AGC = new ConnectionType(_AGC);
	public static final int _MGC = 20;
	public static final ConnectionType MGC = new ConnectionType(_MGC);
	public static final int _AMGC = 21;
	public static final ConnectionType AMGC = new ConnectionType(_AMGC);
	public static final int _IS_AGC = 22;
	public static final ConnectionType IS_AGC = new ConnectionType(_IS_AGC);
	public static final int _IS_MGC = 23;
	public static final ConnectionType IS_MGC = new ConnectionType(_IS_MGC);
	public static final int _IS_AMGC = 24;
	public static final ConnectionType IS_AMGC = new ConnectionType(_IS_AMGC);
   /**
    * Adding a kind means using the next code, enlarging values_ to match, and adding its name at
    * the same position in the helper's member list.
    */
   public static final int _OBS = 25;
   public static final ConnectionType OBS = new ConnectionType(_OBS);

	public int value ()
	{
		return value_;
	}

	/**
	 * Looks up the registered instance by code, for example from_int(3) returns IS. A code of 26
	 * or more raises BAD_PARAM with COMPLETED_NO.
	 */
	public static ConnectionType from_int (int value)
	{
		if (value < values_.length)
			return values_[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 26, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	/**
	 * Registers this instance under its code. Codes must be unique, since a later instance with
	 * the same code would replace the public constant in values_.
	 */
	protected ConnectionType (int value)
	{
		values_[value] = this;
		value_ = value;
	}

	/**
	 * Replaces a deserialized copy with the registered instance for its code, so reference
	 * equality with the constants still holds.
	 */
	private java.lang.Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

} // Class ConnectionType
