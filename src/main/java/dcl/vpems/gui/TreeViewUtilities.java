/*
 * Finds ElementDisplayObject nodes in a DefaultTreeTableModel, reshapes the Object[] tree paths
 * that lead to them, and tests element types against exclusion lists. The path helpers copy arrays
 * to add, drop or trim nodes. The type helpers turn NLS text into internal text before comparing,
 * and walk up the name hierarchy through SENameHelper. Both getEdoFromTree variants take the root
 * as child 0 of a null parent and then descend one level at a time. At each level
 * getChildrenInTree is called with a path that getAdjustedTreePath has trimmed to start at that
 * root. The only shared state is the static tracers, which each method checks before it writes a
 * debug, error or alert message.
 */
package dcl.vpems.gui;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.util.ArrayList;
import java.util.Vector;

/**
 ** Provides supporting utility mathods for classes that use tree views
 */
class TreeViewUtilities {
    /**
     * Every TFunction field below is created from this TraceClass, so all of this class's trace
     * output goes through one trace owner.
     */
    static final TraceClass traceClass = new TraceClass(TreeViewUtilities.class);

    /**
     * One tracer per method. Both getAdjustedTreePath overloads share tGetAdjustedTreePath, and
     * tTreeCouldContain2 and tGetEdoFromTree2 belong to the String-name and Object[]-path
     * overloads. The ElementDisplayObject overload of treeCouldContain has no tracer of its own.
     */
    private final static TFunction tGetLastNodeInPath = traceClass.tFunction("getLastNodeInPath");
    private final static TFunction tRemoveNodeFromList = traceClass.tFunction("removeNodeFromList");
    private final static TFunction tListContainsNode = traceClass.tFunction("listContainsNode");
    private final static TFunction tGetPathToParent = traceClass.tFunction("getPathToParent");
    private final static TFunction tAddToParentPath = traceClass.tFunction("addToParentPath");
    private final static TFunction tRemoveOmitedTypesFromList = traceClass.tFunction("removeOmitedTypesFromList");
    private final static TFunction tIsAcceptedType = traceClass.tFunction("isAcceptedType");
    private final static TFunction tTreeCouldContain2 = traceClass.tFunction("treeCouldContain2");
    private final static TFunction tGetEdoFromTree = traceClass.tFunction("getEdoFromTree");
    private final static TFunction tGetRequiredEdoFromParent = traceClass.tFunction("getRequiredEdoFromParent");
    private final static TFunction tGetEdoFromTree2 = traceClass.tFunction("getEdoFromTree2");
    private final static TFunction tGetChildrenInTree = traceClass.tFunction("getChildrenInTree");
    private final static TFunction tGetAdjustedTreePath = traceClass.tFunction("getAdjustedTreePath");

    /**
     * Returns the final element of a tree path cast to ElementDisplayObject, for example b for
     * [root, a, b]. A null or empty array gives null instead of an index error, and a last element
     * of another type throws ClassCastException.
     */
    static ElementDisplayObject getLastNodeInPath(Object[] p_pathToLastNode) {
        ElementDisplayObject lastNode;
        TFunction tracer = tGetLastNodeInPath;

        if (p_pathToLastNode == null || p_pathToLastNode.length <= 0) {
            lastNode = null;
        } else {
            lastNode = (ElementDisplayObject)(ElementDisplayObject)p_pathToLastNode[p_pathToLastNode.length - 1];
        }

        return lastNode;
    }

    /**
     * Matches nodes by mName equality rather than by reference, and edits the given Vector in
     * place, returning that same instance. Neither argument nor node.mName may be null, because
     * both are dereferenced in the loop.
     */
    static Vector removeNodeFromList(Vector p_nodeList, ElementDisplayObject node) {
        ElementDisplayObject listNode;
        TFunction tracer = tRemoveNodeFromList;

        for (int ii = 0; ii < p_nodeList.size(); ii++) {
            listNode = (ElementDisplayObject)(ElementDisplayObject)p_nodeList.elementAt(ii);
            if (tracer.debug) tracer.debug(null, "compare " + node.mName + " with " + listNode.mName);
            if (node.mName.equals(listNode.mName)) {
                p_nodeList.removeElement(listNode);
            }
        }

        return p_nodeList;
    }

