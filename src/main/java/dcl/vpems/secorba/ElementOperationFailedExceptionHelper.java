/*
 * Marshals ElementOperationFailedException for CORBA. write sends the repository id and then eight
 * values, and read checks the id and fills a new exception in the same order. type() gives the
 * matching exception TypeCode, which insert uses to tag an Any and extract uses to check one. The
 * two texts travel in different forms: policedNlsText as a narrow string near the front and
 * nlsText as a wide string at the end.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ElementOperationFailedException
 *  
 */
public final class ElementOperationFailedExceptionHelper
{

    public static void
    insert(Any a,ElementOperationFailedException s) {
        // write fills a scratch stream. read_value then stores those bytes in the Any under
        // type().
        OutputStream out = a.create_output_stream();
        write(out,s);
        a.read_value(out.create_input_stream(),type());
    }

    public static ElementOperationFailedException
    extract(Any a) {
        // Any other type code fails with BAD_OPERATION.
        if (a.type().equivalent(type()))
        {
            return read(a.create_input_stream());
        }
        else
            throw new BAD_OPERATION();
    }

    /**
     * Null until type() first runs. After that, the same TypeCode is returned.
     */
    private static TypeCode typeCode_;

    public static TypeCode
    type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Eight members, in the order write() sends them. The member named nlsText carries
            // policedNlsText, and wideNlsText, a wstring, carries nlsText.
            StructMember[] s = new StructMember[8];
            s[0]=new StructMember();
            s[0].name="nlsText";
            s[0].type=orb.get_primitive_tc(TCKind.tk_string);
            s[1]=new StructMember();
            s[1].name="mainReturnCode";
            s[1].type=orb.get_primitive_tc(TCKind.tk_long);
            s[2]=new StructMember();
            s[2].name="subReturnCode";
            s[2].type=orb.get_primitive_tc(TCKind.tk_long);
            s[3]=new StructMember();
            s[3].name="erroredField";
            s[3].type=orb.get_primitive_tc(TCKind.tk_string);
            s[4]=new StructMember();
            s[4].name="errorLogIndex";
            // tk_longlong is 64 bits, matching read_longlong and write_longlong. The two return
            // codes are 32-bit tk_long, matching read_long and write_long.
            s[4].type=orb.get_primitive_tc(TCKind.tk_longlong);
            s[5]=new StructMember();
            s[5].name="errorNEName";
            s[5].type=orb.get_primitive_tc(TCKind.tk_string);
            s[6]=new StructMember();
            s[6].name="neIdentifier";
            s[6].type=orb.get_primitive_tc(TCKind.tk_string);
            s[7]=new StructMember();
            s[7].name="wideNlsText";
            s[7].type=orb.get_primitive_tc(TCKind.tk_wstring);
	    // Built as an exception type code and cached after the first call.
	    typeCode_ = orb.create_exception_tc(ElementOperationFailedExceptionHelper.id(),"ElementOperationFailedException",s);
        }
        return typeCode_;
    }

    public static String
    id() {
        // read() compares the stream's first string with this id, so writer and reader must agree
        // on it exactly.
        return "IDL:ElementOperationFailedException:1.0";
    }

    public static ElementOperationFailedException
    read(InputStream in) {
        // The stream starts with the repository id. Any other id raises MARSHAL before fields are
        // read.
        if( !id().equals(in.read_string())) throw new MARSHAL();
        // Starts from the no-arg constructor, so thrownBy stays 0, since it is not on the wire.
        ElementOperationFailedException _ob_v = new ElementOperationFailedException();
        _ob_v.policedNlsText = in.read_string();
        // Each read consumes exactly what the matching write produced. For example, a stream of
        // the id, "p", 3, 0, "", 42, "n", "i", "w" gives mainReturnCode 3 and errorLogIndex 42.
        _ob_v.mainReturnCode=in.read_long();
        _ob_v.subReturnCode=in.read_long();
        _ob_v.erroredField=in.read_string();
        _ob_v.errorLogIndex=in.read_longlong();
        _ob_v.errorNEName=in.read_string();
        _ob_v.neIdentifier = in.read_string();
        _ob_v.nlsText = in.read_wstring();
        return _ob_v;
    }

    public static void
    write(OutputStream out, ElementOperationFailedException s) {
        // The id goes first because read() checks it.
        out.write_string(id());
        // Field order here must match both read() and the StructMember array in type(). Adding a
        // field means changing all three.
        out.write_string(s.policedNlsText);
        out.write_long(s.mainReturnCode);
        out.write_long(s.subReturnCode);
        out.write_string(s.erroredField);
        out.write_longlong(s.errorLogIndex);
        out.write_string(s.errorNEName);
        out.write_string(s.neIdentifier);
        // Now write the wide version of the nls text which
        // may contain any utf-16 chars cept null..
        out.write_wstring(s.nlsText);
    }
}
