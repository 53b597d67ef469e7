/*
 * Marshals ElementStatistics to and from CORBA streams and Any values. read and write handle the
 * five fields in the same fixed order as the members of the struct TypeCode built by type(),
 * passing the two array fields to SequenceOfIndicesHelper and SequenceOfStatisticValuesHelper. The
 * TypeCode is built on first use and cached in typeCode_.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ElementStatistics
 *  
 */
public final class ElementStatisticsHelper
{
    public static void
    insert(Any a,ElementStatistics s) {
        OutputStream out = a.create_output_stream();
        write(out,s);
        a.read_value(out.create_input_stream(),type());
    }

    public static ElementStatistics
    extract(Any a) {
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode
    type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Member order here must match read and write exactly; moving one entry would make an
            // Any's TypeCode describe bytes laid out differently.
            StructMember[] s = new StructMember[5];
            s[0]=new StructMember();
            s[0].name="elementName";
            s[0].type=orb.get_primitive_tc(TCKind.tk_string);
            s[1]=new StructMember();
            s[1].name="identifiers";
            s[1].type=SequenceOfIndicesHelper.type();
            s[2]=new StructMember();
            s[2].name="timestamp";
            // timestamp is a 64-bit long long and flags a 32-bit long, matching the Java long and
            // int fields.
            s[2].type=orb.get_primitive_tc(TCKind.tk_longlong);
            s[3]=new StructMember();
            s[3].name="flags";
            s[3].type=orb.get_primitive_tc(TCKind.tk_long);
            s[4]=new StructMember();
            s[4].name="statisticsValues";
            s[4].type=SequenceOfStatisticValuesHelper.type();
            typeCode_ = orb.create_struct_tc(ElementStatisticsHelper.id(),"ElementStatistics",s);
        }
        return typeCode_;
    }

    public static String id(){
	    return "IDL:ElementStatistics:1.0";
    }

    public static ElementStatistics
    read(InputStream in) {
        // Starts from the empty constructor so each field can be filled straight from the stream
        // in wire order.
        ElementStatistics _ob_v = new ElementStatistics();
        _ob_v.elementName=in.read_string();
        _ob_v.identifiers=SequenceOfIndicesHelper.read(in);
        _ob_v.timestamp=in.read_longlong();
        _ob_v.flags=in.read_long();
        _ob_v.statisticsValues=SequenceOfStatisticValuesHelper.read(in);
        return _ob_v;
    }

    public static void
    write(OutputStream out, ElementStatistics s) {
        // Every field of s is read here, so s must not be null; a null s fails with
        // NullPointerException on this first line.
        out.write_string(s.elementName);
        SequenceOfIndicesHelper.write(out,s.identifiers);
        out.write_longlong(s.timestamp);
        out.write_long(s.flags);
        SequenceOfStatisticValuesHelper.write(out,s.statisticsValues);
    }

}
