/*
 * Marshals StatisticValue structs for CORBA. write and read move its 18 fields through a stream in
 * one fixed order, type() describes the same fields as a struct TypeCode, and insert and extract
 * move a value into and out of an Any through those streams. The data type field is delegated to
 * StatsDataTypeHelper in all three places. Adding, removing or reordering a field in
 * StatisticValue means changing type(), read and write together, or the stream layout and the
 * TypeCode will no longer agree.
 */
package dcl.vpems.secorba;

public final class StatisticValueHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any any, StatisticValue val)
    {
        // The value is written to a scratch stream and then loaded into the Any with this
        // TypeCode, so the Any keeps its own marshalled copy and later changes to val do not reach
        // it.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, val);
        any.read_value (out.create_input_stream (), type ());
    }

    public static StatisticValue extract (org.omg.CORBA.Any any)
    {
        // Each successful extract reads a fresh StatisticValue from the Any's stream, and a
        // mismatched TypeCode raises BAD_OPERATION.
        if (any.type ().equivalent (type ()))
            return read (any.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The TypeCode is built once and then cached in typeCode_. The primitive member TypeCodes
        // come from the ORB, and the data type's TypeCode comes from its own helper.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // The array size and each index must match StatisticValue's field order, since index k
            // is the k-th field read and written. For example, index 2 is value, the double that
            // follows the string name and the data type.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[18];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "columnName";
            _members[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string);
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "dataType";
            _members[1].type = dcl.vpems.secorba.StatsDataTypeHelper.type();
            _members[2] = new org.omg.CORBA.StructMember();
            _members[2].name = "value";
            _members[2].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_double);
            _members[3] = new org.omg.CORBA.StructMember();
            _members[3].name = "thresholdsInherited";
            _members[3].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean);
            _members[4] = new org.omg.CORBA.StructMember();
            _members[4].name = "minInheritedThreshold";
            _members[4].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_double);
            _members[5] = new org.omg.CORBA.StructMember();
            _members[5].name = "minInheritedActive";
            _members[5].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean);
            _members[6] = new org.omg.CORBA.StructMember();
            _members[6].name = "maxInheritedThreshold";
            _members[6].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_double);
            _members[7] = new org.omg.CORBA.StructMember();
            _members[7].name = "maxInheritedActive";
            _members[7].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean);
            _members[8] = new org.omg.CORBA.StructMember();
            _members[8].name = "minThreshold";
            _members[8].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_double);
            _members[9] = new org.omg.CORBA.StructMember();
            _members[9].name = "minActive";
            _members[9].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean);
            _members[10] = new org.omg.CORBA.StructMember();
            _members[10].name = "maxThreshold";
            _members[10].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_double);
            _members[11] = new org.omg.CORBA.StructMember();
            _members[11].name = "maxActive";
            _members[11].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean);
            _members[12] = new org.omg.CORBA.StructMember();
            _members[12].name = "cessationInheritedActive";
            _members[12].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean);
            _members[13] = new org.omg.CORBA.StructMember();
            _members[13].name = "cessationActive";
            _members[13].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean);
            _members[14] = new org.omg.CORBA.StructMember();
            _members[14].name = "dropDetectionInheritedActive";
            _members[14].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean);
            _members[15] = new org.omg.CORBA.StructMember();
            _members[15].name = "dropDetectionActive";
            _members[15].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean);
            _members[16] = new org.omg.CORBA.StructMember();
            _members[16].name = "jumpDetectionInheritedActive";
            _members[16].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean);
            _members[17] = new org.omg.CORBA.StructMember();
            _members[17].name = "jumpDetectionActive";
            _members[17].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean);
            // The struct TypeCode ties the 18 members to the repository id from id() and to the
            // name StatisticValue.
            typeCode_ = orb.create_struct_tc(StatisticValueHelper.id(), "StatisticValue", _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        // Returns the same repository id that type() embeds in the TypeCode and that
        // StatisticValue keeps in its private _id field.
        return "IDL:StatisticValue:1.0";
    }

    public static StatisticValue read (org.omg.CORBA.portable.InputStream istream)
    {
        StatisticValue value = new StatisticValue ();
        // Fields are read in exactly the order write emits them, because the stream carries no
        // names. Swapping two reads, such as minThreshold and minActive, would take the bytes
        // meant for one type as the other.
        value.columnName = istream.read_string();
        value.dataType = dcl.vpems.secorba.StatsDataTypeHelper.read(istream);
        value.value = istream.read_double();
        value.thresholdsInherited = istream.read_boolean();
        value.minInheritedThreshold = istream.read_double();
        value.minInheritedActive = istream.read_boolean();
        value.maxInheritedThreshold = istream.read_double();
        value.maxInheritedActive = istream.read_boolean();
        value.minThreshold = istream.read_double();
        value.minActive = istream.read_boolean();
        value.maxThreshold = istream.read_double();
        value.maxActive = istream.read_boolean();
        // The six cessation, drop and jump flags come after the four threshold pairs as plain
        // booleans, with no number between them.
        value.cessationInheritedActive = istream.read_boolean();
        value.cessationActive = istream.read_boolean();
        value.dropDetectionInheritedActive = istream.read_boolean();
        value.dropDetectionActive = istream.read_boolean();
        value.jumpDetectionInheritedActive = istream.read_boolean();
        value.jumpDetectionActive = istream.read_boolean();
        return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, StatisticValue value)
    {
        // Each field is written in turn, with no tag or length for the struct as a whole, so the
        // layout is set only by this sequence and its mirror in read.
        ostream.write_string( value.columnName );
        dcl.vpems.secorba.StatsDataTypeHelper.write(ostream, value.dataType );
        ostream.write_double( value.value );
        ostream.write_boolean( value.thresholdsInherited );
        ostream.write_double( value.minInheritedThreshold );
        ostream.write_boolean( value.minInheritedActive );
        ostream.write_double( value.maxInheritedThreshold );
        ostream.write_boolean( value.maxInheritedActive );
        ostream.write_double( value.minThreshold );
        ostream.write_boolean( value.minActive );
        ostream.write_double( value.maxThreshold );
        ostream.write_boolean( value.maxActive );
        ostream.write_boolean( value.cessationInheritedActive );
        ostream.write_boolean( value.cessationActive );
        ostream.write_boolean( value.dropDetectionInheritedActive );
        ostream.write_boolean( value.dropDetectionActive );
        ostream.write_boolean( value.jumpDetectionInheritedActive );
        ostream.write_boolean( value.jumpDetectionActive );
    }
}