    /**
     * Compares by mName, as removeNodeFromList does, so a different object with the same name
     * counts as contained. The scan goes on to the end of the list even after a match, and the
     * result is true if any element matched.
     */
    static boolean listContainsNode(Vector p_nodeList, ElementDisplayObject node) {
        boolean doesContainNode = false;
        ElementDisplayObject listNode;
        TFunction tracer = tListContainsNode;

        for (int ii = 0; ii < p_nodeList.size(); ii++) {
            listNode = (ElementDisplayObject)(ElementDisplayObject)p_nodeList.elementAt(ii);
            if (tracer.debug) tracer.debug(null, "compare " + node.mName + " with " + listNode.mName);
            if (node.mName.equals(listNode.mName)) {
                if (tracer.debug) { tracer.debug(null, "List does contain node " + node.mName); }
                doesContainNode = true;
            }
        }

        return doesContainNode;
    }

    /**
     * Drops the last node of a path, so [r, a, b] becomes [r, a]. The result array is allocated
     * before the length check.
     */
    static Object[] getPathToParent(Object[] p_pathToChild) {
        Object[] pathToParent = new Object[p_pathToChild.length - 1];
        TFunction tracer = tGetPathToParent;

        // A one-element path is the root alone, so it has no parent path and null is returned,
        // which matches the null that addToParentPath accepts.
        if (p_pathToChild.length == 1) {
            pathToParent = null;
        } else {
            for (int ii = 0; ii < p_pathToChild.length - 1; ii++) {
                pathToParent[ii] = p_pathToChild[ii];
            }
        }

        return pathToParent;
    }

    /**
     * Inverse of getPathToParent: a null parent path gives [child], and otherwise the parent nodes
     * are copied and the child is appended. So addToParentPath(getPathToParent(p), last node of p)
     * rebuilds p for any p with at least one node.
     */
    static Object[] addToParentPath(Object[] p_pathToParent, Object p_child) {
        Object[] childPath;
        TFunction tracer = tAddToParentPath;

        int newPathLength = 1;
        if (p_pathToParent != null) newPathLength = p_pathToParent.length + 1;

        childPath = new Object[newPathLength];

        for (int jj = 0; jj < newPathLength - 1; jj++) {
            childPath[jj] = p_pathToParent[jj];
        }

        childPath[newPathLength - 1] = p_child;

        return childPath;
    }

    /**
     ** Removes all items from the allPossible list which appear in
     ** ommitedTypes list and returns the reduced list.
     */
    static SEChildProperties[] removeOmitedTypesFromList(
            SEChildProperties[] p_allPossibleTypes, String[] p_omitedTypes) {
        // Works on a copy of the possible types, so the caller's array is never changed and a new,
        // shorter array is returned.
        ArrayList workingList = new ArrayList();
        String checkListItem;
        TFunction tracer = tRemoveOmitedTypesFromList;

        if (tracer.debug) { tracer.debug(null, "remove from list, lengths = " + p_allPossibleTypes.length +
                " and " + p_omitedTypes.length); }
        for (int ii = 0; ii < p_allPossibleTypes.length; ii++) {
            workingList.add(p_allPossibleTypes[ii]);
        }

        // p_omitedTypes must be non-null, because its length is read here whether tracing is on or
        // not. Each omitted type removes at most one entry: the first possible type whose
        // elementType equals it, after which the inner loop breaks.
        for (int ii = 0; ii < p_omitedTypes.length; ii++) {
            for (int jj = 0; jj < p_allPossibleTypes.length; jj++) {
                checkListItem = p_allPossibleTypes[jj].elementType;
                if (checkListItem.equals(p_omitedTypes[ii])) {
                            if (tracer.debug) tracer.debug(null, "remove element " + p_omitedTypes[ii]);
                    // The entry is found again in the working list with lastIndexOf, which
                    // compares using equals. If an earlier omitted entry has already removed it,
                    // the index is -1 and nothing is removed. For example, possible types A, B, C
                    // with omitted [B] give A, C, and omitted [B, B] gives the same result.
                    int removeIndex = workingList.lastIndexOf(p_allPossibleTypes[jj]);
                    if (removeIndex >= 0) workingList.remove(removeIndex);
                    break;
                }
            }
        }

        if (tracer.debug) { tracer.debug(null, "what to return? " + workingList.size()); }
        // Passing an array of exactly the right size makes toArray fill and return an
        // SEChildProperties[] rather than an Object[].
        SEChildProperties[] returnList =
                (SEChildProperties[])(SEChildProperties[])workingList.toArray(new SEChildProperties[workingList.size()]);
        return returnList;
    }

