/*
 * Converts FieldValuePair to and from CORBA streams and Any values. write and read move fieldName
 * and then fieldValue as two plain strings, so both sides must keep that order. insert and extract
 * are built on them, and type() supplies the struct TypeCode that tags and checks the Any.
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

/** Generated from IDL definition of struct "FieldValuePair"
  */

public final class FieldValuePairHelper
{
  /**
   * Built on the first type() call and reused after that.
   */
  private static TypeCode	typeCode_	= null;

  public static void insert (final Any any, final FieldValuePair value)
  {
    // Marshals the value into a stream that comes from the Any, then has the Any read it back
    // under this struct's TypeCode, so the Any holds both the data and its type.
    final OutputStream out = any.create_output_stream();
    write (out,value);
    any.read_value(out.create_input_stream(),type());
  }

  public static FieldValuePair extract (final Any any)
  {
    // An Any of any other type is refused with BAD_OPERATION before any bytes are read.
    if(!any.type().equivalent(type()))
      throw new BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(typeCode_ == null)
    {
      final ORB orb = org.omg.CORBA.ORB.init();
      final StructMember _members[]	= new StructMember[2];
      _members[0] = new StructMember();
      _members[0].name = "fieldName";
      _members[0].type = orb.get_primitive_tc(TCKind.tk_string);

      _members[1] = new StructMember();
      _members[1].name = "fieldValue";
      _members[1].type = orb.get_primitive_tc(TCKind.tk_string);

      typeCode_ = orb.create_struct_tc(id(),"FieldValuePair",_members);

    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:FieldValuePair:1.0";
  }

  public static FieldValuePair read (final InputStream in)
  {
    final FieldValuePair value = new FieldValuePair();
    value.fieldName	= in.read_string();
    value.fieldValue	= in.read_string();
    return value;
  }

  public static void write (final OutputStream out,
                            final FieldValuePair value)
  {
    out.write_string(value.fieldName);
    out.write_string(value.fieldValue);
  }

}
