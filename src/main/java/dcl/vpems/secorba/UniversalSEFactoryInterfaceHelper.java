/*
 * Converts between generic CORBA object references and UniversalSEFactoryInterface: read and the
 * two narrow methods return the reference directly when it already implements the interface and
 * otherwise wrap its delegate in a new _UniversalSEFactoryInterfaceStub, while write and insert
 * pass the reference on unchanged. type() builds the interface type code once and caches it for
 * insert, extract and the holder.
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

public final class UniversalSEFactoryInterfaceHelper
{

    private static TypeCode typeCode_;

    public static void insert(final Any any, final UniversalSEFactoryInterface val)
    {
        // The Any carries the object reference itself under the interface type code, rather than a
        // marshalled copy of any state.
        any.insert_Object(val, type());
    }

    public static UniversalSEFactoryInterface extract(final Any any)
    {
        if (any.type().equivalent(type()))
        {
            // The Any's type code is checked first and the reference is then narrowed, so one that
            // is not already of the interface type still has to pass the _is_a check in narrow.
            return narrow(any.extract_Object());
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            //
            // Get the singleton ORB object, used as a TypeCode factory.
            //
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "UniversalSEFactoryInterface");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:UniversalSEFactoryInterface:1.0";
    }

    public static UniversalSEFactoryInterface read(final InputStream in)
    {
        final org.omg.CORBA.Object _ob_v = in.read_Object();
        try
        {
            // A reference that already implements the interface is returned as is; otherwise the
            // cast fails and a stub is built around it without asking whether it supports the
            // interface.
            return (UniversalSEFactoryInterface)_ob_v;
        }
        catch (final ClassCastException _ob_ex)
        {
            //
            // Create a stub object
            //
            final ObjectImpl _ob_impl = (ObjectImpl)_ob_v;
            final _UniversalSEFactoryInterfaceStub _ob_stub =
                new _UniversalSEFactoryInterfaceStub();
            // The stub shares the received object's delegate, so calls on the stub go to the same
            // object the reference denotes.
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
    }

    public static void write(final OutputStream out, final UniversalSEFactoryInterface val)
    {
        out.write_Object(val);
    }

    public static UniversalSEFactoryInterface narrow(final org.omg.CORBA.Object val)
    {
        if (val != null)
        {
            try
            {
                return (UniversalSEFactoryInterface)val;
            }
            catch (final ClassCastException _ob_ex1)
            {
                // _is_a asks the object whether it supports this repository id, which for a remote
                // reference may mean a call to the remote side; a false answer falls through to
                // BAD_PARAM.
                if (val._is_a(id()))
                {
                    //
                    // Create a stub object
                    //
                    final _UniversalSEFactoryInterfaceStub _ob_stub =
                        new _UniversalSEFactoryInterfaceStub();
                    final ObjectImpl _ob_impl = (ObjectImpl)val;
                    _ob_stub._set_delegate(_ob_impl._get_delegate());
                    return _ob_stub;
                }
            }
            throw new BAD_PARAM();
        }
        // A null reference narrows to null rather than throwing.
        return null;
    }

    public static UniversalSEFactoryInterface unchecked_narrow(final org.omg.CORBA.Object val)
    {
        if (val != null)
        {
            try
            {
                // Unlike narrow, no _is_a check is made, so any non-null reference that is not
                // already of the interface type is wrapped in a stub sharing its delegate.
                return (UniversalSEFactoryInterface)val;
            }
            catch (final ClassCastException _ob_ex1)
            {
                //
                // Create a stub object
                //
                final _UniversalSEFactoryInterfaceStub _ob_stub =
                    new _UniversalSEFactoryInterfaceStub();
                final ObjectImpl _ob_impl = (ObjectImpl)val;
                _ob_stub._set_delegate(_ob_impl._get_delegate());
                return _ob_stub;
            }
        }
        return null;
    }
}
