/*
 * Wraps a DashboardAlarmsInfo as a CORBA Streamable so it can travel as an out or inout argument,
 * with marshalling and the TypeCode handed to DashboardAlarmsInfoHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;

public final class DashboardAlarmsInfoHolder
	implements org.omg.CORBA.portable.Streamable
	{    
    public DashboardAlarmsInfo value;
    
    public DashboardAlarmsInfoHolder()
    	{
    	}
    
    public DashboardAlarmsInfoHolder(DashboardAlarmsInfo initial)
    	{
    	this.value = initial;
    	}

    public void _read(org.omg.CORBA.portable.InputStream in)
    	{
    	this.value = DashboardAlarmsInfoHelper.read(in);
    	}
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    	{
    	DashboardAlarmsInfoHelper.write(out, this.value);
    	}
  
    public TypeCode _type()
    	{
        return DashboardAlarmsInfoHelper.type();
    	}
    }
