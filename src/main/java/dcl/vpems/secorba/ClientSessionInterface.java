package dcl.vpems.secorba;

/**
 * Interface for information about the user who is logged into the
 * client's workstation.
 */
public interface ClientSessionInterface
                  extends ClientSessionInterfaceOperations, org.omg.CORBA.Object,
                          org.omg.CORBA.portable.IDLEntity
{

     // Values for Password data flags
     int		PASSWORD_FLAG_NEVER_EXPIRES	= 0x1; // Passwd never expires
     /**
      * The flags are separate bits and can be combined; both set gives 0x1 | 0x2 = 0x3.
      */
     int		PASSWORD_FLAG_AUTHENTICATED_VIA_RADIUS	= 0x2; // Passwd authd via RADIUS

}
