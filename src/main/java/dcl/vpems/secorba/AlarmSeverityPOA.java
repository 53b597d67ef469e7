/*
 * Abstract servant base for AlarmSeverity objects; _this gets the servant's object reference and
 * narrows it through AlarmSeverityHelper.
 */
package dcl.vpems.secorba;

/**
 * Identifies the severity of an alarm.
 */
public abstract class AlarmSeverityPOA extends org.omg.PortableServer.Servant
                             implements org.omg.CORBA.portable.InvokeHandler, AlarmSeverityOperations
{

    /**
     * The only repository id this servant reports from _all_interfaces.
     */
    static final String[] repositoryIds = {
        "IDL:AlarmSeverity:1.0"
    };

    public AlarmSeverity _this() {
        return AlarmSeverityHelper.narrow(super._this_object());
    }

    public AlarmSeverity _this(org.omg.CORBA.ORB orb) {
        return AlarmSeverityHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return repositoryIds;
    }

    /**
     * Every request fails with BAD_OPERATION, because AlarmSeverityOperations defines only
     * constants and no operations to dispatch.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        throw new org.omg.CORBA.BAD_OPERATION();
    }

}
