package dcl.vpems.gui;

/**
 * Interface implemented by parties interested in Edo loading events.
 */
public interface EdoLoadingListener
{
    /**
     * Notification that we have started loading the EDO tree.
     *
     * @param domainName The domain we are loading the tree for.
     */
    void startedLoadingEdo(String domainName);

    /**
     * Notification that we have finished loading the EDO tree.
     *
     * @param domainName    The domain on whose tree we are waiting.
     * @param loadedOK      true if we loaded correctly, false for failure.
     */
    void finishedLoadingEdo(String domainName, boolean loadedOK);

    /**
     * Notification that we have cancelled waiting for a tree load operation.
     *
     * @param domainName    The name of the domain being cancelled.
     */
    void edoLoadingCancelled(String domainName);
}
