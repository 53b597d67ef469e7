package dcl.vpems.secorba;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** Generated from IDL interface "InterMVSAccessInterface"
  */

public abstract class InterMVSAccessInterfacePOA
   extends Servant
   implements   InvokeHandler, 
                InterMVSAccessInterfaceOperations
{
  public InterMVSAccessInterface _this()
  {
    // Returns this servant's object reference, typed through narrow.
    return InterMVSAccessInterfaceHelper.narrow(super._this_object());
  }

  public InterMVSAccessInterface _this(final ORB orb)
  {
    return InterMVSAccessInterfaceHelper.narrow(super._this_object(orb));
  }

  // Array of all repository ids this class implements
  static final String[]	ids	={ "IDL:InterMVSAccessInterface:1.0" };

  // Return the array of all repository ids this class implements
  public String[] _all_interfaces(final POA poa,
                                  final byte[] objectId)
  {
    // Returns the shared static array itself, so callers must not modify it.
    return ids;
  }

  // Invoke the method indicated by opName from the CORBA stream in. Return the
  // result of the method invocation in out.
  public OutputStream _invoke(final String opName,
                              final InputStream in,
                              final ResponseHandler handler)
  {

    // prodStandby
    if("prodStandby".equals(opName)) return invokeProdStandby(in,handler);

    // sendVirtualIP
    else if("sendVirtualIP".equals(opName)) return invokeSendVirtualIP(in,handler);

    else
      throw new BAD_OPERATION();

  }

  // Invoke the concrete object's implementation of prodStandby
  private OutputStream invokeProdStandby(final InputStream in,
                                         final ResponseHandler handler)
  {
    // Arguments are read in declaration order, componentType and then changeFrom. The reply is
    // created only after prodStandby returns, so an exception it throws propagates before any
    // reply exists.
    OutputStream out		= null;
    final String	 componentType;
    final String	 changeFrom;
    final int	 result;

    componentType = in.read_string();
    changeFrom = in.read_string();

    result = prodStandby(componentType,changeFrom);

    out = handler.createReply();
    // Written as an IDL long to match the int return.
    out.write_long(result);

    return out;
  }

  // Invoke the concrete object's implementation of sendVirtualIP
  private OutputStream invokeSendVirtualIP(final InputStream in,
                                           final ResponseHandler handler)
  {
    // Same pattern as prodStandby: one string argument in, one boolean written after the call
    // returns.
    OutputStream out		= null;
    final String	 addressType;
    final boolean	 result;

    addressType = in.read_string();

    result = sendVirtualIP(addressType);

    out = handler.createReply();
    out.write_boolean(result);

    return out;
  }

}
