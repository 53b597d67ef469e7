/*
 * Converts SEAccessServerInterface references to and from CORBA Any values and streams, and
 * narrows generic CORBA objects to this type. Streams and Any values carry the interface TypeCode
 * and repository id defined here. References that are not already local implementations are
 * wrapped in a _SEAccessServerInterfaceStub that shares the original object's delegate.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SEAccessServerInterfaceHelper 
 {
    /**
     * TypeCode cached after the first call to type().
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, SEAccessServerInterface val) 
     {
        any.insert_Object(val, type());
     }

    public static SEAccessServerInterface extract(Any any) 
     {
          // Refuses with BAD_OPERATION unless the Any holds a value whose type is equivalent to
          // this interface.
          if (any.type().equivalent(type()))
            return narrow(any.extract_Object());
        else
          throw new BAD_OPERATION();
     }

    public static TypeCode type() 
     {
        // Built on first use from the repository id, using the singleton ORB from ORB.init().
        if (typeCode_ == null) 
         {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "SEAccessServerInterface");
         } // End if (typeCode_ == null) 
           return typeCode_;
     }

    public static String id() 
     {
        return "IDL:SEAccessServerInterface:1.0";
     }

    public static SEAccessServerInterface read(InputStream in) 
     {
           org.omg.CORBA.Object obj = in.read_Object();
        try 
         {
           // The cast works when the object read is already of this interface type.
           return (SEAccessServerInterface)obj;
         } 
         catch (ClassCastException e) 
         {
               // Otherwise a new stub is given the same delegate, so calls on it go through the
               // reference that was read.
               ObjectImpl impl = (ObjectImpl)obj;
                  _SEAccessServerInterfaceStub stub = new _SEAccessServerInterfaceStub();
               stub._set_delegate(impl._get_delegate());
               return stub;
         } // End try/catch (ClassCastException e)
     }

    public static void write(OutputStream out, SEAccessServerInterface val) 
     {
        out.write_Object(val);
     }

    public static SEAccessServerInterface narrow(org.omg.CORBA.Object val) 
     {
          if (val != null) 
         {
              try 
            {
                     return (SEAccessServerInterface)val;
             } 
            catch (ClassCastException e) 
            {
                     // _is_a checks the object's type against this repository id before wrapping;
                     // a mismatch throws BAD_PARAM.
                     if (val._is_a(id())) 
                   {
                      _SEAccessServerInterfaceStub stub = new _SEAccessServerInterfaceStub();
                      ObjectImpl impl = (ObjectImpl)val;
                      stub._set_delegate(impl._get_delegate());
                      return stub;
                  } // End if (val._is_a(id())) 
                  else
                    throw new BAD_PARAM();
            } // End try/catch (ClassCastException e)
          } // End if (val != null) 
        else
          return null;
     }

    /**
     * Like narrow, but wraps in a stub without the _is_a check; null still returns null.
     */
    public static SEAccessServerInterface unchecked_narrow(org.omg.CORBA.Object val) 
     {
          if (val != null) 
         {
            try 
            {
                     return (SEAccessServerInterface)val;
             } 
            catch (ClassCastException e) 
            {
                  _SEAccessServerInterfaceStub stub = new _SEAccessServerInterfaceStub();
                  ObjectImpl impl = (ObjectImpl)val;
                  stub._set_delegate(impl._get_delegate());
                  return stub;
            } // End try/catch (ClassCastException e)
          } // End if (val != null) 
        else
          return null;
     }

 }
