package dcl.vpems.bse;

/**
 * This interface is implemented by any object that wishes to be signaled if the client/server session has been terminated.
 */
public interface ClientSessionExpiredListenerInterface {

    /**
     * Signal to the client that the remote session has expired.
     * 
     */
    public void clientSessionExpired();

}
