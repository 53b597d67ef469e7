package dcl.vpems.secorba;

public class _AlarmSeverityStub extends org.omg.CORBA.portable.ObjectImpl implements AlarmSeverity {
    /**
     * One repository ID. _ids() returns this shared array itself, so callers must not modify it.
     */
    private static final String[] ids = { "IDL:AlarmSeverity:1.0" };

    /** returns array of repository id's supported by this remote object */
    public String[] _ids() {
        return ids;
    }

    /** information about the class that implements the remote operations */
    final public static java.lang.Class _ob_opsClass = AlarmSeverityOperations.class;

}
