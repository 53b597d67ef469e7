/*
 * Holds one node of the in-memory element tree and the searches over it. Each instance keeps its
 * full index list (its ancestors' indices first) but only its own identifiers, so full identifiers
 * are rebuilt by walking up through the parents. Children are kept sorted by compareIndices;
 * addChild maintains that order and the index searches and findChildSEInstances rely on it. All
 * reads and writes of the tree go through the single static sTreeLock. The package-private
 * mutators and getDescendants expect the caller to hold it, while the public find methods take it
 * themselves after OMLSEKnowledge has checked that the type is supported.
 */
package dcl.vpems.skc;

import dcl.vpems.secorba.BadIdentifiersException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.DuplicateElementException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.BooleanHolder;

/**
 * One element instance in the SE Knowledge tree: its type, its indices (all of them, those of its
 * ancestors first, as in its name), its own identifiers and field values, its parent and its
 * children. The root instance has no type and no indices. An element's identifiers are those of
 * its ancestors followed by its own.
 * <p>
 * The find methods search the instances beneath this one. Nothing enumerates elements into the
 * tree (they are added on demand by SKCTreeMaintenance), so the knowledge is never reported
 * incomplete: the knowledgeIncomplete holders are left as they are.
 */
public final class SKCSEInstance
{
    private static final TraceClass traceClass = new TraceClass(SKCSEInstance.class);
    private static final TFunction tFindSEInstanceByIdentifiers = traceClass.tFunction("findSEInstanceByIdentifiers");
    private static final TFunction tFindSEInstanceByIndices = traceClass.tFunction("findSEInstanceByIndices");
    private static final TFunction tFindNextSEInstanceByIndices = traceClass.tFunction("findNextSEInstanceByIndices");
    private static final TFunction tFindChildSEInstances = traceClass.tFunction("findChildSEInstances");
    private static final TFunction tGetFieldValue = traceClass.tFunction("getFieldValue");

    /** Lookup flag: if the instance is not known, return its nearest known ancestor instead. */
    static final int LOOKUP_ALLOW_ANCESTOR = 2;

    /** Guards the whole tree. */
    static final Object sTreeLock = new Object();

    private final String mName;
    private final String mSEType;
    /**
     * Stored as given, not copied; getIndices hands out a clone, so callers cannot change the
     * stored list.
     */
    private final String[] mIndices;
    private final SKCSEInstance mParent;
    /** Children in index order. */
    private final List<SKCSEInstance> mChildren = new ArrayList<SKCSEInstance>();
    /**
     * Empty until setKnowledge is called, so an instance added without settings adds nothing to
     * its descendants' identifiers.
     */
    private String[] mOwnIdentifiers = new String[0];
    /**
     * Replaced whole by setKnowledge; getFieldValue treats a missing key as a field that is not on
     * this instance.
     */
    private Map<String, SKCSEInstanceFieldValue> mFieldValues = new HashMap<String, SKCSEInstanceFieldValue>();

    /**
     * Creates the root instance.
     */
    SKCSEInstance()
    {
        // The root has a null name, type and parent and no indices. Its getIdentifiers ends the
        // upward recursion with its own identifiers, which are empty unless set.
        this(null, null, new String[0], null);
    }

    SKCSEInstance(String name, String seType, String[] indices, SKCSEInstance parent)
    {
        mName = name;
        mSEType = seType;
        mIndices = indices;
        mParent = parent;
    }

    /**
     * @return the element type of this instance.
     */
    public String getSEType()
    {
        return mSEType;
    }

    /**
     * @return all the indices of this instance, those of its ancestors first.
     */
    public String[] getIndices()
    {
        return mIndices.clone();
    }

