/*
 * Remote object type for the server interface, combining its operations with CORBA object
 * behavior.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

public interface SEAccessServerInterface extends SEAccessServerInterfaceOperations, org.omg.CORBA.Object, IDLEntity  
 {
 } // End interface SEAccessServerInterface
