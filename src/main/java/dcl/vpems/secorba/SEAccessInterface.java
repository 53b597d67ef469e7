package dcl.vpems.secorba;

/**
 * The SEAccessInterface is the CORBA object interface for
 * <code>SEAccessInterfaceOperations</code>.
 */
public interface SEAccessInterface extends SEAccessInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
