package dcl.vpems.bse;

/**
 * An object that wishes to receive notification of events related to the overall Perimeta layer should implement
 * this interface.
 */
public interface PerimetaConnectionListenerInterface
{
    /**
     * To be notified that a new (previously unknown) Perimeta is now active and in the topology.
     *
     * @param perimetaName The (unique) name for a given Perimeta
     */
    public void newPerimetaAdded(String perimetaName);

    /**
     * To be notified that a Perimeta is no longer in active use.
     *
     * @param perimetaName The (unique) name for a given Perimeta
     */
    public void perimetaDeleted(String perimetaName);

    /**
     * To be notified that a change to a Perimeta table record needs to be reflected in the management object.
     *
     * @param perimetaName The (unique) name for a given Perimeta
     * @param changeTableName The name of the table containing changed values
     */
    public void perimetaChanged(String perimetaName, String changeTableName);

    /**
     * To be notified that the Perimeta has signalled that it is available again.
     *
     * @param perimetaName The (unique) name for a given Perimeta
     */
    public void perimetaAvailable(String perimetaName);

    /**
     * To be notified that the Perimeta has signalled that it is unavailable.
     *
     * @param perimetaName The (unique) name for a given Perimeta
     */
    public void perimetaUnavailable(String perimetaName);
  
}
