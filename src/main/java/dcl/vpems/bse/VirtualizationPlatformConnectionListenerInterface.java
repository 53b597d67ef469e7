package dcl.vpems.bse;

/**
 * Interface for listening for Virtualization platform connection update events.
 *
 */
public interface VirtualizationPlatformConnectionListenerInterface {
    /**
     * Add event handler method.
     *
     * @param vpmsName Name of the virtualization platform.
     */
    public void newVirtualizationPlatformAdded(final String vpmsName);

    /**
     * Delete event handler method.
     *
     * @param vpmsName Name of the virtualization platform.
     */
    public void virtualizationPlatformDeleted(final String vpmsName);

    /**
     * Name changed event handler method.
     *
     * @param oldVpmsName
     *            Old name of the virtualization platform.
     * @param newVpmsName
     *            New name of the virtualization platform.
     */
    public void virtualizationPlatformChanged(
        final String oldVpmsName,
        final String newVpmsName);

    /**
     * Virtualization platform available event handler method.
     *
     * @param vpmsName
     *            Name of the virtualization platform.
     */
    public void virtualizationPlatformAvailable(final String vpmsName);

    /**
     * Virtualization platform unavailable event handler method.
     *
     * @param vpmsName
     *            Name of the virtualization platform.
     */
    public void virtualizationPlatformUnavailable(final String vpmsName);

}
