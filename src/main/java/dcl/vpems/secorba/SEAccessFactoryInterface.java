/*
 * Remote object type whose one operation, createSEAccess, returns an SEAccessInterface reference.
 */
package dcl.vpems.secorba;

public interface SEAccessFactoryInterface extends SEAccessFactoryInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface SEAccessFactoryInterface