    /**
     ** Check the supplied edo type text and see if there is any value in
     ** excludedTypes array that is eqivalent. The supplied text can be in
     ** NLS format or native - but excludedTypes is in native format.
     */
    public static boolean isAcceptedType(String p_edoType, String[] p_excludedTypes) {
        boolean accepted = true;
        TFunction tracer = tIsAcceptedType;

        // Exclusion entries are in native form, so NLS-formatted type text is first turned into
        // its internal text. Without this step an NLS type would never equal any excluded entry.
        if (NLS.isNLSText(p_edoType)) {
            p_edoType = NLS.getInternalText(p_edoType);
        }

        // With a null exclusion list, every type is accepted. That case is only reported through
        // the error tracer.
        if (p_excludedTypes != null) {
            for (int ii = 0; ii < p_excludedTypes.length; ii++) {
                if (p_excludedTypes[ii].equals(p_edoType)) {
                    accepted = false;
                    break;
                }
            }
        } else {
            if (tracer.error) { tracer.error(null, "null excludedTypes"); }
        }

        if (tracer.debug) tracer.debug(null, "type=" + p_edoType + " : accepted? " + accepted);
        return accepted;
    }

    /**
     ** Check if the specified edo could possibly contain a tree that is
     ** allowed given the exclusion array specified.
     ** For normal edo's, determine if the element type of the edo is allowed.
     ** For filter edo's, determine if the edo's parent is allowed, and if so,
     ** then determine if the filter type is allowed.
     */
    public static boolean treeCouldContain(
                ElementDisplayObject p_edo,
                String[] p_excludedTypes) {
        // The result starts as true and is replaced on each branch.
        boolean couldContain = true;

        // For a filter node, the filter's parent chain is checked first by recursion, and the
        // filter's own mElementType is tested only if that chain passes. The recursion stops at
        // the first non-filter ancestor, which is handed to the name-based overload.
        if (p_edo.isFilterEdo()) {
            couldContain = treeCouldContain(p_edo.mFilterParent, p_excludedTypes);
            if (couldContain) {
                couldContain = isAcceptedType(p_edo.mElementType, p_excludedTypes);
            }
        } else {
            couldContain = treeCouldContain(p_edo.mName, p_excludedTypes);
        }

        return couldContain;
    }

    /**
     ** Check the node at a given edo name and all parent node types and see if any of the
     ** item types are determined to be excluded. If any one of them is
     ** excluded, then return false
     */
    public static boolean treeCouldContain(
                String p_edoName, String[] p_excludedTypes) {
        TFunction tracer = tTreeCouldContain2;
        boolean couldContain = true;

        // Starting at the given name, each level's element type is tested and the walk moves to
        // SENameHelper.getParent until that returns null. So a node whose own type is accepted
        // still gives false if any ancestor's type is excluded. A null name gives true without any
        // check.
        String edoName = p_edoName;
        while (edoName != null && couldContain) {
            if (tracer.debug) tracer.debug(null, "look at edoName=" + edoName);
            if (!TreeViewUtilities.isAcceptedType(SENameHelper.getElementType(edoName), p_excludedTypes)) {
                couldContain = false;
                break;
            }
            edoName = SENameHelper.getParent(edoName);
        }

        return couldContain;
    }

