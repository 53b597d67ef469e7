/*
 * Marshalling helper for ConnectionType: it writes a value as its unsigned-long code, reads one
 * back through from_int, and builds an enum TypeCode once so Any insertion and extraction can tag
 * and check the type.
 */
package dcl.vpems.secorba;

public final class ConnectionTypeHelper
{
	public static void insert (org.omg.CORBA.Any any, ConnectionType val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, val);
		any.read_value (out.create_input_stream(), type ());
	}

	public static ConnectionType extract (org.omg.CORBA.Any any)
	{
		// Extraction is allowed only when the Any's TypeCode is equivalent to this enum's; any
		// other content raises BAD_OPERATION.
		if ( any.type().equivalent(type()) )
			return read (any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION ();
	}

	/**
	 * Built on the first call to type() and reused on every later call.
	 */
	private static org.omg.CORBA.TypeCode typeCode_ = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if ( typeCode_ == null )
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
				// Names must appear in code order, because an enum TypeCode identifies members by
				// position, so each entry's index must equal the constant's code.
				String[] members =
				{ 
					"Unknown", 
					"MVS", 
					"CFS", 
					"IS", 
					"UMG", 
					"MVD", 
					"RPAS", 
					"SHARED_TREE", 
					"SAS", 
					"EAS", 
					"Chassis", 
					"Perimeta", 
					"VirtualizationPlatform", 
					"ESAP", 
					"ClearwaterCore", 
					"MetaswitchCCF", 
					"VoLTE", 
					"MRF", 
					"VoLTETAS", 
					"AGC", 
					"MGC", 
					"AMGC", 
					"IS_AGC", 
					"IS_MGC", 
					"IS_AMGC", 
               "OBS"  
				};
			typeCode_ = orb.create_enum_tc (id (),"ConnectionType",members);
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:ConnectionType:1.0";
	}

	public static ConnectionType read (org.omg.CORBA.portable.InputStream istream)
	{
		// The unsigned value is read into an int and mapped back to the shared instance; codes
		// outside the table raise BAD_PARAM from from_int.
		ConnectionType value = ConnectionType.from_int (istream.read_ulong ());
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ConnectionType value)
	{
		ostream.write_ulong (value.value ());
	}

} // Class ConnectionTypeHelper
