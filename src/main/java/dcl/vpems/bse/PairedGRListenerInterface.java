package dcl.vpems.bse;

/**
 * Interface to be implemented by classes that need to know:
 * <ol>
 * <li>when the VPEMS Server becomes the leader for a new paired group resource.</li>
 * <li>when the VPEMS Server stops being the leader for a paired group resource.</li>
 * </ol>
 */
public interface PairedGRListenerInterface
{
    /**
     * Both methods receive the name of the paired group resource whose leadership changed.
     */
    public void newlyLeaderPairedGR(String pairedGRName);

    public void newlyNonLeaderPairedGR(String pairedGRName);

}