    public static ElementDisplayObject getEdoFromTree(
            String p_edoName,
            DefaultTreeTableModel p_treeTableModel, boolean p_returnNearest) {
        ElementDisplayObject rootEdo = null;

        TFunction tracer = tGetEdoFromTree;

        if (tracer.debug) tracer.debug(null, "getEdoFromTree : edoName=" + p_edoName);

        ElementDisplayObject edoToReturn = null;

        boolean foundRoot = true;

        // The model's first child of a null parent is used as the tree root. Any exception here
        // leaves foundRoot false, and the method then returns null.
        try {
            rootEdo = (ElementDisplayObject)p_treeTableModel.getChild(null, 0);
        } catch (Exception ex) {
            if (tracer.error) tracer.error(null, "failed to get root : " + ex);
            foundRoot = false;
        }
        if (foundRoot) {
            ElementDisplayObject nearestAncestor = null;
            String rootName = rootEdo.mName;
            ArrayList listOfAncestors = new ArrayList();
            ArrayList listOfAncestorTypes = new ArrayList();

            // Walks up from the target name and stops just before the root's name, inserting each
            // name at the front so that both lists run from top to bottom. For example, with root
            // R and a parent chain R to A to B, the lists become [A, B] with their matching types.
            // If the chain never reaches the root name, every ancestor up to the top is included.
            String parentName = p_edoName;
            while (parentName != null && !parentName.equals(rootName)) {
                listOfAncestors.add(0, parentName);
                listOfAncestorTypes.add(0, SENameHelper.getElementType(parentName));
                parentName = SENameHelper.getParent(parentName);
            }

            if (tracer.debug) tracer.debug(null, "ancestor count=" + listOfAncestors.size());

            // The search runs only if the root reports the target as a descendant. Otherwise the
            // result stays null even when p_returnNearest is true.
            if (rootEdo.isAncestorOf(p_edoName)) {

                nearestAncestor = rootEdo;

                // Descends one level per ancestor name, each time searching only the children of
                // the node found on the previous pass. The first level with no match stops the
                // descent, and nearestAncestor keeps the deepest node reached.
                for (int ii = 0; ii < listOfAncestors.size(); ii++) {
                    String nextAncestorName = (String)listOfAncestors.get(ii);
                    String nextAncestorType = (String)listOfAncestorTypes.get(ii);

                    if (tracer.debug) tracer.debug(null, "look for ancestor : name=" + nextAncestorName + ", type=" +
                            nextAncestorType);

                    ElementDisplayObject nextAncestor = getRequiredEdoFromParent(
                            nearestAncestor, p_treeTableModel, rootEdo, nextAncestorName, nextAncestorType);

                    if (nextAncestor != null) {
                        if (tracer.debug) tracer.debug(null, "found nextAncestor in list");
                        nearestAncestor = nextAncestor;
                    } else {
                        if (tracer.debug) tracer.debug(null, "failed to find the next ancestor");
                        break;
                    }
                }

                boolean foundEdo = false;


                if (nearestAncestor == null) {
                    if (tracer.alert) tracer.alert(null, "at end - failed to find any ancestor");
                }

                // The target counts as found only if the deepest node reached has exactly the
                // requested name. Otherwise that node is only the closest ancestor, and it is
                // returned only when p_returnNearest is set.
                if (nearestAncestor.mName.equals(p_edoName)) {
                    if (tracer.debug) tracer.debug(null, "at end - found required edo");
                    edoToReturn = nearestAncestor;
                    foundEdo = true;
                } else {
                    if (tracer.debug) tracer.debug(null, "at end - found the nearest ancestor");
                }

                if (p_returnNearest && !foundEdo) {
                    edoToReturn = nearestAncestor;
                }

            } else {
                if (tracer.alert) tracer.alert(null, "rootEdo is not ancestor : rootEdo=" + rootEdo + ", edoName=" + p_edoName);
            }
        }
        return edoToReturn;
    }

