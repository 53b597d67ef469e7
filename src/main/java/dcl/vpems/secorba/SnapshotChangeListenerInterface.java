/*
 * Declares the CORBA object type for snapshot change listener callbacks.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

public interface SnapshotChangeListenerInterface extends SnapshotChangeListenerInterfaceOperations, org.omg.CORBA.Object, IDLEntity
{
}
