package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

/** The Universal Managed Element (UME) Factory.
* It creates, attaches, detaches, and finds ME Access interfaces. 
*/
public interface UniversalSEFactoryInterface
    extends
        UniversalSEFactoryInterfaceOperations,
        org.omg.CORBA.Object,
        IDLEntity
{
}
