/*
 * Marshals ElementBrokenException to and from CORBA streams and Any values, and describes it with
 * an exception TypeCode. write sends the repository id and then eight members, and read checks
 * that id and reads the same members in the same order. read, write and the member list in type()
 * must therefore change together. insert and extract go through write and read.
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

public final class ElementBrokenExceptionHelper
{
	/**
	 * Built on the first type() call and reused after that. The check has no locking, so two
	 * threads calling it first may each build and store one.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any any, ElementBrokenException value)
	{
		OutputStream output=any.create_output_stream();

		write(output,value);

		// The Any is loaded from an input stream over the bytes just written and is tagged with
		// this type code.
		any.read_value(output.create_input_stream(),type());
	}

	public static ElementBrokenException extract(Any any)
	{
		// An Any of any other type gets BAD_OPERATION instead of being misread.
		if(any.type().equivalent(type()))
			return read(any.create_input_stream());

		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if(typeCode_==null)
		{
			ORB orb=ORB.init();

			// The order matches read and write. The policed text travels as the string member
			// named nlsText, and the raw text as the wide string wideNlsText.
			StructMember[] members = new StructMember[8];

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

			members[3].name="erroredField";
			members[3].type=orb.get_primitive_tc(TCKind.tk_string);

			members[4]=new StructMember();

			members[4].name="errorLogIndex";
			// errorLogIndex is a Java long, so it is sent as a 64-bit longlong.
			members[4].type=orb.get_primitive_tc(TCKind.tk_longlong);

			members[5]=new StructMember();

			members[5].name="errorNEName";
			members[5].type=orb.get_primitive_tc(TCKind.tk_string);

			members[6]=new StructMember();

			members[6].name="neIdentifier";
			members[6].type=orb.get_primitive_tc(TCKind.tk_string);

			members[7]=new StructMember();

			members[7].name="wideNlsText";
			members[7].type=orb.get_primitive_tc(TCKind.tk_wstring);

			typeCode_=orb.create_exception_tc(id(),"ElementBrokenException",
				members);
		}

		return typeCode_;
	}

	public static String id()
	{
		return "IDL:ElementBrokenException:1.0";
	}

	public static ElementBrokenException read(InputStream input)
	{
		// The id comes first on the wire. A mismatch throws MARSHAL before any member is read.
		if(!id().equals(input.read_string()))
			throw new MARSHAL();

		// Built with the no-argument constructor, so its Java message holds only the id and not
		// the received text.
		ElementBrokenException value=new ElementBrokenException();

	    value.policedNlsText    = input.read_string();
	    value.mainReturnCode    = input.read_long();
	    value.subReturnCode     = input.read_long();
	    value.erroredField      = input.read_string();
	    value.errorLogIndex     = input.read_longlong();
	    value.errorNEName       = input.read_string();
	    value.neIdentifier      = input.read_string();
	    value.nlsText           =  input.read_wstring();

		return value;
	}

	public static void write(OutputStream output
							  , ElementBrokenException value)
	{
		output.write_string(id());

		output.write_string(value.policedNlsText);

		output.write_long(value.mainReturnCode);
		output.write_long(value.subReturnCode);

		output.write_string(value.erroredField);

		output.write_longlong(value.errorLogIndex);

		output.write_string(value.errorNEName);
		output.write_string(value.neIdentifier);
		output.write_wstring(value.nlsText);
	}
}
