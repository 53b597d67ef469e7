package dcl.vpems.sea;

import dcl.vpems.bse.SnapshotChangeListenerInterface;
import dcl.vpems.bse.UnitTestHelper;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.Reference;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.secorba.TooManySnapshotChangeListenersException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SortLocale;
import dcl.vpmscom.utils.UcolStringNumberComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

public class SEAccessWrapperReadOnly extends SEAccessWrapper implements SnapshotChangeListenerInterface {
    private final static TraceClass traceClass = new TraceClass(SEAccessWrapperReadOnly.class);
    private final static TFunction tSEAccessWrapperReadOnly = traceClass.tFunction("SEAccessWrapperReadOnly");
    private final static TFunction tTakeGetAndCacheSnapshot = traceClass.tFunction("takeGetAndCacheSnapshot");
    private final static TFunction tGetDisplayName = traceClass.tFunction("getDisplayName");
    private final static TFunction tGetEnabledActions = traceClass.tFunction("getEnabledActions");
    private final static TFunction tGetReferences = traceClass.tFunction("getReferences");
    private final static TFunction tGetSettings = traceClass.tFunction("getSettings");
    private final static TFunction tIsWritable = traceClass.tFunction("isWritable");
    private final static TFunction tHasChildren = traceClass.tFunction("hasChildren");
    private final static TFunction tGetChildSEAsOfType = traceClass.tFunction("getChildSEAsOfType");
    private final static TFunction tGetAllChildSEAs = traceClass.tFunction("getAllChildSEAs");
    private final static TFunction tMaybeRefreshHasChildren = traceClass.tFunction("maybeRefreshHasChildren");
    private final static TFunction tRefreshChildrenOfType = traceClass.tFunction("refreshChildrenOfType");
    private final static TFunction tNewSnapshotAvailable = traceClass.tFunction("newSnapshotAvailable");
    private final static TFunction tOutDateSnapshot = traceClass.tFunction("outDateSnapshot");
    private final static TFunction tMaybeUpdateSnapshot = traceClass.tFunction("maybeUpdateSnapshot");
    private final static TFunction tGetChildNamesOfType = traceClass.tFunction("getChildNamesOfType");
    private final static TFunction tSetChildNamesOfType = traceClass.tFunction("setChildNamesOfType");
    private final static TFunction tHandleElementDeleted = traceClass.tFunction("handleElementDeleted");
    private final static TFunction tDestroy = traceClass.tFunction("destroy");
    private final static TFunction tSetCachedData = traceClass.tFunction("setCachedData");
    private final static TFunction tGetCachedData = traceClass.tFunction("getCachedData");
    private final static TFunction tMaybeAttach = traceClass.tFunction("maybeAttach");

    // Test snapshot change listeners by element name (unit tests only)
    private static Map<String, SnapshotChangeListenerInterface> sTestListenersMap = 
    		UnitTestHelper.isRunningUTs() ? new HashMap<String, SnapshotChangeListenerInterface>() : null;

    // Children are fetched in blocks of this size
    private static final int GET_NEXT_BLOCK_SIZE = 10;

    // Determines if the SEA Wrapper has children
    private YesNoMaybe mHasChildren;

    // Indicate whether this instance is attached or not and has a valid snap shot
    private boolean mAttachedAndHaveSnapshot = false;

    // helper values for UT ONLY:
    private static long mUTOffset = 0;

    // Store the children for the element
    private HashMap<String, List<String>> mChildren = new HashMap<String, List<String>>();

    // Store the last cached timestamp for the "all children"fetch - this is for
    // caching (returns a 0 for the timestamp when no cache is saved)
    private HashMap<String, Long> mAllChildrenCacheTimestamp = new HashMap<String, Long>();

    // Store the last cached timestamp for the "has children" fetch - this is for
    // caching (returns a 0 for the timestamp when no cache is saved)
    private HashMap<String, Long> mHasChildrenCacheTimestamp = new HashMap<String, Long>();

    // Fetch all children or only the first one
    private static final int ALL_CHILDREN = -1;
    /**
     * ALL_CHILDREN (-1) means no limit. FIRST_CHILD stops as soon as one name is held.
     */
    private static final int FIRST_CHILD = 1;

    // Is the snapshot data out of date
    private boolean mSnapshotOutOfDate = true;

    // Keep track of our current snapshot
    public long mSnapshotIndex = 0;

    // Cache associated with this access wrapper
    private final SEAWrapperReadOnlyCache mCache;

    // Instances who listen for changes
    private final HashSet<Long> mRegisteredListeners = new HashSet<Long>();

    // Instances waiting for change notification
    private final HashSet<Long> mOutstandingChangeListeners = new HashSet<Long>();

    // Cached (expensive to recalculate or retrieve) data
    private EnumMap<SEAccessCacheType, Object> mDataCache =
            new EnumMap<SEAccessCacheType, Object>(SEAccessCacheType.class);

