/*
 * Marshals FieldValuePair arrays as the IDL alias SequenceOfFieldValuePairs for CORBA streams and
 * Any values. FieldValuePairHelper handles each pair, and type() caches an aliased, unbounded
 * sequence built around that helper's TypeCode.
 */
package dcl.vpems.secorba;

public final class SequenceOfFieldValuePairsHelper
{
  private static String  _id = "IDL:SequenceOfFieldValuePairs:1.0";

  public static void insert (org.omg.CORBA.Any a, dcl.vpems.secorba.FieldValuePair[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static dcl.vpems.secorba.FieldValuePair[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Calling FieldValuePairHelper.type() here nests the element's full TypeCode inside this
      // sequence's description.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, dcl.vpems.secorba.FieldValuePairHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (dcl.vpems.secorba.SequenceOfFieldValuePairsHelper.id (), "SequenceOfFieldValuePairs", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static dcl.vpems.secorba.FieldValuePair[] read (org.omg.CORBA.portable.InputStream istream)
  {
    dcl.vpems.secorba.FieldValuePair value[] = null;
    // A count of 0 gives an empty array and the loop below is skipped.
    int _len0 = istream.read_ulong ();
    value = new dcl.vpems.secorba.FieldValuePair[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = dcl.vpems.secorba.FieldValuePairHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, dcl.vpems.secorba.FieldValuePair[] value)
  {
    // The count is written from value.length before any element, so read can size its array up
    // front.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      dcl.vpems.secorba.FieldValuePairHelper.write (ostream, value[_i0]);
  }

}
