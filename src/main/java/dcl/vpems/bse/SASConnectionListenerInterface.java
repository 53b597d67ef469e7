package dcl.vpems.bse;

/**
 * Interface to allow listening to SAS Connection changes
 *
 */
public interface SASConnectionListenerInterface
{
    /**
     * Each callback identifies the SAS connection by its index as a string.
     */
    public void newSASAdded(String sasIndex);
    public void sASDeleted(String sasIndex);
    public void sASChanged(String sasIndex, String SASType);
}
