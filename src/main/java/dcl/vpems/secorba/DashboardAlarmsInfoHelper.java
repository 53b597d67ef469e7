/*
 * Marshals DashboardAlarmsInfo for CORBA as two fixed five-slot arrays: first five longs from
 * alarmsCount, then for each of five slots an unsigned length followed by that many strings. write
 * rejects a struct whose outer arrays are not length five, and read always builds arrays of length
 * five. type caches the matching struct TypeCode, and insert and extract carry the struct through
 * an Any.
 */
package dcl.vpems.secorba;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.TypeCode;

public final class DashboardAlarmsInfoHelper
	{
    private static TypeCode typeCode_ = null;
    
    public static void insert(org.omg.CORBA.Any any,DashboardAlarmsInfo val)
    	{
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    	DashboardAlarmsInfoHelper.write(out,val);
        any.read_value(out.create_input_stream(),type());
    	}
    
    public static DashboardAlarmsInfo extract(org.omg.CORBA.Any any)
	    {
  	    if (any.type().equivalent(type()))
            return read(any.create_input_stream());
  	    else
            throw new org.omg.CORBA.BAD_OPERATION();
	    }
    
    public static org.omg.CORBA.TypeCode type()
		{
		if (typeCode_ == null)
			{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];
		
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "alarmsCount";
			// The array length 5 must match the fixed lengths used in read and write.
			members[0].type = orb.create_array_tc(5, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			
			members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "alarmsSummaries";
            
        	// A bound of 0 makes each inner string sequence unbounded.
        	members[1].type = orb.create_array_tc(5,orb.create_sequence_tc(0,orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
        	
			typeCode_ = orb.create_struct_tc(DashboardAlarmsInfoHelper.id(),"DashboardAlarmsInfo",members);
			}
	    return typeCode_;
		}
	
	public static String id()
	    {
		return "IDL:DashboardAlarmsInfo:1.0";
	    }
	
    public static DashboardAlarmsInfo read(org.omg.CORBA.portable.InputStream in)
    	{
    	DashboardAlarmsInfo result = new DashboardAlarmsInfo();

        int alarmsCountLength = 5;				// fixed array
        
    	result.alarmsCount = new int[alarmsCountLength];
	     in.read_long_array(result.alarmsCount,0,alarmsCountLength);
	    
    	int alarmsSummariesLength = 5;						// fixed array
        result.alarmsSummaries = new String[alarmsSummariesLength][];
    	
	     for (int i = 0; i < alarmsSummariesLength; i++)
	         {
	         // read_ulong returns a Java int, so a length above Integer.MAX_VALUE arrives negative
	         // and is rejected here.
	         int summaryLength = in.read_ulong();			// variable array
	         if (summaryLength < 0)
	             throw new org.omg.CORBA.MARSHAL();
	         List<String> summary = new ArrayList<String>();
	         
	         for (int j = 0; j < summaryLength; j++)
	            {
	            summary.add(in.read_string());
	            }
	         // The strings are gathered in a list and copied to an array of the same size, so a
	         // length of 3 gives a three-element summary.
	         result.alarmsSummaries[i] = summary.toArray(new String[summary.size()]);
	         }

    	return result;
    	}
    

    public static void write(org.omg.CORBA.portable.OutputStream out, DashboardAlarmsInfo val)
    	{
    	int alarmsCountLength = val.alarmsCount.length;
    	// A wrong count length throws MARSHAL before anything is written; a wrong summaries length
    	// throws after the counts are already on the stream.
    	if (alarmsCountLength != 5)
    	    throw new org.omg.CORBA.MARSHAL();
    	else
    	    out.write_long_array(val.alarmsCount,0,alarmsCountLength);

    	int alarmsSummariesLength = val.alarmsSummaries.length;
    	if (alarmsSummariesLength != 5)
    	    throw new org.omg.CORBA.MARSHAL();
    	else
       	    for (int i = 0; i < alarmsSummariesLength; i++)
        	    {
        	    int summaryLength = val.alarmsSummaries[i].length;
        	    // Each slot goes out as its length followed by its strings, the layout read
        	    // expects.
        	    out.write_ulong(summaryLength);

     	    	for (int j = 0; j < summaryLength; j++)
        	        out.write_string(val.alarmsSummaries[i][j]);
        	    }
    	    	
    	 }
	}
