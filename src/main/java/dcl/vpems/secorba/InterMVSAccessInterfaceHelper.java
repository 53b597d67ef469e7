/*
 * Turns generic CORBA object references into typed InterMVSAccessInterface references and moves
 * them through streams and Any values. read, narrow and unchecked_narrow follow one pattern: a
 * direct Java cast when the object already implements the interface, and otherwise a new
 * _InterMVSAccessInterfaceStub that takes over the object's delegate. Only narrow checks the type
 * first, by asking the object with _is_a; read and unchecked_narrow do not.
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

/** Generated from IDL interface "InterMVSAccessInterface"
  */

public final class InterMVSAccessInterfaceHelper
{
  private static TypeCode	typeCode_	= null;

  public static void insert (final Any any,
                             final InterMVSAccessInterface value)
  {
    any.insert_Object(value,type());
  }

  public static InterMVSAccessInterface extract (final Any any)
  {
    if(!any.type().equivalent(type()))
      throw new BAD_OPERATION();

    final org.omg.CORBA.Object obj = any.extract_Object();

    // Goes through narrow, so a reference of another interface ends in BAD_PARAM.
    return narrow(obj);
  }

  public static TypeCode type()
  {
    if(typeCode_ == null)
    {
      final ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc(id(),"InterMVSAccessInterface");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:InterMVSAccessInterface:1.0";
  }

  public static InterMVSAccessInterface read (final InputStream in)
  {
    final org.omg.CORBA.Object theOb = in.read_Object();

    try
    {
      // A null reference casts without error, so null comes back as null.
      return (InterMVSAccessInterface)theOb;
    }
    catch(final ClassCastException cce)
    {
      // Reusing the delegate lets the stub talk to the same object, with no type check made.
      final ObjectImpl _o = (ObjectImpl)theOb;
      final _InterMVSAccessInterfaceStub _stub = new _InterMVSAccessInterfaceStub();
      _stub._set_delegate(_o._get_delegate());
      return _stub;
    }

  }

  public static void write (final OutputStream out,
                            final InterMVSAccessInterface value)
  {
    out.write_Object(value);
  }

  public static InterMVSAccessInterface narrow(final org.omg.CORBA.Object obj)
  {
    // Stays null for a null argument.
    InterMVSAccessInterface result = null;

    if (obj!=null)
    {
      try
      {
        result	=(InterMVSAccessInterface)obj;
      }
      catch(final ClassCastException ccex)
      {
        // _is_a asks the object whether it supports this repository id, which can mean a remote
        // call; a stub is built only on a yes.
        if(obj._is_a(id()))
        {
          final _InterMVSAccessInterfaceStub _stub = new _InterMVSAccessInterfaceStub();
          final ObjectImpl _o = (ObjectImpl)obj;
          _stub._set_delegate(_o._get_delegate());
          return _stub;
        }
        else
        {
          throw new BAD_PARAM();
        }
      }
    }

    return result;
  }

  public static InterMVSAccessInterface unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    InterMVSAccessInterface result = null;

    if (obj!=null)
    {
      try
      {
        result	=(InterMVSAccessInterface)obj;
      }
      catch(final ClassCastException ccex)
      {
        // Wraps the object without the _is_a round trip that narrow makes.
        final _InterMVSAccessInterfaceStub _stub = new _InterMVSAccessInterfaceStub();
        final ObjectImpl _o = (ObjectImpl)obj;
        _stub._set_delegate(_o._get_delegate());
        return _stub;
      }
    }

    return result;
  }

}
