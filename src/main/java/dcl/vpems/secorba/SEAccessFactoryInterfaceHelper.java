package dcl.vpems.secorba;

/**
 * Static helpers that carry SEAccessFactoryInterface references through Any values and CORBA
 * streams and build typed stubs from plain references.
 */
public final class SEAccessFactoryInterfaceHelper
{
  /**
   * Insert SEAccessFactoryInterface into an any
   * @param a an Any
   * @param that the value to insert into the Any
   */
  public static void insert (org.omg.CORBA.Any a, SEAccessFactoryInterface that)
  {
    a.insert_Object (that, type ());
  }
  /**
   * Extract SEAccessFactoryInterface from an any
   * @param a an Any
   * @return the extracted value
   */
  public static SEAccessFactoryInterface extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode must be equivalent to this interface's TypeCode. Otherwise extraction
    // fails with BAD_OPERATION.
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
    // The TypeCode is created once, with the singleton ORB, and then cached in typeCode_.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
 /* interface type */
      typeCode_ =
        orb.create_interface_tc( id(), "SEAccessFactoryInterface" );
    }
    return typeCode_;
  }
  /**
   * Get the RepositoryId for the type
   * @return the RepositoryId
   */
  public static String id ()
  {
    return "IDL:SEAccessFactoryInterface:1.0";
  }
  /**
   * Read SEAccessFactoryInterface from a CORBA stream
   * @return the extracted value
   */
  public static SEAccessFactoryInterface read (org.omg.CORBA.portable.InputStream in)
  {
    SEAccessFactoryInterface that = null;
    org.omg.CORBA.Object obj = in.read_Object ();

    try {
      // The cast succeeds when the reference already implements the interface. Otherwise a fresh
      // stub shares the incoming delegate, and the remote type is not checked.
      that = (SEAccessFactoryInterface) obj;
    }
    catch (ClassCastException c1) {
      org.omg.CORBA.portable.ObjectImpl objImpl =
        (org.omg.CORBA.portable.ObjectImpl) obj;
      org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
      _SEAccessFactoryInterfaceStub rst = new _SEAccessFactoryInterfaceStub();
      rst._set_delegate(delegate);
      that = (SEAccessFactoryInterface)rst;
    }

    return that;
  }
  /**
   * Write SEAccessFactoryInterface to a CORBA stream
   * @param the value to write to the stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, SEAccessFactoryInterface that)
  {
    out.write_Object (that);
  }
  /**
   * Narrow a CORBA object to SEAccessFactoryInterface
   * @param the object to narrow
   * @return the narrowed object
   */
  public static SEAccessFactoryInterface narrow (org.omg.CORBA.Object that)
  {
    // null passes through as null.
    if (that == null) return null;

    SEAccessFactoryInterface that2 = null;
    try {
      that2 = (SEAccessFactoryInterface) that;
    } catch (ClassCastException c)
    {

      // The remote _is_a query is made only when the local cast fails. A reference of another type
      // raises BAD_PARAM.
      if (that._is_a(id()))
      {
        org.omg.CORBA.portable.ObjectImpl objImpl =
          (org.omg.CORBA.portable.ObjectImpl) that;
        org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
        _SEAccessFactoryInterfaceStub stub = new _SEAccessFactoryInterfaceStub();
        stub._set_delegate(delegate);
        that2 = stub;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
    return that2;
  }
  /**
   * Unchecked narrow a CORBA object to SEAccessFactoryInterface
   * @param the object to narrow
   * @return the narrowed object
   */
  public static SEAccessFactoryInterface unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null) return null;

    SEAccessFactoryInterface that2 = null;
    try {
      // This skips the _is_a round trip. A wrong remote type is only detected when an operation is
      // called on the stub.
      that2 = (SEAccessFactoryInterface) that;
    } catch (ClassCastException c) {

{
        org.omg.CORBA.portable.ObjectImpl objImpl =
          (org.omg.CORBA.portable.ObjectImpl) that;
        org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
        _SEAccessFactoryInterfaceStub stub = new _SEAccessFactoryInterfaceStub();
        stub._set_delegate(delegate);
        that2 = stub;
      }    }
    return that2;
  }
}