    // Our sort comparator
    private static final Locale S_SORT_LOCALE = SortLocale.clientReadLocale();
    private static final UcolStringNumberComparator S_STRING_COMPARATOR =
                new UcolStringNumberComparator(S_SORT_LOCALE);
    /**
     * A display name that is null or throws sorts as the empty string. Any other failure returns
     * 1, placing w1 after w2.
     */
    private static final Comparator<SEAccessWrapper> S_SEA_WRAPPER_COMPARATOR =
                new Comparator<SEAccessWrapper>() {
                    @Override
					public int compare(SEAccessWrapper w1, SEAccessWrapper w2) {
                        TFunction t = tSEAccessWrapperReadOnly;
                        try
                        {
                            String displayNameW1;
                            try
                            {
                                // For a read-only wrapper this may take a new snapshot, so sorting
                                // can reach the element.
                                displayNameW1 = w1.getDisplayName();
                                if (displayNameW1 == null)
                                {
                                    displayNameW1 = "";
                                }
                            } catch (Throwable e)
                            {
                                if (t.alert) { t.alert(this, "Hit exception getting displayName for " + w1.getElementName(), e); }
                                displayNameW1 = "";
                            }

                            String displayNameW2;
                            try
                            {
                                displayNameW2 = w2.getDisplayName();
                                if (displayNameW2 == null)
                                {
                                    displayNameW2 = "";
                                }
                            } catch (Throwable e)
                            {
                                if (t.alert) { t.alert(this, "Hit exception getting displayName for " + w2.getElementName(), e); }
                                displayNameW2 = "";
                            }

                            // Both names go through NLS.makeDisplayText first, so the order
                            // follows the text that is shown.
                            return S_STRING_COMPARATOR.compare(NLS.makeDisplayText(displayNameW1),
                                                               NLS.makeDisplayText(displayNameW2));
                        } catch (Throwable e)
                        {
                            if (t.alert) { t.alert(this, "Hit exception comparing display names of " + w1.getElementName() + " and " + w2.getElementName(), e); }
                            return 1;
                        }
                    }
                };

    private static final Comparator<Reference> S_REFERENCE_COMPARATOR =
            new Comparator<Reference>() {
                @Override
				public int compare(Reference r1, Reference r2) {
                    return S_STRING_COMPARATOR.compare(NLS.makeDisplayText(r1.displayName),
                                                       NLS.makeDisplayText(r2.displayName));
                }
            };

    /**
     * Constructor
     * @param elementName      Full element name
     * @param cache            Cache this wrapper belongs to
     * @throws InvalidNameException
     * @throws ElementOperationFailedException
     */
    protected SEAccessWrapperReadOnly(String elementName, SEAWrapperReadOnlyCache cache)
        throws InvalidNameException, ElementOperationFailedException
    {
        // The constructor never attaches. The wrapper is queued, and maybeAttach does the
        // attaching later.
        super(elementName, cache.createSEAccess());
        TFunction t = tSEAccessWrapperReadOnly;
        if (t.entry) { t.entry(this, "{"); }

        // MAYBE until attaching or enumeration shows otherwise.
        setHasChildren(YesNoMaybe.MAYBE);
        mCache = cache;

        // A filter has no SE properties of its own and borrows its parent's. The parent is fetched
        // through the cache, which may create it, and is attached first so that its properties
        // exist.
        if (isFilter())
        {
            // Set the instance data SEProperties from parent.
            String parentElementName = SEAccessWrapper.getParentElementName(elementName);
            SEAccessWrapperReadOnly parentSEA = mCache.get(parentElementName);
            parentSEA.maybeAttach();
            mSEProperties = parentSEA.getSEProperties();
        }

        // Queue for later attach
        SEAWrapperReadOnlyCache.queueForAttach(this);

        if (t.entry) { t.entry(this, "}"); }

    }

    /**
     * Attach if we can and we have not.
     *
     * @throws ElementOperationFailedException
     * @throws InvalidNameException
     */
    @Override
	public void maybeAttach() throws ElementOperationFailedException, InvalidNameException
    {
        TFunction t = tMaybeAttach;
        // The unlocked check avoids taking the lock once attached. The state is read again under
        // the lock because another thread may have attached in between.
        if (isAttachableElement() && !isAttached())
        {
            synchronized(this)
            {
                // Check inside the synchronized block
                boolean wasAttached = isAttached();
                try
                {
                    // Call to do the attach
                    super.maybeAttach();

                    // Register for changes if we have not already
                    if (isAttachableElement() &&
                        !wasAttached &&
                        isAttached() &&
                        !isDeleted())
                    {
                        // The listener is added only on this call's transition to attached and not
                        // deleted, so it is never added twice. Every registered instance is then
                        // marked as having a pending change.
                        getSEAccess().addSnapshotChangeListener(this);

                        // Mark instances waiting for change notification
                        mOutstandingChangeListeners.addAll(mRegisteredListeners);
                    }

                    // An empty child list means NO without any enumeration. A null list leaves the
                    // state as it was.
                    SEProperties seProps = getSEProperties();
                    if (seProps != null &&
                        seProps.childProperties != null &&
                        seProps.childProperties.length == 0)
                    {
                        setHasChildren(YesNoMaybe.NO);
                    }

                    // These run whenever the try body completes, including when another thread
                    // attached first, so the cached data is always dropped here.
                    mSnapshotOutOfDate = false;
                    mDataCache.clear();
                    mAttachedAndHaveSnapshot = true;
                } catch (TooManySnapshotChangeListenersException e)
                {
                    t.assertUnexpectedException(this, e);
                } catch (ElementDeletedException e)
                {
                    if (t.normal) { t.normal(this, "ElementDeletedException", e); }

                    // Deleted and not-attached failures mark the element deleted and are not
                    // rethrown.
                    handleElementDeleted();
                } catch (NotAttachedException e)
                {
                    if (t.alert) { t.alert(this, "NotAttachedException", e); }

                    handleElementDeleted();
                } catch (InvalidNameException e) {
                    if (t.normal) { t.normal(this, "ElementOperationFailedException", e); }

                    // Name and operation failures also mark the element deleted, but are then
                    // rethrown to the caller.
                    handleElementDeleted();
                    throw e;
                } catch (ElementOperationFailedException e) {
                    if (t.normal) { t.normal(this, "ElementOperationFailedException", e); }

                    handleElementDeleted();
                    throw e;
                }
            }
        }
    }

