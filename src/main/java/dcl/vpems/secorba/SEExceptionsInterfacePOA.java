/*
 * Abstract CORBA servant base for SEExceptionsInterface. Both _this variants narrow the reference
 * for this servant through SEExceptionsInterfaceHelper. _all_interfaces reports the one repository
 * id held in _ob_ids_.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SEExceptionsInterfacePOA extends Servant
    implements InvokeHandler, SEExceptionsInterfaceOperations {
    
    static final String[] _ob_ids_ = {"IDL:SEExceptionsInterface:1.0"};

    public SEExceptionsInterface _this() {
        return SEExceptionsInterfaceHelper.narrow(super._this_object());
    }

    public SEExceptionsInterface _this(ORB orb) {
        return SEExceptionsInterfaceHelper.narrow(super._this_object(orb));
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    @Override
    public OutputStream _invoke(String opName, InputStream _is,
                                ResponseHandler rh) {
        // Whatever opName names, every request reaching this skeleton raises BAD_OPERATION, so no
        // SEExceptionsInterfaceOperations method is reached from here.
        throw new BAD_OPERATION();
    }
}