    /**
     * Looks among the children of p_parent for a node with the given type and name. The children
     * are fetched using p_parent's path trimmed to start at p_rootEdo, because the model resolves
     * paths from its root.
     */
    private static ElementDisplayObject getRequiredEdoFromParent(ElementDisplayObject p_parent,
            DefaultTreeTableModel p_treeTableModel, ElementDisplayObject p_rootEdo,
            String p_edoName, String p_type) {
        ElementDisplayObject requiredEdo = null;
        TFunction tracer = tGetRequiredEdoFromParent;
        ElementDisplayObject[] children = getChildrenInTree(getAdjustedTreePath(p_parent, p_rootEdo), p_treeTableModel);
        ArrayList listOfFilters = null;

        if (tracer.debug) tracer.debug(null, "search for edo : name=" + p_edoName + ", type=" + p_type);

        for (int ii = 0; ii < children.length; ii++) {
            ElementDisplayObject child = children[ii];

            if (tracer.debug) tracer.debug(null, "look at child : name=" + child.mName);

            // Children of any other type are skipped entirely, even if they are filters.
            // Same-typed filters are only remembered, so that a direct match always takes priority
            // over anything found beneath a filter.
            if (child.mElementType.equals(p_type)) {
                if (tracer.debug) tracer.debug(null, "child has same type");

                if (child.mName.equals(p_edoName)) {
                    if (tracer.debug) tracer.debug(null, "found match");
                    requiredEdo = child;
                    break;
                } else if (child.isFilterEdo()) {
                    if (tracer.debug) tracer.debug(null, "found a filter");

                    if (listOfFilters == null) listOfFilters = new ArrayList();
                    listOfFilters.add(child);
                }
            }
        }

        // Only when no child matched directly, each remembered filter is searched recursively in
        // the order it was found, and the first hit is used. Nested filters of the same type are
        // handled by the same recursion.
        if (requiredEdo == null && listOfFilters != null) {
            if (tracer.debug) tracer.debug(null, "look beneath filters");
            for (int ii = 0; ii < listOfFilters.size(); ii++) {
                ElementDisplayObject filter = (ElementDisplayObject)listOfFilters.get(ii);
                requiredEdo = getRequiredEdoFromParent(filter, p_treeTableModel,
                                p_rootEdo, p_edoName, p_type);
                if (requiredEdo != null) {
                    if (tracer.debug) tracer.debug(null, "found requiredEdo beneath filter : filter=" + filter + ", ii=" + ii);
                    break;
                }
            }
        }


        return requiredEdo;
    }