    /**
     * Take the snapshot for the element
     *
     * @throws ElementOperationFailedException
     */
    @Override
    public synchronized void takeGetAndCacheSnapshot() throws ElementOperationFailedException, InvalidNameException
    {
        // If super throws, the index and the out-of-date flag stay unchanged, so the next read
        // tries again. Callers can compare mSnapshotIndex to detect a new snapshot.
        TFunction t = tTakeGetAndCacheSnapshot;

        // Call to do the snapshot
        super.takeGetAndCacheSnapshot();

        // Bump the snapshot index count
        mSnapshotIndex++;

        // Mark snapshot as not being out of date
        mSnapshotOutOfDate = false;
    }

    /**
     * A new snapshot is available - this marks the cached snapshot as out of date
     * and notifies any unit test listener for the element.
     * @param fundamental
     *            "true" indicates there has been a fundamental change to the
     *            structure of the element.
     */
    @Override
    public void newSnapshotAvailable(boolean fundamental)
    {
        // Not synchronized itself; outDateSnapshot takes the lock. fundamental is only passed on
        // to the unit test listener.
        TFunction t = tNewSnapshotAvailable;
        if (t.entry) { t.entry(this, "{ " + this); }

        // Out-date the snapshot
        outDateSnapshot();

        // If this is a UT, we need to call the UT listener (one listener)
        if (UnitTestHelper.isRunningUTs() &&
            sTestListenersMap.containsKey(getElementName()))
        {
            // sTestListenersMap is null outside unit tests, so the isRunningUTs check must come
            // first.
            SnapshotChangeListenerInterface listener = sTestListenersMap.get(getElementName());
            listener.newSnapshotAvailable(fundamental);
        }

        if (t.entry) { t.entry(this, "}"); }
    }

    /**
     * Notification that the snapshot data is out of date
     */
    private synchronized void outDateSnapshot()
    {
        TFunction t = tOutDateSnapshot;
        if (t.entry) { t.entry(this, "{ " + this); }

        // Only marks the data stale; the next getter refreshes it. Every registered instance gets
        // a pending change, and changeOutstanding reports it once.
        mSnapshotOutOfDate = true;
        mDataCache.clear();

        // Mark instances waiting for change notification
        mOutstandingChangeListeners.addAll(mRegisteredListeners);

        if (t.entry) { t.entry(this, "}"); }
    }

    /**
     * If we need an update, get the new snapshot
     * @throws ElementOperationFailedException
     * @throws InvalidNameException
     */
    private void maybeUpdateSnapshot() throws ElementOperationFailedException, InvalidNameException
    {
        TFunction t = tMaybeUpdateSnapshot;
        if (t.entry) { t.entry(this, "{"); }

        // We can update if our snapshot is out of date and we are not deleted
        // and we are not destroyed and we are attachable and attached
        if (mSnapshotOutOfDate &&
            !isDeleted() &&
            !isDestroyed() &&
            isAttachableElement() &&
            isAttached())
        {
            // The conditions are checked again under the lock because another thread may have
            // refreshed, deleted or destroyed this wrapper in between. takeGetAndCacheSnapshot
            // takes the same lock again, which is reentrant.
            synchronized(this)
            {
                // Recheck inside the synchronized block
                if (mSnapshotOutOfDate &&
                    !isDeleted() &&
                    !isDestroyed() &&
                    isAttachableElement() &&
                    isAttached())
                {
                    // Take the snapshot again
                    takeGetAndCacheSnapshot();
                }
            }
        }

        if (t.entry) { t.entry(this, "}"); }
    }

    /**
     * Get the SE Access Display Name
     * This function overrides the SEAccessWrapper's getDisplayName.
     * It first refreshes the snapshot if necessary, then lets the
     * parent class get the display name.
     * @return element displayName
     */
    @Override
    public String getDisplayName() throws ElementOperationFailedException, InvalidNameException
    {
        TFunction t = tGetDisplayName;

        // Get an updated snaphot, if necessary
        maybeUpdateSnapshot();

        // Call the parent's version now that we have an updated snapshot
        return super.getDisplayName();
    }

