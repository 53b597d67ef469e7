package dcl.vpems.secorba;

/**
*
* Operations available on a snapshot change listener.
*
*/
public interface SnapshotChangeListenerInterfaceOperations
{
    /**
    *
    * Called when a new snapshot is available for the element.
    *
    * @param seAccess The service element associated with the snapshot information
    * @param retrieveElementInformation True if element information is to be retrieved
    *
    */
    void newSnapshotAvailable(SEAccessInterface seAccess, boolean retrieveElementInformation);
}
