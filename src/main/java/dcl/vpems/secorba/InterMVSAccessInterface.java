package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

/** Generated from IDL interface "InterMVSAccessInterface"
  */

public interface InterMVSAccessInterface
      extends InterMVSAccessInterfaceOperations, 
              org.omg.CORBA.Object, 
              IDLEntity
{
}
