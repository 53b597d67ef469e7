package dcl.vpems.secorba;

/**
 * The SEAccessClientInterface is the CORBA object interface for
 * <code>SEAccessClientInterfaceOperations</code>.
 */
public interface SEAccessClientInterface extends SEAccessClientInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
