/*
 * Marshals ElementChangedException through CORBA streams and Any values and supplies its exception
 * TypeCode. On the wire it is the repository id, the policed text as a string, and the raw text as
 * a wide string. read and write must keep that order.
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

public final class ElementChangedExceptionHelper
{
	/**
	 * Cached after the first type() call, with no locking around the null check.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any any, ElementChangedException value)
	{
		OutputStream output=any.create_output_stream();

		write(output,value);

		any.read_value(output.create_input_stream(),type());
	}

	public static ElementChangedException extract(Any any)
	{
		if(any.type().equivalent(type()))
			return read(any.create_input_stream());

		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if(typeCode_==null)
		{
			ORB orb=ORB.init();

			// Two members: the string named nlsText carries policedNlsText, and wideNlsText
			// carries the raw nlsText.
			StructMember[] members = new StructMember[2];

			members[0]=new StructMember();

			members[0].name="nlsText";
			members[0].type=orb.get_primitive_tc(TCKind.tk_string);

			members[1]=new StructMember();

			members[1].name="wideNlsText";
			members[1].type=orb.get_primitive_tc(TCKind.tk_wstring);

			typeCode_=orb.create_exception_tc(id(),"ElementChangedException",members);
		}

		return typeCode_;
	}

	public static String id()
	{
		return "IDL:ElementChangedException:1.0";
	}

	public static ElementChangedException read(InputStream input)
	{
		// A stream that does not start with this id throws MARSHAL before anything else is read.
		if(!id().equals(input.read_string()))
			throw new MARSHAL();

		ElementChangedException value=new ElementChangedException();

		value.policedNlsText=input.read_string();
		// The raw text comes back from the wide string, which restores both copies as they were
		// sent.
		value.nlsText=input.read_wstring();

		return value;
	}

	public static void write(OutputStream output, ElementChangedException value)
	{
		output.write_string(id());

		output.write_string(value.policedNlsText);
		output.write_wstring(value.nlsText);
	}
}
