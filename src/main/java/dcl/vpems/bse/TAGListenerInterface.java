package dcl.vpems.bse;

/**
 * Interface for listening for TAG change updates
 */
public interface TAGListenerInterface {

    /**
     * New TAGs have been added.
     *
     * @param tagNames names of the tags added.
     */
    void newTAGAdded(String tagNames[]);

    /**
     * TAGs have been deleted.
     *
     * @param tagNames names of tags deleted.
     */
    void tagDeleted(String tagNames[]);

}
