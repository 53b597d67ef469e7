package dcl.vpems.secorba;

/**
 * Static helpers that carry SEAccessClientInterface references through Any values and CORBA
 * streams and turn plain object references into typed stubs.
 */
public final class SEAccessClientInterfaceHelper
{
  /**
   * Insert SEAccessClientInterface into an any
   * @param a an Any
   * @param that the value to insert into the Any
   */
  public static void insert (org.omg.CORBA.Any a, SEAccessClientInterface that)
  {
    a.insert_Object (that, type ());
  }
  /**
   * Extract SEAccessClientInterface from an any
   * @param a an Any
   * @return the extracted value
   */
  public static SEAccessClientInterface extract (org.omg.CORBA.Any a)
  {
    // The Any must hold exactly this interface's TypeCode. Any other content is rejected with
    // BAD_OPERATION before anything is extracted.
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
    // The TypeCode is built on first use and reused after that. ORB.init() with no arguments
    // returns the singleton ORB, which is enough to create a TypeCode.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
 /* interface type */
      typeCode_ =
        orb.create_interface_tc( id(), "SEAccessClientInterface" );
    }
    return typeCode_;
  }
  /**
   * Get the RepositoryId for the type
   * @return the RepositoryId
   */
  public static String id ()
  {
    return "IDL:SEAccessClientInterface:1.0";
  }
  /**
   * Read SEAccessClientInterface from a CORBA stream
   * @return the extracted value
   */
  public static SEAccessClientInterface read (org.omg.CORBA.portable.InputStream in)
  {
    SEAccessClientInterface that = null;
    org.omg.CORBA.Object obj = in.read_Object ();

    try {
      // A reference that already implements the interface is used as it is. Otherwise a new stub
      // is wrapped around the same delegate, and the remote type is not checked.
      that = (SEAccessClientInterface) obj;
    }
    catch (ClassCastException c1) {
      org.omg.CORBA.portable.ObjectImpl objImpl =
        (org.omg.CORBA.portable.ObjectImpl) obj;
      org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
      _SEAccessClientInterfaceStub rst = new _SEAccessClientInterfaceStub();
      rst._set_delegate(delegate);
      that = (SEAccessClientInterface)rst;
    }

    return that;
  }
  /**
   * Write SEAccessClientInterface to a CORBA stream
   * @param the value to write to the stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, SEAccessClientInterface that)
  {
    out.write_Object (that);
  }
  /**
   * Narrow a CORBA object to SEAccessClientInterface
   * @param the object to narrow
   * @return the narrowed object
   */
  public static SEAccessClientInterface narrow (org.omg.CORBA.Object that)
  {
    // A null reference narrows to null instead of failing.
    if (that == null) return null;

    SEAccessClientInterface that2 = null;
    try {
      that2 = (SEAccessClientInterface) that;
    } catch (ClassCastException c)
    {

      // The _is_a check can call the remote object, so it runs only when the plain cast fails. A
      // type mismatch raises BAD_PARAM.
      if (that._is_a(id()))
      {
        org.omg.CORBA.portable.ObjectImpl objImpl =
          (org.omg.CORBA.portable.ObjectImpl) that;
        org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
        _SEAccessClientInterfaceStub stub = new _SEAccessClientInterfaceStub();
        stub._set_delegate(delegate);
        that2 = stub;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
    return that2;
  }
  /**
   * Unchecked narrow a CORBA object to SEAccessClientInterface
   * @param the object to narrow
   * @return the narrowed object
   */
  public static SEAccessClientInterface unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null) return null;

    SEAccessClientInterface that2 = null;
    try {
      // Unlike narrow, this makes no _is_a check. The stub is built whatever the remote type is,
      // and a mismatch only shows up when an operation is invoked.
      that2 = (SEAccessClientInterface) that;
    } catch (ClassCastException c) {

{
        org.omg.CORBA.portable.ObjectImpl objImpl =
          (org.omg.CORBA.portable.ObjectImpl) that;
        org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
        _SEAccessClientInterfaceStub stub = new _SEAccessClientInterfaceStub();
        stub._set_delegate(delegate);
        that2 = stub;
      }    }
    return that2;
  }
}
