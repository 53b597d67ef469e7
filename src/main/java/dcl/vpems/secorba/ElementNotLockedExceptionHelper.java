/*
 * Marshals ElementNotLockedException through CORBA streams and Any values and supplies its
 * exception TypeCode. The wire form is the repository id, then the policed text as a string, then
 * the raw text as a wide string. read and write must keep this order together with the members in
 * type().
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

public final class ElementNotLockedExceptionHelper
{
	/**
	 * Cached after the first type() call, with no locking around the null check.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any any, ElementNotLockedException value)
	{
		OutputStream output=any.create_output_stream();

		write(output,value);

		any.read_value(output.create_input_stream(),type());
	}

	public static ElementNotLockedException extract(Any any)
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

			// The member named nlsText carries policedNlsText, and wideNlsText carries the raw
			// nlsText.
			StructMember[] members = new StructMember[2];

			members[0]=new StructMember();

			members[0].name="nlsText";
			members[0].type=orb.get_primitive_tc(TCKind.tk_string);

			members[1]=new StructMember();

			members[1].name="wideNlsText";
			members[1].type=orb.get_primitive_tc(TCKind.tk_wstring);

			typeCode_=orb.create_exception_tc(id(),"ElementNotLockedException",
				members);
		}

		return typeCode_;
	}

	public static String id()
	{
		return "IDL:ElementNotLockedException:1.0";
	}

	public static ElementNotLockedException read(InputStream input)
	{
		// A wrong leading id throws MARSHAL before either text is read.
		if(!id().equals(input.read_string()))
			throw new MARSHAL();

		ElementNotLockedException value=new ElementNotLockedException();

		value.policedNlsText=input.read_string();
		// Reading the wide string restores the raw text next to its policed copy.
		value.nlsText=input.read_wstring();

		return value;
	}

	public static void write(OutputStream output
							 , ElementNotLockedException value)
	{
		output.write_string(id());

		output.write_string(value.policedNlsText);
		output.write_wstring(value.nlsText);
	}
}
