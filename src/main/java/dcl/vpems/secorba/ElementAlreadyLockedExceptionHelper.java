/*
 * Marshals ElementAlreadyLockedException for CORBA streams and Any values. write puts the
 * repository id first, then policedNlsText as a narrow string and nlsText as a wide string. read
 * checks that id before reading the two texts in the same order. type() caches an exception
 * TypeCode whose two members follow that order, and insert and extract wrap the stream methods
 * around an Any.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;

/**
 * Utility class for inserting the IDL exception into and extracting it from
 * an Any object, and for reading and writing it through the
 * <code>org.omg.CORBA.portable</code> streaming mechanism.
 */

public final class ElementAlreadyLockedExceptionHelper
{

   /**
    * Cached exception TypeCode, null until type() first runs.
    */
   private static TypeCode typeCode_;

   public ElementAlreadyLockedExceptionHelper () { }

   public static void insert(final org.omg.CORBA.Any any, final ElementAlreadyLockedException val)
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();

      write (out, val);
      any.read_value(out.create_input_stream(), type());
   }

   public static ElementAlreadyLockedException extract(final org.omg.CORBA.Any any)
   {
      // Decodes only when the Any carries an equivalent TypeCode; otherwise it throws
      // BAD_OPERATION.
      if ( any.type().equivalent( type()) )
         return read (any.create_input_stream());

      throw new org.omg.CORBA.BAD_OPERATION();
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (typeCode_ == null)
      {
         final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
         final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

         _members[0 ] = new org.omg.CORBA.StructMember();
         _members[0].name = "nlsText";
         _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

         _members[1] = new org.omg.CORBA.StructMember();
         _members[1].name = "wideNlsText";
         _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

         // create_exception_tc, not create_struct_tc, gives this TypeCode the exception kind, so
         // it is not equivalent to a struct with the same members.
         typeCode_ = orb.create_exception_tc(ElementAlreadyLockedExceptionHelper.id(), 
                        "ElementAlreadyLockedException",
                        _members);
       }
      return typeCode_;
   }

   public static String id()
   {
      return "IDL:ElementAlreadyLockedException:1.0";
   }

   public static ElementAlreadyLockedException read(final org.omg.CORBA.portable.InputStream in)
   {

      ElementAlreadyLockedException result = new ElementAlreadyLockedException();
      // The leading string must equal this id exactly; otherwise MARSHAL is thrown before either
      // text is read.
      String expectedId = id();

      // the exception body is preceded by its repository id
      if ( !expectedId.equals(in.read_string()))
         throw new org.omg.CORBA.MARSHAL();

      result.policedNlsText = in.read_string();
      // The second text is a wide string, matching the write_wstring call in write.
      result.nlsText = in.read_wstring();
    
      return result;
   }

   public static void write(final org.omg.CORBA.portable.OutputStream out, final ElementAlreadyLockedException val)
   {
      // The id must come first, because read rejects the stream unless its first string is this
      // id.
      out.write_string(id());
      
      out.write_string(val.policedNlsText);
      
      out.write_wstring(val.nlsText);
   }

}