    /**
     * Get the SE Access Enabled Actions
     * This function overrides the SEAccessWrapper.
     * @return an array of the enabled actions (as numbers)
     * @throws ElementOperationFailedException
     */
    @Override
    public int[] getEnabledActions() throws ElementOperationFailedException, InvalidNameException
    {
        TFunction t = tGetEnabledActions;

        // Get an updated snapshot, if necessary
        maybeUpdateSnapshot();

        // Call the parent's version now that we have an updated snapshot
        return super.getEnabledActions();
    }

    /**
     * Get the SE Access References
     * This function overrides the SEAccessWrapper's getReferences.
     * The references are sorted by display name.
     * @return an array of references
     * @throws ElementOperationFailedException
     */
    @Override
    public Reference[] getReferences() throws ElementOperationFailedException, InvalidNameException
    {
        TFunction t = tGetReferences;

        // Get an updated snapshot, if necessary
        maybeUpdateSnapshot();

        // Call the parent's version now that we have an updated snapshot
        Reference[] references = super.getReferences();

        // Sort the references
        if (references != null)
        {
            if (t.debug) { t.debug(this, "Found references, sorting them."); }
            // Arrays.asList is backed by the array, so the sort also reorders the array from
            // super. toArray then returns a new array. A null result is returned as it is.
            List<Reference> referencesList = Arrays.asList(references);
            Collections.sort(referencesList, S_REFERENCE_COMPARATOR);
            references = referencesList.toArray(new Reference[0]);
        }
        return references;
    }

    /**
     * Get the SE Access Settings.
     * This function overrides the SEAccessWrapper.
     * @return element settings or null if none
     * @throws ElementOperationFailedException
     * @throws ElementDeletedException
     * @throws InvalidNameException
     */
    @Override
    public Settings getSettings()
            throws ElementOperationFailedException, ElementDeletedException, InvalidNameException
    {
        TFunction t = tGetSettings;

        // Get an updated snapshot, if necessary
        maybeUpdateSnapshot();

        Settings settings = super.getSettings();

        // These may not be valid now, so remove them
        if (settings != null)
        {
            // Runs on every call, whether or not a new snapshot was taken.
            settings.clearAllCachedPossibleValues();
        }

        return settings;
    }

    /**
     * isWritable - determine if the element can be set or can/cannot have children added
     * @return false if our SE properties carry the read-only type flag, true otherwise
     * @throws ElementOperationFailedException
     */
    public synchronized boolean isWritable() throws ElementOperationFailedException, InvalidNameException
    {
        TFunction t = tIsWritable;

        // With no SE properties the element counts as writable.
        boolean isWritable = true;
        SEProperties seProps = getSEProperties();
        if (seProps != null)
        {
            if (t.debug) { t.debug(this, "Got SE Properties"); }
            // 0x20 is the read-only type flag
            isWritable = (seProps.typeFlags & 0x20) == 0;
        }
        if (t.normal) { t.normal(this, "Is writable: " + isWritable); }

        return isWritable;
    }

    /**
     * Returns whether the SE Wrapper has children (true or false)
     * Note: This caches the calculated value - please refresh if you need
     *       to recheck it against the runtime
     * @return YesNoMaybe - yes if children, no if not and maybe if we cannot tell
     */
    public synchronized YesNoMaybe hasChildren() throws ElementOperationFailedException, InvalidNameException
    {
        TFunction t = tHasChildren;
        // Re-evaluated on every call while attached or not attachable; otherwise the last stored
        // value is returned.
        maybeRefreshHasChildren();
        return mHasChildren;
    }

    /**
     * Return the child SEAs of a particular type (read only).
     * @param childType
     */
    public synchronized List<SEAccessWrapperReadOnly> getChildSEAsOfType(String childType)
    {
        TFunction t = tGetChildSEAsOfType;
        if (t.entry) { t.entry(this, "{"); }

        // Always enumerates all children of the type again. If that fails, the list stored earlier
        // is used.
        List<SEAccessWrapperReadOnly> children = new ArrayList<SEAccessWrapperReadOnly>();
        // Fetch and store the children of that type
        refreshAllChildrenOfType(childType);

        // Build up our child list
        List<String> elementNames = getChildNamesOfType(childType);
        boolean haveFilters = false;
        // Null when this type has never been stored.
        if (elementNames != null)
        {
            for (String elementName : elementNames)
            {
                if (t.debug) { t.debug(this, "Get SEAccessWrapper for " + elementName); }

                // Get our wrapper
                SEAccessWrapperReadOnly child = null;
                if (!Empty.isNullOrEmpty(elementName))
                {
                    try
                    {
                        // Names the cache cannot produce are logged and skipped.
                        child = mCache.get(elementName);
                        haveFilters = haveFilters || child.isFilter();
                    } catch (InvalidNameException e) {
                        t.assertUnexpectedException(this, e);
                    } catch (ElementOperationFailedException e) {
                        if (t.alert) { t.alert(this, "Exception getting SEAccessWrapper", e); }
                    }
                }

                // If OK, then add it.
                if (child != null)
                {
                    if (t.debug) { t.debug(this, "Adding child " + elementName); }
                    children.add(child);
                }
            }
        }

        // Only sort if neither we nor our children are filters.
        String elementName = getElementName();
        // Filters and children of filters keep their enumeration order. Otherwise sorting calls
        // getDisplayName on each child, which may refresh that child's snapshot while this
        // wrapper's lock is held.
        if (!haveFilters && !isFilter())
        {
            if (t.debug) { t.debug(this, "Sorting children of " + elementName); }
            Collections.sort(children, S_SEA_WRAPPER_COMPARATOR);
        }

        if (t.entry) { t.entry(this, "}"); }
        return children;
    }

