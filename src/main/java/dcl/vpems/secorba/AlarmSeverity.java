package dcl.vpems.secorba;

/**
 * Identifies the severity of an alarm.
 */
public interface AlarmSeverity
                  extends AlarmSeverityOperations, org.omg.CORBA.Object,
                          org.omg.CORBA.portable.IDLEntity
{

     // Values for constants defined in AlarmSeverityOperations
     // Note that Java constant fields are implicitly "public static final"
     // and are not part of the implementation class so any attempt to
     // override one in a subclass will result in two different variables
     // with the same name.
     int CRITICAL		= 0; // A critical alarm
     int MAJOR		= 1; // A major alarm
     int MINOR		= 2; // A minor alarm
     int INFORMATIONAL	= 3; // An informational "alarm"
     int UNKNOWN		= 4; // Unknown alarm severity
     /**
      * Count of the severities numbered 0 through 4, so any severity is a valid index into an
      * array of this length.
      */
     int NUM_SEVERITIES	= 5; // Number of severities

}