    /**
     * Locates a node by object identity along a given path rather than by name. Each element of
     * p_edoTreePath must be the same instance that the model returns as a child.
     */
    public static ElementDisplayObject getEdoFromTree(
                Object[] p_edoTreePath,
                DefaultTreeTableModel p_treeTableModel, boolean p_returnNearest) {
        ElementDisplayObject rootEdo = null;
        TFunction tracer = tGetEdoFromTree2;
        ElementDisplayObject edoToReturn = null;
        ElementDisplayObject nearestAncestor = null;
        boolean foundAncestor = true;
        boolean foundEdo = false;

        try {
            rootEdo = (ElementDisplayObject)p_treeTableModel.getChild(null, 0);
        } catch (Exception ex) {
            if (tracer.error) tracer.error(null, "failed to get root : " + ex);
            foundAncestor = false;
        }

        // A null path is treated as the root itself, so the root is returned, or null if the root
        // lookup failed.
        if (p_edoTreePath == null) {
            if (tracer.debug) tracer.debug(null, "edoTreePath will never be in tree");
            edoToReturn = rootEdo;
        } else {
            nearestAncestor = rootEdo;
            if (foundAncestor) {
                if (tracer.debug) tracer.debug(null, "found root of tree = " + nearestAncestor);
                // count is the index in the path of the next node expected below the current
                // ancestor. It is set just past the root's position, so path [X, R, A, B] with
                // root R gives count 2. If the root is not in the path, count stays 0. If the root
                // is the path's last element, the root is the answer and the descent loop is
                // skipped.
                int count = 0;
                for (int ii = 0; ii < p_edoTreePath.length; ii++){
                    if ((ElementDisplayObject)p_edoTreePath[ii] == nearestAncestor) {
                        if (tracer.debug) tracer.debug(null, "found root in path, ii=" + ii);
                        count = ii + 1;

                        if (ii == p_edoTreePath.length - 1){
                            if (tracer.debug) tracer.debug(null, "this is the root") ;
                            foundEdo = true;
                            edoToReturn = nearestAncestor;
                        }
                        break;
                    }
                }

                // Each pass lists the current ancestor's children. A child that is the path's last
                // node ends the search, and a child that is the next expected node becomes the new
                // ancestor and advances count. A pass with no such child leaves foundAncestor
                // false and ends the loop. For [X, R, A, B]: the children of R include A, so count
                // becomes 3, and the children of A include B, which is found.
                while (foundAncestor && !foundEdo) {
                    foundAncestor = false;
                    if (tracer.debug) tracer.debug(null, "look at children of " + nearestAncestor);

                    ElementDisplayObject[] children = getChildrenInTree(
                            getAdjustedTreePath(nearestAncestor, rootEdo), p_treeTableModel);
                    for (int ii = 0; ii < children.length; ii++) {
                        ElementDisplayObject child = children[ii];
                        if (tracer.debug) tracer.debug(null, "compare " + child + " with " + getLastNodeInPath(p_edoTreePath) + " and " +
                                p_edoTreePath[count]) ;
                        if (child == getLastNodeInPath(p_edoTreePath)) {
                            if (tracer.debug) tracer.debug(null, "found edo");
                            edoToReturn = child;
                            foundEdo = true;
                            break;
                        } else if (child == (ElementDisplayObject)p_edoTreePath[count]) {
                            if (tracer.debug) tracer.debug(null, "found ancestor");
                            count++;
                            foundAncestor = true;
                            nearestAncestor = child;
                            break;
                        } else {
                            if (tracer.debug) tracer.debug(null, child + " is not ancestor or edo");
                        }
                    }
                }

            }

            // With p_returnNearest set, the deepest node matched is returned. This is null if the
            // root lookup failed, because nearestAncestor was set from the root.
            if (p_returnNearest && !foundEdo) {
                if (tracer.debug) tracer.debug(null, "failed to find edo");
                edoToReturn = nearestAncestor;
            }
        }

        return edoToReturn;
    }

    /**
     * Wraps the model's getChildren and casts every child to ElementDisplayObject. A
     * PathNotFoundException yields an empty array, so the callers' loops simply see no children.
     * Other exceptions propagate to the caller.
     */
    public static ElementDisplayObject[] getChildrenInTree(Object[] p_path, DefaultTreeTableModel p_treeTableModel) {
        ElementDisplayObject[] currentChildList;
        Object[] childList;
        TFunction tracer = tGetChildrenInTree;

        try {

            childList = p_treeTableModel.getChildren(p_path);
            currentChildList = new ElementDisplayObject[childList.length];

            for (int ii = 0; ii < childList.length; ii++) {
                currentChildList[ii] = (ElementDisplayObject)childList[ii];
            }

        } catch (PathNotFoundException ex) {
            if (tracer.alert) tracer.alert(null, "Unable to find path in tree to get children : " + ex);
            currentChildList = new ElementDisplayObject[0];
        }
        return currentChildList;
    }