    /**
     * Return all the child SEAs we can read
     * @throws ElementOperationFailedException
     * @throws InvalidNameException
     */
    public List<SEAccessWrapperReadOnly> getAllChildSEAs() throws ElementOperationFailedException, InvalidNameException
    {
        TFunction t = tGetAllChildSEAs;
        if (t.entry) { t.entry(this, "{ Entering getAllChildren, "); }

        List<SEAccessWrapperReadOnly> allChildren = new ArrayList<SEAccessWrapperReadOnly>();

        // Get the child properties, if any
        if (getSEProperties() != null && getSEProperties().childProperties != null)
        {
            String elementType = null;

            // For a filter, only the children of the filtered element type are
            // enumerated rather than the children of every type.
            // Note: the filter is located under the child-type directory
            String elementName = getElementName();
            if (!Empty.isNullOrEmpty(elementName))
            {
                if (t.debug) { t.debug(this, "Getting element type of: " + elementName); }
                // Only a filter uses elementType, to limit the loop below to its own child type.
                elementType = getNewChildOrElementType(elementName);
            }

            // Get all the children of the types we can read
            for (SEChildProperties childProperty : getSEProperties().childProperties)
            {
                int access = calculateCurrentAccessPermissions(childProperty.accessFlagsByGroup);
                if (t.debug) { t.debug(this, "ChildType " + childProperty.elementType + " has access " + access); }
                // Readable, and for a filter only the filtered element type
                if ((access & 1) != 0 && (!isFilter() || childProperty.elementType.equals(elementType)))
                {
                    if (t.debug) { t.debug(this, "ChildType is readable: " + childProperty.elementType); }
                    // Add all the children of the type
                    allChildren.addAll(getChildSEAsOfType(childProperty.elementType));
                }
            }
        }

        if (t.entry) { t.entry(this, "}"); }
        return allChildren;
    }

    /**
     * Refresh the SE Access Wrapper HasChildren data --if necessary
     * @throws ElementOperationFailedException
     * @throws InvalidNameException
     */
    public synchronized void maybeRefreshHasChildren() throws ElementOperationFailedException, InvalidNameException
    {
        TFunction t = tMaybeRefreshHasChildren;
        if (t.entry) { t.entry(this, "{"); }

        // We can only refresh if we are attached or we are NOT attachable
        // (non attachables assume that have children for now as we cannot get
        // a snapshot on them)
        if (isAttached() ||
            !isAttachableElement())
        {
            // Precedence: a HasChildrenField in the settings wins, then non-attachables are YES,
            // and otherwise each readable child type is probed for one child. If the element is
            // attached-capable but not attached, mHasChildren is left unchanged.
            try
            {
                // See if we have a child field override
                Settings settings = getSettings();
                if (settings != null && settings.containsFieldByName("HasChildrenField"))
                {
                    if (t.debug) { t.debug(this, "Check 'has children' field."); }
                    BooleanHolder isAssigned = new BooleanHolder();
                    try
                    {
                        boolean hasChildren = settings.getFieldAsBooleanByName("HasChildrenField", isAssigned);
                        if (t.debug) { t.debug(this, "Has children? " + hasChildren); }
                        mHasChildren = (hasChildren ? YesNoMaybe.YES : YesNoMaybe.NO);
                    } catch (FieldNameOrIndexNotFoundException e)
                    {
                        t.assertUnexpectedException(this, e);
                    } catch (FieldBadTypeException e)
                    {
                        t.assertUnexpectedException(this, e);
                    }
                }
                else if (!isAttachableElement())
                {
                    // Otherwise assume that non-attachables have children as we will
                    // always be able to drill into them
                    mHasChildren = YesNoMaybe.YES;
                } else
                {
                    if (t.debug) { t.debug(this, "Refresh has children."); }

                    // Get the child properties, if any
                    SEProperties props = getSEProperties();
                    // If the properties or their child list are null, mHasChildren is not touched.
                    // Every readable type is probed, even after one has children. Each probe
                    // overwrites mHasChildren, but it also checks the lists stored for other
                    // types, so a YES from an earlier type is kept.
                    if (props != null && props.childProperties != null)
                    {
                        // Are there any children of the types we can read?
                        for (SEChildProperties childProperty : props.childProperties)
                        {
                            int access = calculateCurrentAccessPermissions(childProperty.accessFlagsByGroup);
                            if (t.debug) { t.debug(this, "ChildType has access " + access); }
                            if ((access & 1) != 0)
                            {
                                // Just see if there is a child of that type readable
                                refreshHasChildrenOfType(childProperty.elementType);
                            }
                        }
                    }
                }
            } catch (ElementDeletedException e)
            {
                if (t.normal) { t.normal(this, "Deleted - no need to refresh children", e); }
            }
        }

        if (t.entry) { t.entry(this, "}"); }
    }

