/*
 * Marshals SEProperties structs for CORBA. write and read move the ten fields through a stream in
 * one fixed order. type builds the matching struct TypeCode, and insert and extract use both to
 * pack and unpack an Any. The TypeCode is built on the first type call and kept in a static field
 * that later calls reuse.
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
Helper for SEProperties.
*/
 
public final class SEPropertiesHelper
{
    /**
     * Null until type() first runs; from then on it holds the struct TypeCode that type() returns.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, SEProperties val)
    {
        // The value is marshalled into a stream created by the Any, then read back into the Any
        // along with the struct TypeCode, so the Any ends up carrying both the data and its type.
        OutputStream out = any.create_output_stream();
        write(out, val);            
        any.read_value(out.create_input_stream(), type());
    }

    public static SEProperties extract(Any any)
    {
        // An Any is decoded only when its TypeCode is equivalent to this struct's. Any other
        // content raises BAD_OPERATION.
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
                // The no-argument ORB.init returns the singleton ORB, which is enough for building
                // TypeCodes.
                ORB orb = ORB.init();

                // Member order mirrors read and write, so adding or moving a field means changing
                // all three together.
                StructMember[] _m_members = new StructMember[10];

                _m_members[0] = new StructMember();
                _m_members[0].name = "version";
                _m_members[0].type = 
                    orb.get_primitive_tc(TCKind.tk_long);

                _m_members[1] = new StructMember();
                _m_members[1].name = "elementType";
                _m_members[1].type = 
                    orb.get_primitive_tc(TCKind.tk_string);

                _m_members[2] = new StructMember();
                _m_members[2].name = "displayType";
                _m_members[2].type = 
                    orb.get_primitive_tc(TCKind.tk_string);

                _m_members[3] = new StructMember();
                _m_members[3].name = "parentType";
                _m_members[3].type = 
                    orb.get_primitive_tc(TCKind.tk_string);

                _m_members[4] = new StructMember();
                _m_members[4].name = "allActions";
                _m_members[4].type = SequenceOfSEActionsHelper.type();

                _m_members[5] = new StructMember();
                _m_members[5].name = "childProperties";
                _m_members[5].type = SequenceOfSEChildPropertiesHelper.type(); 

                _m_members[6] = new StructMember();
                _m_members[6].name = "accessFlagsByGroup";
                // tk_longlong matches the 64-bit Java long of accessFlagsByGroup; the int fields
                // use tk_long.
                _m_members[6].type = 
                    orb.get_primitive_tc(TCKind.tk_longlong);

                _m_members[7] = new StructMember();
                _m_members[7].name = "currentAccessPermissions";
                _m_members[7].type = 
                    orb.get_primitive_tc(TCKind.tk_long);

                _m_members[8] = new StructMember();
                _m_members[8].name = "elementOrderHint";
                _m_members[8].type = ElementOrderHintValueHelper.type(); 

                _m_members[9] = new StructMember();
                _m_members[9].name = "typeFlags";
                _m_members[9].type = 
                orb.get_primitive_tc(TCKind.tk_long);

                typeCode_ = orb.create_struct_tc(id(), "SEProperties", _m_members);
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:SEProperties:1.0";
    }

    public static SEProperties read (InputStream in)
    {
        // Fields leave the stream in exactly the order write puts them on, because the encoding
        // carries no field names. The no-argument constructor is used, so child filtering and
        // permission editing from the primary constructor do not run on received values.
        SEProperties _ob_v = new SEProperties();

        _ob_v.version = in.read_long();

        _ob_v.elementType = in.read_string();

        _ob_v.displayType = in.read_string();

        _ob_v.parentType = in.read_string();

        _ob_v.allActions = SequenceOfSEActionsHelper.read(in);

        _ob_v.childProperties = SequenceOfSEChildPropertiesHelper.read(in);

        _ob_v.accessFlagsByGroup = in.read_longlong();

        _ob_v.currentAccessPermissions = in.read_long();

        _ob_v.elementOrderHint = ElementOrderHintValueHelper.read(in);

                _ob_v.typeFlags = in.read_long();
        return _ob_v;        
    }

    public static void write (OutputStream out, SEProperties val)
    {
        
        out.write_long(val.version);
        
        out.write_string(val.elementType);
        
        out.write_string(val.displayType);
        
        out.write_string(val.parentType);
        
        SequenceOfSEActionsHelper.write(out, val.allActions);
        
        SequenceOfSEChildPropertiesHelper.write(out, val.childProperties);
        
        out.write_longlong(val.accessFlagsByGroup);
        
        // currentAccessPermissions is sent as stored, so the receiver gets whatever the sender
        // last calculated.
        out.write_long(val.currentAccessPermissions);
        
        ElementOrderHintValueHelper.write(out, val.elementOrderHint);
        
             out.write_long(val.typeFlags);
    }


}