    /**
     * Rebases a node's stored mTreePath so that it starts at the given root, found by reference.
     * For example, mTreePath [S, R, A] with root R gives rootIndex 1 and the path [R, A] of length
     * 3 - 1 = 2.
     */
    public static Object[] getAdjustedTreePath(ElementDisplayObject p_edo, ElementDisplayObject p_treeRootEdo) {
        TFunction tracer = tGetAdjustedTreePath;
        Object[] returnTreePath = null;

        if (p_edo != null) {
            int rootIndex = -1;
            int numNodesInFullPath = p_edo.mTreePath.length;

                if (tracer.debug) tracer.debug(null, "there are " + numNodesInFullPath + " nodes in path of " + p_edo);
            for (int ii = 0; ii < numNodesInFullPath; ii++) {
                if (tracer.debug) tracer.debug(null, "compare " + p_edo.mTreePath[ii] + " with " + p_treeRootEdo);
                if (p_edo.mTreePath[ii] == p_treeRootEdo) {
                    if (tracer.debug) tracer.debug(null, "found root index at " + ii);
                    rootIndex = ii;
                    break;
                }
            }

            // When the root is absent from the node's path, null is returned in both branches.
            // Only the trace message differs, marking the case where the node is the root's own
            // mParent.
            if (rootIndex == -1) {
                if (p_treeRootEdo.mParent == p_edo) {
                    if (tracer.debug) tracer.debug(null, "parent of root edo, null path");
                } else {
                    if (tracer.debug) tracer.debug(null, "edo is not in tree : edo=" + p_edo);
                }
            } else {
                returnTreePath = new Object[numNodesInFullPath - rootIndex];

                for (int ii = rootIndex; ii < numNodesInFullPath; ii++) {
                    returnTreePath[ii - rootIndex] = p_edo.mTreePath[ii];
                }
            }
        } else {
            if (tracer.debug) tracer.debug(null, "edo is null => path is null");
        }

        return returnTreePath;
    }

    /**
     * Does the same trimming as the overload above, but on a raw path. path must be non-null, and
     * null is returned when the root instance does not appear in it.
     */
    public static Object[] getAdjustedTreePath(Object[] path, ElementDisplayObject p_treeRootEdo) {
        TFunction tracer = tGetAdjustedTreePath;
        Object[] returnTreePath = null;
        int rootIndex = -1;
        int numNodesInFullPath = path.length;

        for (int ii = 0; ii < numNodesInFullPath; ii++) {
            if (tracer.debug) tracer.debug(null, "compare " + path[ii] + " with " + p_treeRootEdo);
            if (path[ii] == p_treeRootEdo) {
                if (tracer.debug) tracer.debug(null, "found root index at " + ii);
                rootIndex = ii;
                break;
            }
        }

        if (rootIndex != -1) {
            returnTreePath = new Object[numNodesInFullPath - rootIndex];

            for (int ii = rootIndex; ii < numNodesInFullPath; ii++) {
                returnTreePath[ii - rootIndex] = path[ii];
            }
        }

        return returnTreePath;
    }

    /**
     ** Gets the list of valid child types for the given ElementDislayObject and
     ** excluded list by simply removing any excluded items from the
     ** lisf of possible types provided by the edo.
     ** @return SEChildProperties[] - returns non-null
     **/
    static SEChildProperties[] getAllowedChildTypes(
                ElementDisplayObject p_edo,
                String[] p_excludedTypes) {
        // p_excludedTypes must be non-null here, because removeOmitedTypesFromList loops over it,
        // unlike isAcceptedType, which tolerates a null list.
        SEChildProperties[] allChildTypes = p_edo.getChildTypes();
        SEChildProperties[] allowedTypes =
                removeOmitedTypesFromList(allChildTypes, p_excludedTypes);
        return allowedTypes;
    }
}
