/*
 * Moves LogNotFoundException in and out of CORBA streams and Any values. insert writes into a
 * scratch stream and loads it into the Any under type(). extract accepts only an equivalent
 * TypeCode and then reads the stream back.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals LogNotFoundException as id, policed text, main code, sub code, then the wide raw
 * text. read, write and type() must keep this order.
 */
public final class LogNotFoundExceptionHelper
{
	/**
	 * Cached by type(). It is null until the first call.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any any, LogNotFoundException value)
	{
		OutputStream output=any.create_output_stream();

		write(output,value);

		any.read_value(output.create_input_stream(),type());
	}

	public static LogNotFoundException extract(Any any)
	{
		// Only an equivalent TypeCode may be extracted. Other contents raise BAD_OPERATION.
		if(any.type().equivalent(type()))
			return read(any.create_input_stream());

		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		// Built once from the singleton ORB and cached. "nlsText" is the policed copy and
		// "wideNlsText" is the raw one.
		if(typeCode_==null)
		{
			ORB orb=ORB.init();

			// There are four members in wire order, so the TypeCode lists the two 32-bit codes
			// between the narrow text and the wide text.
			StructMember[] members = new StructMember[4];

			members[0]=new StructMember();

			members[0].name="nlsText";
			members[0].type=orb.get_primitive_tc(TCKind.tk_string);

			members[1]=new StructMember();

			members[1].name="mainReturnCode";
			members[1].type=orb.get_primitive_tc(TCKind.tk_long);

			members[2]=new StructMember();

			members[2].name="subReturnCode";
			members[2].type=orb.get_primitive_tc(TCKind.tk_long);

			members[3]=new StructMember();

			members[3].name="wideNlsText";
			members[3].type=orb.get_primitive_tc(TCKind.tk_wstring);

			typeCode_=orb.create_exception_tc(id(),"LogNotFoundException",members);
		}

		return typeCode_;
	}

	public static String id()
	{
		// write puts this id first, and read rejects a stream whose first string differs.
		return "IDL:LogNotFoundException:1.0";
	}

	public static LogNotFoundException read(InputStream input)
	{
		// A mismatched leading id raises MARSHAL. Otherwise every default set by the no-argument
		// constructor is overwritten by a field from the stream.
		if(!id().equals(input.read_string()))
			throw new MARSHAL();

		LogNotFoundException value=new LogNotFoundException();

		value.policedNlsText  =  input.read_string();
		// read_long gives 32-bit values, so the codes must be written with write_long to keep
		// later fields aligned.
		value.mainReturnCode  =  input.read_long();
		value.subReturnCode   =  input.read_long();
		value.nlsText         =  input.read_wstring();

		return value;
	}

	public static void write(OutputStream output, LogNotFoundException value)
	{
		// Reordering these calls without also changing read and type() shifts every later field on
		// the reader's side.
		output.write_string(id());

		output.write_string(value.policedNlsText);
		output.write_long(value.mainReturnCode);
		output.write_long(value.subReturnCode);
		output.write_wstring(value.nlsText);
	}
}
