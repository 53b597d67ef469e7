// Stand-in for the RMI-IIOP stub base class javax.rmi.CORBA.Stub, which Java 11 removed from the JDK and
// which JacORB still loads when it turns a servant into an object reference.
package javax.rmi.CORBA;

/**
 * The body is empty, unlike the JDK class, whose connect(ORB), hashCode, equals and toString went
 * through a stub delegate.
 */
public abstract class Stub extends org.omg.CORBA_2_3.portable.ObjectImpl implements java.io.Serializable
{
}