    /**
     * @return all the identifiers of this instance, those of its ancestors first.
     */
    public String[] getIdentifiers()
    {
        synchronized (sTreeLock)
        {
            // Recurses up to the root and takes sTreeLock again at each level, which reentrant
            // monitors allow. A parent with [a, b] and own identifiers [c] give [a, b, c]. The
            // cost grows with the depth of the instance.
            String[] parentIdentifiers = (mParent == null) ? new String[0] : mParent.getIdentifiers();
            String[] identifiers = Arrays.copyOf(parentIdentifiers, parentIdentifiers.length + mOwnIdentifiers.length);
            System.arraycopy(mOwnIdentifiers, 0, identifiers, parentIdentifiers.length, mOwnIdentifiers.length);
            return identifiers;
        }
    }

    /**
     * Get the value of a field of this instance.
     * @param fieldName The field's name
     * @return the value of the field.
     * @throws SKCFieldNotSupportedException if no instance of this type holds the field.
     * @throws FieldNameOrIndexNotFoundException if the field is held for the type but not on this instance.
     */
    public SKCSEInstanceFieldValue getFieldValue(String fieldName)
        throws SKCInstanceDeletedException, SKCFieldNotSupportedException, FieldNameOrIndexNotFoundException
    {
        TFunction t = tGetFieldValue;
        synchronized (sTreeLock)
        {
            SKCSEInstanceFieldValue value = mFieldValues.get(fieldName);
            if (value == null)
            {
                if (t.normal) t.normal(this, "No field " + fieldName + " on " + mName);
                // Searches every instance of this type in the whole tree, under the lock already
                // held, to tell a field this type never holds apart from one only this instance
                // lacks.
                if (!OMLSEKnowledge.getSKCRootInstance().isFieldHeldForType(mSEType, fieldName))
                {
                    throw new SKCFieldNotSupportedException(NLSText.Field_zs_not_supported(fieldName), fieldName);
                }
                throw new FieldNameOrIndexNotFoundException(NLSText.Field_not_found_on_instance__zs(fieldName));
            }
            return value;
        }
    }