    /**
     * Get all the children of that type
     * @param childType
     */
    private synchronized void refreshAllChildrenOfType(String childType)
    {
        refreshChildrenOfType(childType, ALL_CHILDREN);
    }

    /**
     * Just find out if we have at least one child of this type.
     * @param childType
     */
    private synchronized void refreshHasChildrenOfType(String childType)
    {
        refreshChildrenOfType(childType, FIRST_CHILD);
    }

    /**
     * Get the children of this element of type childType
     * @param childType
     * @param count
     *            number of children to fetch, or ALL_CHILDREN
     */
    private synchronized void refreshChildrenOfType(String childType, int count)
    {
        TFunction t = tRefreshChildrenOfType;
        if (t.entry) { t.entry(this, "{"); }

        // Ask the SE for the children of that type
        if (t.debug) { t.debug(this, "Getting children of type " + childType); }
        try
        {
            // Holders filled in by each getNextElements call
            BooleanHolder more = new BooleanHolder(true);
            IntHolder numReturnedElements = new IntHolder();
            // This boolean indicates if there was filters returned or not
            BooleanHolder returnedFilters = new BooleanHolder(false);

            // Our list of element names
            ArrayList<String> elementNames = new ArrayList<String>();
            String startAfterElementName = null;
            // Loops until the element reports no more, or until count names are held when count is
            // not ALL_CHILDREN. Names that come back null or empty are not counted, so a limited
            // fetch can take more than one request.
            while (more.value && (count == ALL_CHILDREN || elementNames.size() < count))
            {
                // Get the maximum number of children at a time
                int numThisIteration = GET_NEXT_BLOCK_SIZE;
                // Example: with count 1 this asks for just 1 element. With ALL_CHILDREN it always
                // asks for blocks of GET_NEXT_BLOCK_SIZE (10).
                if (count != ALL_CHILDREN && (count - elementNames.size()) < GET_NEXT_BLOCK_SIZE)
                {
                    // Only fetch as many as are still needed
                    numThisIteration = (count - elementNames.size());
                    if (t.debug) { t.debug(this, "Last pass - only return " + numThisIteration); }
                }

                // If we are a filter, we must actually grab our parent in order to retrieve the children beneath it
                SEAccessWrapperReadOnly parentToEnumerateBeneath = this;
                String filter = "*E"; // Default
                if (parentToEnumerateBeneath.isFilter())
                {
                    // Remove the FILTER_ and the parent name and the child type
                    String elementName = parentToEnumerateBeneath.getElementName();
                    // A filter whose name has no slash enumerates beneath itself with the default
                    // filter.
                    int lastIndexOfSlash = (elementName.lastIndexOf("/"));
                    if (lastIndexOfSlash > -1)
                    {
                        filter = getFilter(elementName);
                        String parentElementName = SEAccessWrapper.getParentElementName(elementName);
                        parentToEnumerateBeneath = mCache.get(parentElementName);
                    }
                }

                // Get the next block of element names
                // Note: getNextElements does not return element names beginning with the start name
                Element[] nextElements = parentToEnumerateBeneath.getSEAccess().getNextElements(
                        childType, startAfterElementName, filter, numThisIteration, numReturnedElements, more, returnedFilters);

                if (t.debug) { t.debug(this, "..numReturnedElements: " + numReturnedElements.value + ", more: " + more.value + ", returnedFilters: " + returnedFilters.value); }

                // Get the element names
                for (Element nextElement : nextElements)
                {
                    if (nextElement != null && !Empty.isNullOrEmpty(nextElement.elementName))
                    {
                        if (t.debug) { t.debug(this, "....nextElement: " + nextElement.elementName); }

                        // Make sure elements we got back are not null or empty
                        if (!Empty.isNullOrEmpty(nextElement.elementName))
                        {
                            String elementName = nextElement.elementName;
                            // Filter entries are stored as FILTER_<parent>/<childType>/<name>, so
                            // parent "A", type "T" and name "x" become "FILTER_A/T/x".
                            // startAfterElementName keeps the raw name, because that is what
                            // getNextElements takes.
                            if (returnedFilters.value)
                            {
                                // We put SEs under filters on FILTER_<parent>/<childtype>/<name>
                                elementName = "FILTER_" + parentToEnumerateBeneath.getElementName() + "/" + childType + "/" + nextElement.elementName;
                            }

                            // Get the wrapper and give it a display name if not yet attached
                            SEAccessWrapperReadOnly elementSEA = mCache.get(elementName);
                            // mCache.get may create and queue a new wrapper. Only wrappers that
                            // are not attached take the enumerated display name, so an attached
                            // one keeps the name from its snapshot.
                            if (!elementSEA.isAttached())
                            {
                                elementSEA.setDisplayName(nextElement.displayName);
                            }
                            elementNames.add(elementName);

                            // Save off the last name to start with
                            startAfterElementName = nextElement.elementName;
                        }
                    }
                }

                // If we had no returned elements, terminate
                // (more may still be true even when there are no elements or filters)
                if (numReturnedElements.value == 0)
                {
                    if (t.debug) { t.debug(this, "No elements were returned, stopping."); }
                    // The element can report more even when it returned nothing. Without forcing
                    // more to false here, the loop would send the same request again forever.
                    more.value = false;
                }
            }

            // A limited fetch (FIRST_CHILD) stores a list of at most that many names, and its
            // all-children timestamp is set to 0. The list is only stored when enumeration
            // completes without an exception.
            setChildNamesOfType(childType, elementNames, (count == ALL_CHILDREN ? true : false));

            // Now set up the has children state
            if (elementNames.isEmpty())
            {
                // If we really got to the end of the children, we can consider
                // ourselves childless
                if (t.debug) { t.debug(this, "No children"); }
                YesNoMaybe hasChildren = YesNoMaybe.NO;

                // Check the other readable child types before deciding
                if (getSEProperties() != null)
                {
                    // An empty result for this type does not mean NO if another readable type has
                    // already been seen. Example: type B has no children, and readable type A was
                    // never enumerated, so its list is null and this gives MAYBE. If A's stored
                    // list held one name, this would give YES.
                    for (SEChildProperties childProps : getSEProperties().childProperties)
                    {
                        int access = calculateCurrentAccessPermissions(childProps.accessFlagsByGroup);
                        if (t.debug) { t.debug(this, "ChildType has access " + access); }

                        // Read access, we might have a child, but it may not be readable
                        if ((access & 1) != 0)
                        {
                            List<String> childrenOfType = getChildNamesOfType(childProps.elementType);

                            // null means we could not get the children to count them. maybe then...
                            if (childrenOfType == null)
                            {
                                hasChildren = YesNoMaybe.MAYBE;
                                break;
                            }
                            else if (!childrenOfType.isEmpty())
                            {
                                hasChildren = YesNoMaybe.YES;
                                break;
                            }
                        }
                    }
                }

                setHasChildren(hasChildren);

            } else
            {
                // We have children
                if (t.debug) { t.debug(this, "Have children"); }
                setHasChildren(YesNoMaybe.YES);
            }

        } catch (ElementDeletedException e)
        {
            // If we are deleted, mark ourselves as deleted and childless
            handleElementDeleted();
        } catch (ElementOperationFailedException e)
        {
            // Ignore this error
            if (t.normal) { t.normal(this, "ElementOperationFailedException getting children", e); }
        } catch (InvalidFilterException e)
        {
            // Not expecting this
            t.assertUnexpectedException(this, e);
        } catch (InvalidNameException e)
        {
            t.assertUnexpectedException(this, e);
        } catch (NotAttachedException e)
        {
            // Not being attached is handled like deletion, so has-children becomes NO.
            if (t.alert) { t.alert(this, "NotAttachedException ", e); }

            // Treat as deleted: mark ourselves as deleted and childless
            handleElementDeleted();
        } catch (NameUnknownException e)
        {
            // Not expecting this
            t.assertUnexpectedException(this, e);
        } catch (ElementUnavailableException e)
        {
            // Operation failures and unavailable elements are only logged. The earlier stored list
            // and has-children state stay as they were.
            if (t.normal) { t.normal(this, "ElementUnavailableException getting children.", e); }
        }

        if (t.entry) { t.entry(this, "}"); }
    }

