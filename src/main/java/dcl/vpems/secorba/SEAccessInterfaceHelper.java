package dcl.vpems.secorba;

/**
 * Static helpers that carry SEAccessInterface references through Any values and CORBA streams and
 * build typed stubs from plain references.
 */
public final class SEAccessInterfaceHelper
{
  /**
   * Insert SEAccessInterface into an any
   * @param a an Any
   * @param that the value to insert into the Any
   */
  public static void insert (org.omg.CORBA.Any a, SEAccessInterface that)
  {
    a.insert_Object (that, type ());
  }
  /**
   * Extract SEAccessInterface from an any
   * @param a an Any
   * @return the extracted value
   */
  public static SEAccessInterface extract (org.omg.CORBA.Any a)
  {
    // Extraction requires this interface's exact TypeCode in the Any. Anything else raises
    // BAD_OPERATION.
    if (!a.type().equivalent (type())) throw new org.omg.CORBA.BAD_OPERATION();
    return narrow (a.extract_Object ());
  }
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  /**
   * Get the TypeCode for the helper class
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once with the singleton ORB and cached. Later calls return the same TypeCode.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
 /* interface type */
      typeCode_ =
        orb.create_interface_tc( id(), "SEAccessInterface" );
    }
    return typeCode_;
  }
  /**
   * Get the RepositoryId for the type
   * @return the RepositoryId
   */
  public static String id ()
  {
    return "IDL:SEAccessInterface:1.0";
  }
  /**
   * Read SEAccessInterface from a CORBA stream
   * @return the extracted value
   */
  public static SEAccessInterface read (org.omg.CORBA.portable.InputStream in)
  {
    SEAccessInterface that = null;
    org.omg.CORBA.Object obj = in.read_Object ();

    try {
      // References that already implement SEAccessInterface are returned directly. Others get a
      // new stub on the same delegate, with no remote type check.
      that = (SEAccessInterface) obj;
    }
    catch (ClassCastException c1) {
      org.omg.CORBA.portable.ObjectImpl objImpl =
        (org.omg.CORBA.portable.ObjectImpl) obj;
      org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
      _SEAccessInterfaceStub rst = new _SEAccessInterfaceStub();
      rst._set_delegate(delegate);
      that = (SEAccessInterface)rst;
    }

    return that;
  }
  /**
   * Write SEAccessInterface to a CORBA stream
   * @param the value to write to the stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, SEAccessInterface that)
  {
    out.write_Object (that);
  }
  /**
   * Narrow a CORBA object to SEAccessInterface
   * @param the object to narrow
   * @return the narrowed object
   */
  public static SEAccessInterface narrow (org.omg.CORBA.Object that)
  {
    // A null reference yields null.
    if (that == null) return null;

    SEAccessInterface that2 = null;
    try {
      that2 = (SEAccessInterface) that;
    } catch (ClassCastException c)
    {

      // The remote _is_a check is only reached when the local cast fails. A reference of another
      // type raises BAD_PARAM.
      if (that._is_a(id()))
      {
        org.omg.CORBA.portable.ObjectImpl objImpl =
          (org.omg.CORBA.portable.ObjectImpl) that;
        org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
        _SEAccessInterfaceStub stub = new _SEAccessInterfaceStub();
        stub._set_delegate(delegate);
        that2 = stub;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
    return that2;
  }
  /**
   * Unchecked narrow a CORBA object to SEAccessInterface
   * @param the object to narrow
   * @return the narrowed object
   */
  public static SEAccessInterface unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null) return null;

    SEAccessInterface that2 = null;
    try {
      // No _is_a check is made. The stub is built regardless, and a type mismatch surfaces only
      // when an operation is invoked.
      that2 = (SEAccessInterface) that;
    } catch (ClassCastException c) {

{
        org.omg.CORBA.portable.ObjectImpl objImpl =
          (org.omg.CORBA.portable.ObjectImpl) that;
        org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
        _SEAccessInterfaceStub stub = new _SEAccessInterfaceStub();
        stub._set_delegate(delegate);
        that2 = stub;
      }    }
    return that2;
  }
}
