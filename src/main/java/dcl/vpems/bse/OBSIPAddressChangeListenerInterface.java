package dcl.vpems.bse;

/**
 * Those interested in the OBS Server IP Address change events should implement this
 * interface.
 */
public interface OBSIPAddressChangeListenerInterface
{
    /**
     * Takes no arguments, so listeners must read the new addresses themselves.
     */
    public void obsIPAddressChanged();
    
}
