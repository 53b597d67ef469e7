/*
 * Abstract servant base for the factory. _invoke matches the operation name and calls
 * handleCreateSEAccess. That method runs the subclass's createSEAccess and marshals either the
 * returned reference or the declared exception into the reply.
 */
package dcl.vpems.secorba;

public abstract class SEAccessFactoryInterfacePOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, SEAccessFactoryInterfaceOperations
{

  static final String[] objectIds = {
    "IDL:SEAccessFactoryInterface:1.0"
  };
  public SEAccessFactoryInterface _this ()
  {
    return SEAccessFactoryInterfaceHelper.narrow(super._this_object());
  }
  public SEAccessFactoryInterface _this (org.omg.CORBA.ORB orb)
  {
    return SEAccessFactoryInterfaceHelper.narrow(super._this_object(orb));
  }

  public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return objectIds;
  }
  /**
   * The search runs over ops, which must stay sorted. With one entry, only an exact
   * "createSEAccess" sets m to 0. Any other name leaves m at -1 and throws BAD_OPERATION.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // do binary search over sorted operation names
    String [] ops = {
      "createSEAccess"
    };
    int left = 0;
    int right = ops.length;
    int m = -1;
    while (left < right)
    {
      int i = (left + right) / 2;
      int res = ops[i].compareTo(method);
      if (res == 0) {
        m  =  i;
        break;
      } else if (res > 0) {
        right = i;
      } else {
        left = i + 1;
      }
    }
    switch (m) {
      case 0: // createSEAccess
        out = handleCreateSEAccess(input, handler);
        break;
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return out;
  }
  /**
   * createReply must run before the result is written, because the reply stream does not exist
   * until then. ElementOperationFailedException becomes an exception reply written through its
   * helper. Any other exception escapes this method without a reply being created here.
   */
  private org.omg.CORBA.portable.OutputStream handleCreateSEAccess (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      SEAccessInterface that = createSEAccess();
        out = handler.createReply();
      SEAccessInterfaceHelper.write (out, that);
    }
    catch (ElementOperationFailedException ex) {
        out = handler.createExceptionReply ();
      ElementOperationFailedExceptionHelper.write (out, ex);
    }
    return out;
  }
} // class SEAccessFactoryInterfacePOA
