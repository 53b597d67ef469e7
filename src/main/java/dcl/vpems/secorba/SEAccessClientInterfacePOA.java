/*
 * Abstract servant base for SEAccessClientInterface. The ORB calls _invoke with an operation name,
 * which selects a handler. The handler unmarshals the arguments, calls the subclass's
 * newSnapshotAvailable and returns an empty reply stream.
 */
package dcl.vpems.secorba;

public abstract class SEAccessClientInterfacePOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, SEAccessClientInterfaceOperations
{

  /**
   * This one repository ID is returned for every POA and object ID. It matches
   * SEAccessClientInterfaceHelper.id().
   */
  static final String[] objectIds = {
    "IDL:SEAccessClientInterface:1.0"
  };
  public SEAccessClientInterface _this ()
  {
    return SEAccessClientInterfaceHelper.narrow(super._this_object());
  }
  public SEAccessClientInterface _this (org.omg.CORBA.ORB orb)
  {
    return SEAccessClientInterfaceHelper.narrow(super._this_object(orb));
  }

  public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return objectIds;
  }
  /**
   * Finds the operation name in ops and dispatches to its handler. For example,
   * "newSnapshotAvailable" gives left 0, right 1 and i 0; compareTo returns 0, so m becomes 0. Any
   * name sorting before or after it ends the loop with m still -1.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // do binary search over sorted operation names
    String [] ops = {
      "newSnapshotAvailable"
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
      case 0: // newSnapshotAvailable
        out = handleNewSnapshotAvailable(input, handler);
        break;
      // Any unknown operation name reaches this branch, including one that differs only in letter
      // case.
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return out;
  }
  private org.omg.CORBA.portable.OutputStream handleNewSnapshotAvailable (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The arguments must be read in exactly the order the caller wrote them. Reading one out of
    // turn misaligns every later read from the stream.
    byte[] buffer = SequenceOfOctetsHelper.read (in);
    int[] segments = SequenceOfIntegersHelper.read (in);
    String buffername = in.read_string ();
    // buffertag is read as a wide string, while buffername is read as a narrow one.
    String buffertag = in.read_wstring ();
    String[] location = SequenceOfWideIdentifiersHelper.read (in);
    WideReference[] atts = SequenceOfWideReferencesHelper.read (in);
    int segsize = in.read_long ();
    boolean wide = in.read_boolean ();
    ExceptionInfo exinfo = ExceptionInfoHelper.read (in);

    newSnapshotAvailable (buffer, segments, buffername, buffertag, location, atts, segsize, wide, exinfo);
        // The reply is created only after the call returns. It carries no data because the
        // operation has no result. If the call throws, this method creates no reply.
        out = handler.createReply();
    return out;
  }
} // class SEAccessClientInterfacePOA
