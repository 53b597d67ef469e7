package dcl.vpems.gui;

/**
 * Interface for receiving notifications about model changes 
 * (additions, removals, updates, moves and redirects).
 */
public interface EdoChangeListener
{
    /**
     * The model has added a new child under the supplied parent.
     *
     * @param changedChild  The child that has been added.
     * @param changedParent The parent to which the child has been added.
     */
    public void edoAdded(ElementDisplayObject changedChild, 
                         ElementDisplayObject changedParent);
    
    /**
     * The model has removed the supplied (child) edo from the tree.
     *
     * @param removedEdo The edo that is being removed from the tree.
     */
    public void edoRemoved(ElementDisplayObject removedEdo);
    
    /**
     * The model has updated the edo attributes.
     *
     * @param changedEdo The edo which has been changed.
     * @param property   The name of the property that has changed or will change.
     */
    public void edoChanged(ElementDisplayObject changedEdo, 
                           String property);
    
    /**
     * The supplied EDO has moved to a new parent.
     *
     * @param oldPath   The path representing where the moved edo was before it was moved.
     * @param edo       The edo that has been moved.
     * @param newParent The parent edo that the moved edo is now part of.
     */
    public void edoMoved(Object[] oldPath,
                         ElementDisplayObject edo, 
                         ElementDisplayObject newParent);

    /**
     * Request to redirect the session to another EMSMgr.
     *
     * @param address of the EMSMgr to redirect the session to.
     */
    public void edoRedirect(String address);
}