    /**
     * Get the child names of a specific type for this element
     * @param childType
     */
    private synchronized List<String> getChildNamesOfType(String childType)
    {
        TFunction t = tGetChildNamesOfType;
        // Returns the stored list itself, not a copy. Null means the type was never enumerated,
        // which callers treat as unknown.
        return mChildren.get(childType);
    }

    /**
     * Store the children in the current wrapper. This replaces the existing
     * children of that type
     *
     * @param childType
     * @param children
     *            - null is not allowed, use an empty list
     * @param allChildren
     *            - were we able to get all children? (or did we just perhaps
     *            have a read error)
     */
    private synchronized void setChildNamesOfType(String childType, List<String> children, boolean allChildren)
    {
        TFunction t = tSetChildNamesOfType;

        // Store the new list of children for that type
        mChildren.put(childType, children);

        // Remember when we did it
        mHasChildrenCacheTimestamp.put(childType, new Long(getCurrentTimeMillis()));
        // Only a full fetch records an all-children time. A partial one writes 0.
        if (allChildren)
        {
            // Remember when we did it
            mAllChildrenCacheTimestamp.put(childType, new Long(getCurrentTimeMillis()));
        } else
        {
            // Set this to 0 so it doesn't get cached as all children
            mAllChildrenCacheTimestamp.put(childType, new Long(0));
        }
    }

    /**
     * Indicates if this SE has children or not.
     * @param hasChildren
     *            YesNoMaybe
     */
    private synchronized void setHasChildren(YesNoMaybe hasChildren)
    {
        // The cached CHILD_INFO entry is dropped only when the value actually changes.
        if (mHasChildren != hasChildren &&
            mDataCache != null)
        {
            // Clear the old has children cache
            mDataCache.remove(SEAccessCacheType.CHILD_INFO);
        }

        mHasChildren = hasChildren;
    }

    /**
     * Handle the deletion of an element by calling our parent and then
     * marking ourselves as childless
     */
    @Override
    protected synchronized void handleElementDeleted()
    {
        TFunction t = tHandleElementDeleted;
        // Super runs first, then the wrapper is marked childless.
        super.handleElementDeleted();
        setHasChildren(YesNoMaybe.NO);
    }

