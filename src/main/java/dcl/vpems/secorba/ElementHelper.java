/*
 * Marshals the Element struct, which has two strings: elementName and displayName. Unlike the
 * exception helpers, it builds a struct TypeCode and puts no repository id on the wire. write and
 * read therefore just send the two strings in order.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ElementHelper
{
	/**
	 * Lazily built and cached by type() with no locking.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any any, Element value)
	{
		OutputStream output=any.create_output_stream();

		write(output,value);

		any.read_value(output.create_input_stream(),type());
	}

	public static Element extract(Any any)
	{
		// A mismatched Any type throws BAD_OPERATION.
		if(any.type().equivalent(type()))
			return read(any.create_input_stream());

		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if(typeCode_==null)
		{
			ORB orb=ORB.init();

			StructMember[] members = new StructMember[2];

			members[0]=new StructMember();

			members[0].name="elementName";
			members[0].type=orb.get_primitive_tc(TCKind.tk_string);

			members[1]=new StructMember();

			members[1].name="displayName";
			members[1].type=orb.get_primitive_tc(TCKind.tk_string);

			typeCode_=orb.create_struct_tc(id(),"Element",members);
		}

		return typeCode_;
	}

	public static String id()
	{
		return "IDL:Element:1.0";
	}

	/**
	 * No id is read first, so a misaligned stream is not detected here. The two strings are read
	 * in the same order write sends them.
	 */
	public static Element read(InputStream input)
	{
		Element value=new Element();

		value.elementName=input.read_string();
		value.displayName=input.read_string();

		return value;
	}

	public static void write(OutputStream output, Element value)
	{
		output.write_string(value.elementName);
		output.write_string(value.displayName);
	}
}