    /**
     * Find the instance of a type with the given identifiers beneath this instance.
     * @param seType The type
     * @param identifiers All the identifiers of the instance; any beyond the type's are ignored
     * @param lookupFlags Lookup flags; none apply to identifiers
     * @param knowledgeIncomplete Left as it is: the knowledge is never incomplete
     * @return the instance, or null if there is none.
     * @throws BadIdentifiersException if fewer identifiers than the type's are given.
     * @throws DuplicateElementException if more than one instance has the identifiers.
     */
    public SKCSEInstance findSEInstanceByIdentifiers(String seType, String[] identifiers, int lookupFlags,
                                                     BooleanHolder knowledgeIncomplete)
        throws SKCInstanceDeletedException, SKCTypeNotSupportedException, InvalidElementTypeException,
               DuplicateElementException, ElementOperationFailedException, ElementUnavailableException,
               BadIdentifiersException
    {
        TFunction t = tFindSEInstanceByIdentifiers;
        if (t.debug) t.debug(this, "Find " + seType + " with identifiers " + Arrays.toString(identifiers));
        // Throws before any lookup if the type is invalid or not held, so an unsupported type
        // never comes back as a plain null.
        OMLSEKnowledge.getInstance().checkSETypeSupported(seType);

        int numIdentifiers = SKCIdentifierKnowledge.getKnownNumIdentifiers(seType);
        if (numIdentifiers < 0)
        {
            // No instance of the type has been added with its identifiers
            if (t.debug) t.debug(this, "Identifiers of type not known");
            // While the count is unknown no identifiers can be matched, so the instance is
            // reported as not found rather than as an error.
            return null;
        }
        if (identifiers.length < numIdentifiers)
        {
            throw new BadIdentifiersException(NLSText.Too_few_identifiers_provided_exact(
                Integer.toString(identifiers.length), Integer.toString(numIdentifiers)));
        }
        // Extra identifiers are dropped. With a count of 2, [x, y, z] is matched as [x, y] against
        // each instance's full identifiers, and an instance whose full list has another length
        // never matches.
        String[] wanted = Arrays.copyOf(identifiers, numIdentifiers);

        List<SKCSEInstance> found = new ArrayList<SKCSEInstance>();
        synchronized (sTreeLock)
        {
            // Every instance of the type beneath this one is compared, not just one branch, so
            // duplicates anywhere below are caught. Each getIdentifiers call rebuilds a full list,
            // so the cost is the number of instances times their depth.
            for (SKCSEInstance instance : getDescendants(seType))
            {
                if (Arrays.equals(instance.getIdentifiers(), wanted))
                {
                    found.add(instance);
                }
            }
        }
        if (found.size() > 1)
        {
            if (t.normal) t.normal(this, found.size() + " instances with the identifiers");
            // The message names the last wanted identifier, or an empty text when the type has no
            // identifiers.
            throw new DuplicateElementException(NLSText.Find_failed_duplicate_identifiers(
                seType, (numIdentifiers == 0) ? "" : wanted[numIdentifiers - 1]));
        }
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Find the instance of a type with the given indices beneath this instance.
     * @return the instance, or null if there is none.
     */
    public SKCSEInstance findSEInstanceByIndices(String seType, String[] indices, BooleanHolder knowledgeIncomplete)
        throws SKCInstanceDeletedException, InvalidElementTypeException, SKCTypeNotSupportedException,
               ElementOperationFailedException, ElementUnavailableException, BadIndicesException
    {
        return findSEInstanceByIndices(seType, indices, 0, knowledgeIncomplete);
    }

    /**
     * Find the instance of a type with the given indices beneath this instance.
     * @param allowAncestor If true and the instance is not known, its nearest known ancestor is returned.
     * @return the instance, or null if there is none.
     */
    public SKCSEInstance findSEInstanceByIndices(String seType, String[] indices, boolean allowAncestor,
                                                 BooleanHolder knowledgeIncomplete)
        throws SKCInstanceDeletedException, InvalidElementTypeException, SKCTypeNotSupportedException,
               ElementOperationFailedException, ElementUnavailableException, BadIndicesException
    {
        return findSEInstanceByIndices(seType, indices, allowAncestor ? LOOKUP_ALLOW_ANCESTOR : 0,
                                       knowledgeIncomplete);
    }

    /**
     * Find the instance of a type with the given indices beneath this instance.
     * @param lookupFlags LOOKUP_ALLOW_ANCESTOR to get the nearest known ancestor of an unknown
     *            instance; the type need not be supported then.
     * @return the instance, or null if there is none.
     * @throws BadIndicesException if fewer indices are given than the type's instances have.
     */
    public SKCSEInstance findSEInstanceByIndices(String seType, String[] indices, int lookupFlags,
                                                 BooleanHolder knowledgeIncomplete)
        throws SKCInstanceDeletedException, InvalidElementTypeException, SKCTypeNotSupportedException,
               ElementOperationFailedException, ElementUnavailableException, BadIndicesException
    {
        TFunction t = tFindSEInstanceByIndices;
        if (t.debug) t.debug(this, "Find " + seType + " with indices " + Arrays.toString(indices)
                                   + " flags " + lookupFlags);
        // With the ancestor flag the type check is skipped, so callers can look up an unsupported
        // type and still get its nearest held ancestor.
        boolean allowAncestor = (lookupFlags & LOOKUP_ALLOW_ANCESTOR) != 0;
        if (!allowAncestor)
        {
            OMLSEKnowledge.getInstance().checkSETypeSupported(seType);
        }

        synchronized (sTreeLock)
        {
            // A one-element array serves as an out parameter that the recursive search fills in.
            SKCSEInstance[] deepest = new SKCSEInstance[] { null };
            SKCSEInstance instance = findByIndices(seType, indices, deepest);
            // The ancestor is used only when the exact instance is missing. When nothing beneath
            // this instance starts the given indices, deepest stays null and the result is null
            // even with the flag.
            if (instance == null && allowAncestor && deepest[0] != null)
            {
                if (t.debug) t.debug(this, "Returning ancestor " + deepest[0].mName);
                instance = deepest[0];
            }
            if (t.debug) t.debug(this, "Found " + instance);
            return instance;
        }
    }

    /**
     * Searches the branches beneath this instance whose indices start the given indices. The
     * caller holds sTreeLock.
     * @param deepest Filled in with the deepest instance met whose indices start the given ones
     */
    private SKCSEInstance findByIndices(String seType, String[] indices, SKCSEInstance[] deepest)
        throws BadIndicesException
    {
        for (SKCSEInstance child : mChildren)
        {
            // Only the positions both lists have are compared, so a child whose indices start the
            // wanted ones matches. For wanted [1, 3], a child [1] matches on [1] and its branch is
            // searched; a child [2] is skipped.
            int common = Math.min(child.mIndices.length, indices.length);
            if (compareIndices(Arrays.copyOf(child.mIndices, common), Arrays.copyOf(indices, common)) != 0)
            {
                continue;
            }
            if (seType.equals(child.mSEType))
            {
                // A child of the wanted type is returned only when its index count equals the
                // given count; one with more indices means the caller gave too few.
                if (child.mIndices.length == indices.length)
                {
                    return child;
                }
                if (child.mIndices.length > indices.length)
                {
                    throw new BadIndicesException(NLSText.Too_few_indices_provided(
                        Integer.toString(indices.length), Integer.toString(child.mIndices.length)));
                }
            }
            // Only a child whose indices are a prefix of the wanted ones can have the instance
            // beneath it; a child with more indices but another type is passed over.
            if (child.mIndices.length <= indices.length)
            {
                // Keeps the deepest matching instance met so far, by index count, across all
                // branches searched. Because the test is strict, the first one met at a given
                // depth is kept.
                if (deepest[0] == null || deepest[0].mIndices.length < child.mIndices.length)
                {
                    deepest[0] = child;
                }
                // The first match in index order wins; later siblings are not searched.
                SKCSEInstance found = child.findByIndices(seType, indices, deepest);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Find the instance of a type beneath this instance whose indices come next after the given
     * indices, in index order (numeric indices in numeric order, others in string order).
     * @return the instance, or null if there is none.
     */
    public SKCSEInstance findNextSEInstanceByIndices(String seType, String[] indices, BooleanHolder knowledgeIncomplete)
        throws InvalidElementTypeException, SKCTypeNotSupportedException, SKCInstanceDeletedException,
               BadIndicesException
    {
        TFunction t = tFindNextSEInstanceByIndices;
        OMLSEKnowledge.getInstance().checkSETypeSupported(seType);
        SKCSEInstance next = null;
        synchronized (sTreeLock)
        {
            // Keeps the smallest instance whose indices compare above the given ones. With
            // instances [1, 2], [1, 10] and [2, 1] and given [1, 2], [1, 10] is kept because 10
            // follows 2 numerically, and [2, 1] is passed over as larger. Given [1], the instance
            // [1, 2] comes next, because a prefix sorts first.
            for (SKCSEInstance instance : getDescendants(seType))
            {
                if (compareIndices(instance.mIndices, indices) > 0
                    && (next == null || compareIndices(instance.mIndices, next.mIndices) < 0))
                {
                    next = instance;
                }
            }
        }
        if (t.debug) t.debug(this, "Next " + seType + " after " + Arrays.toString(indices) + ": "
                                   + ((next == null) ? null : next.mName));
        return next;
    }

    /**
     * Find the children of a type of this instance.
     * @return the children, in index order.
     */
    public SKCSEInstance[] findChildSEInstances(String seType, BooleanHolder knowledgeIncomplete)
        throws SKCInstanceDeletedException, SKCTypeNotSupportedException, InvalidElementTypeException
    {
        TFunction t = tFindChildSEInstances;
        // Only direct children are returned. They come out in index order because addChild keeps
        // mChildren sorted.
        OMLSEKnowledge.getInstance().checkSETypeSupported(seType);
        List<SKCSEInstance> children = new ArrayList<SKCSEInstance>();
        synchronized (sTreeLock)
        {
            for (SKCSEInstance child : mChildren)
            {
                if (seType.equals(child.mSEType))
                {
                    children.add(child);
                }
            }
        }
        if (t.debug) t.debug(this, children.size() + " children of type " + seType);
        return children.toArray(new SKCSEInstance[children.size()]);
    }

    /**
     * @return the element name of this instance, null for the root.
     */
    String getName()
    {
        return mName;
    }

    SKCSEInstance getParent()
    {
        return mParent;
    }

    /**
     * @return the number of this instance's own identifiers, those of its ancestors excluded.
     */
    int getOwnIdentifierCount()
    {
        return mOwnIdentifiers.length;
    }

    /**
     * @return the child with the given name, or null. The caller holds sTreeLock.
     */
    SKCSEInstance getChild(String name)
    {
        // Linear search by element name that returns the first child with the name.
        for (SKCSEInstance child : mChildren)
        {
            if (child.mName.equals(name))
            {
                return child;
            }
        }
        return null;
    }

    /**
     * Adds a child in index order. The caller holds sTreeLock.
     */
    void addChild(SKCSEInstance child)
    {
        int position = 0;
        // Steps past every child that compares equal or lower, so the list stays sorted and a new
        // child goes after any existing ones with the same indices. Adding [1, 5] to [1, 2], [1,
        // 10] puts it between them, since 5 is below 10 numerically.
        while (position < mChildren.size() && compareIndices(mChildren.get(position).mIndices, child.mIndices) <= 0)
        {
            position++;
        }
        mChildren.add(position, child);
    }

    /**
     * Sets this instance's own identifiers and field values. The caller holds sTreeLock.
     */
    void setKnowledge(String[] ownIdentifiers, Map<String, SKCSEInstanceFieldValue> fieldValues)
    {
        // Both are stored without copying and replace any knowledge set before, so the caller must
        // not change them afterwards.
        mOwnIdentifiers = ownIdentifiers;
        mFieldValues = fieldValues;
    }

    /**
     * @return the instances of a type beneath this one, in tree order. The caller holds sTreeLock.
     */
    List<SKCSEInstance> getDescendants(String seType)
    {
        // Depth-first, each child before its own descendants, and a null type takes every
        // instance. The whole list is built at once, so callers walk a fixed snapshot while they
        // hold the lock.
        List<SKCSEInstance> descendants = new ArrayList<SKCSEInstance>();
        for (SKCSEInstance child : mChildren)
        {
            if (seType == null || seType.equals(child.mSEType))
            {
                descendants.add(child);
            }
            descendants.addAll(child.getDescendants(seType));
        }
        return descendants;
    }

    /**
     * @return true if an instance of the type beneath this one holds the field.
     */
    private boolean isFieldHeldForType(String seType, String fieldName)
    {
        // Called on the root from getFieldValue, so it covers the whole tree; the caller already
        // holds sTreeLock.
        for (SKCSEInstance instance : getDescendants(seType))
        {
            if (instance.mFieldValues.containsKey(fieldName))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two index lists index by index: numbers in numeric order, other indices in string
     * order; a list that is the start of the other comes first.
     */
    static int compareIndices(String[] indices1, String[] indices2)
    {
        int common = Math.min(indices1.length, indices2.length);
        for (int ii = 0; ii < common; ii++)
        {
            int result;
            try
            {
                // Both indices must parse as longs to be compared numerically, so 9 comes before
                // 10. If either one is not a number, the pair falls back to string order, so "10"
                // comes before "9a".
                result = Long.compare(Long.parseLong(indices1[ii]), Long.parseLong(indices2[ii]));
            }
            catch (NumberFormatException e)
            {
                result = indices1[ii].compareTo(indices2[ii]);
            }
            if (result != 0)
            {
                return result;
            }
        }
        // When all shared positions are equal the shorter list sorts first, so [1] comes before
        // [1, 0]; equal lists give 0.
        return Integer.compare(indices1.length, indices2.length);
    }

    @Override
    public String toString()
    {
        // Used in trace text, where the root, which has no name, shows as "SKC root".
        return (mName == null) ? "SKC root" : mName;
    }
}
