/*
 * A tree node that stands for a link to another element, held by that element's name, rather than
 * for an element of its own. It shows a fixed reference icon and refuses every asynchronous
 * operation. It hands out the referred-to name when a new view is wanted, and
 * toStringWithManagedNode labels it with that element's managed node.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

class ReferenceElementDisplayObject extends ElementDisplayObject implements HyperlinkMarkerInterface{
    //tracing variables
    private static final TraceClass traceClass = new TraceClass(ReferenceElementDisplayObject.class);
    private static final TFunction tGetNewViewEDOName =
        traceClass.tFunction("getNewViewEDOName");
    private static final TFunction tIsReferenceToIndividualCFSTree =
        traceClass.tFunction("isReferenceToIndividualCFSTree");

    /**
     * The name (ElementName) of the element which this instance refers to
     */
    String mNameOfReferredToEdo;

    /**
     * Icons
     */
    static final int sReferenceIcon = IconChooser.getReferenceIcon();
    /**
     * A single-entry icon array that every reference node shares.
     */
    static final int[] sReferenceIconIndexes = { sReferenceIcon };

    ReferenceElementDisplayObject(String name,
                                  boolean isInFindView,
                                  boolean isInWorkspaceView,
                                  String nameOfReferredToEdo,
                                  String displayName,
                                  ElementDisplayObject parent
                                  )
    {
        super(name, false, isInFindView, isInWorkspaceView, parent, "", "");
        mNameOfReferredToEdo = nameOfReferredToEdo;
        setNLSName(displayName);
        setIcons(sReferenceIconIndexes);
    }

    public String asyncDoOperation(int operationRequired,
                                   String newElementType,
                                   EdoAsyncOperationInitiator initiator,
                                   String fieldName,
                                   int fieldIndex,
                                   boolean includeChildrenInQuery
                                   )
        throws OperationRefusedException, OutstandingOperationException
    {
        // Reports the refusal through displayAssert first and then always throws, so callers must
        // handle OperationRefusedException for any operation on a reference.
        SystemExplorerSection.displayAssert(false, "You cannot do an operation on a reference.");
        throw new OperationRefusedException("You cannot do an operation on a reference.");
    }

    public String toStringWithManagedNode(){
        String result = this.getDisplayName();
        // Looks up the managed node of the referred-to element, not of this node. If one is found
        // the result reads, for example, "node1: Display"; otherwise it is the plain display name.
        String msName = mMetaSwitchNameAndUIDHelper.getManagedNodeName(mNameOfReferredToEdo);
        if (null!=msName){
            result = msName + ": " + result;
        }
        return result;
    }

    String getNewViewEDOName(){
        TFunction t = tGetNewViewEDOName;
        return mNameOfReferredToEdo;
    }

    /**
     * tests if this instance represents a reference to the cluster references tree.
     * @return true if this instance refers to the cluster references marker.
     */

    public boolean isReferenceToIndividualCFSTree(){
        TFunction t = tIsReferenceToIndividualCFSTree;
        boolean result = false;
        // Calling equals on the literal means a null referred-to name gives false instead of an
        // exception.
        if ("__ShowClusterReferences__".equals(mNameOfReferredToEdo)){
            result = true;
        }
        return result;
    }

}
