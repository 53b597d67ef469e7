/*
 * Server-side base for a snapshot change listener. The ORB passes an operation name and an
 * argument stream to _invoke, which finds the name, unmarshals the arguments and calls the
 * newSnapshotAvailable that a subclass supplies, then returns an empty reply. _this narrows the
 * servant's object reference to the listener type.
 */
package dcl.vpems.secorba;

public abstract class SnapshotChangeListenerInterfacePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, SnapshotChangeListenerInterfaceOperations
{
  static final String[] objectIds = {
    "IDL:SnapshotChangeListenerInterface:1.0"
  };

  public SnapshotChangeListenerInterface _this()
  {
    return SnapshotChangeListenerInterfaceHelper.narrow(super._this_object());
  }

  public SnapshotChangeListenerInterface _this(org.omg.CORBA.ORB orb)
  {
    return SnapshotChangeListenerInterfaceHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return objectIds;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String[] methods = {
      "newSnapshotAvailable"
    };

    // binary search for the operation; -1 if unknown
    int m = -1;
    // The search needs methods sorted by compareTo. With one entry, "newSnapshotAvailable" gives k
    // = 0 and m = 0, and any other name leaves m at -1 and reaches BAD_OPERATION.
    for (int i = 0, j = methods.length, k; i < j; ) {
      k = (i + j) / 2;
      int result = methods[k].compareTo(opName);
      if (result == 0) { m = k; break; }
      else if (result > 0) j = k;
      else i = k + 1;
    }
    switch (m) {
    case 0: { // SnapshotChangeListenerInterface/newSnapshotAvailable
            out = handleNewSnapshotAvailable(in, handler);
            break;
         }
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleNewSnapshotAvailable(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    // Arguments are taken in their declared order, the reference first and then the boolean.
    SEAccessInterface seAccess = SEAccessInterfaceHelper.read(in);
    boolean retrieveElementInformation = in.read_boolean();

    this.newSnapshotAvailable(seAccess, retrieveElementInformation);


    // The reply is created only after the callback returns.
    out = handler.createReply();
    return out;
  }
}