    /**
     * Destroy this object and remove from the cache (must be unused)
     */
    @Override
    public void destroy()
    {
        destroy(true);
    }

    /**
     * Destroy this object
     * @param removeFromCache
     *            remove from the cache if true
     */
    public void destroy(boolean removeFromCache)
    {
        TFunction t = tDestroy;
        if (t.entry) { t.entry(this, "{"); }

        // Checked again under the lock so that super.destroy and invalidation run only once.
        if (!isDestroyed())
        {
            synchronized(this)
            {
                // Recheck inside the synchronized block
                if (!isDestroyed())
	            {
	                // Close out the SE Access itself
	                super.destroy();

	                // Delete us from our cache
	                if (removeFromCache && mCache != null)
	                {
	                    String elementName = getElementName();
	                    if (elementName == null)
	                    {
	                        // The root wrapper has a null name and is invalidated under "ROOT".
	                        elementName = "ROOT";
	                    }

	                    mCache.invalidate(elementName);
	                }
	            }
            }
        }

        if (t.entry) { t.entry(this, "}"); }
    }

    @Override
    public String toString()
    {
        return "SEAccessWrapperReadOnly for " + getElementName();
    }

    /**
     * The possible cached data types
     */
    public enum SEAccessCacheType
    {
        /**
         * Dropped whenever the snapshot goes out of date, on attach, and when has-children
         * changes.
         */
        CHILD_INFO("Child Info");

        private String mValue;

        SEAccessCacheType(String value)
        {
            this.mValue = value;
        }

        @Override
        public String toString()
        {
            return mValue;
        }
    }

    /**
     * Allows users to set data onto our object (with no expiration)
     *
     * @param type
     * @param data
     */
    @Override
    public synchronized void setCachedData(SEAccessCacheType type, Object data)
    {
        TFunction t = tSetCachedData;
        mDataCache.put(type, data);
    }

    /**
     * Allows users to get data from our object
     *
     * @param type
     */
    @Override
    public synchronized Object getCachedData(SEAccessCacheType type)
    {
        TFunction t = tGetCachedData;
        return mDataCache.get(type);
    }

    /**
     * An enum for the cached has children data
     */
    public enum YesNoMaybe
    {
        YES("Yes"), NO("No"), MAYBE("Maybe");

        private String mValue;

        YesNoMaybe(String value)
        {
            this.mValue = value;
        }

        @Override
        public String toString()
        {
            return mValue;
        }
    }

    /**
     * Get the offset current time
     *
     * @return millisecond value for now
     */
    private static long getCurrentTimeMillis()
    {
        // mUTOffset is 0 unless a test has moved time forward; the offset adds up across calls.
        return System.currentTimeMillis() + mUTOffset;
    }

    /**
     * FOR TESTING ONLY - Moves forwards in time
     *
     * @param period
     */
    public static synchronized void testMoveForwardInTime(long period)
    {
        mUTOffset += period;
    }

    /**
     * Register for changes
     * @param instanceID
     */
    public synchronized void registerForChanges(Long instanceID)
    {
        // Registering does not mark a change as pending. The first one comes with the next
        // out-dating or attach.
        mRegisteredListeners.add(instanceID);
    }

    /**
     * Unregister for changes
     * @param instanceID
     */
    public synchronized void unregisterForChanges(Long instanceID)
    {
        mRegisteredListeners.remove(instanceID);
        mOutstandingChangeListeners.remove(instanceID);
    }

    /**
     * Are we waiting for a change on the specified instance (clears the pending change)
     * @param instanceID
     * @return true if a change is pending
     */
    public synchronized boolean changeOutstanding(Long instanceID)
    {
        // Consumes the pending change, so a second call returns false until the next change.
        return mOutstandingChangeListeners.remove(instanceID);
    }

    /**
     * Mark the specified instance as having a change pending
     * @param instanceID
     */
    public synchronized void markInstanceWithOutstandingChange(Long instanceID)
    {
        mOutstandingChangeListeners.add(instanceID);
    }

    /**
     * Are we attached and have a snapshot?
     * @return True, we are attached and have a current snapshot, false otherwise
     */
    public boolean isAttachedAndHaveSnapshot()
    {
        // Set only by maybeAttach and never reset in this class, even when the snapshot goes out
        // of date.
        return mAttachedAndHaveSnapshot;
    }

    /**
     * Register our UT test listener for snapshot changes
     *
     * @param testListener
     */
    public static void testRegisterForSnapshotChanges(String elementName, SnapshotChangeListenerInterface testListener)
    {
        if (UnitTestHelper.isRunningUTs())
        {
            // One listener per element name; a later registration replaces the earlier one.
            sTestListenersMap.put(elementName, testListener);
        }
    }

    /**
     * Unregister our UT test listener for snapshot changes
     *
     */
    public static void testUnregisterForSnapshotChanges(String elementName)
    {
        if (UnitTestHelper.isRunningUTs())
        {
            sTestListenersMap.remove(elementName);
        }
    }

    /**
     * Reset listeners for unittests
     *
     */
    public static void testResetListenersMap()
    {
        if (UnitTestHelper.isRunningUTs())
        {
            sTestListenersMap.clear();
        }
    }

}
