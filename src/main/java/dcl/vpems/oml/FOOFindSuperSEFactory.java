/*
 * Serves the searches of the Find elements. getNextElements intercepts requests for the pseudo
 * type FOOResults, builds a FOOFilter from the filter string and calls the subclass's search,
 * which calls findByName or findElementsOfTypes. Those walk the element tree from the top-level
 * types, prune types that cannot lead to a searched type, and tag each element with the network
 * element of the connection above it. The matches are then sorted by element name and paged after
 * startAfterName. getSearchableTypes builds, once per process, the display-type map that
 * FOOFindObjectSE lists and FOOFindObjectSEFactory looks up.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.SuperSEFactory;
import dcl.vpems.bse.UniversalSEFactory;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.Empty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Factory of a Find element. Asked for the children of its element of the pseudo type
 * FOOResults, with the filter the Find panel built from the ticked criteria, it searches the
 * elements the server knows: it walks the element tree from the top, through the factories of
 * the types on the way to the types searched, and returns the matches in the order of their
 * names, a page at a time.
 */
public abstract class FOOFindSuperSEFactory extends BOOSuperSEFactory
{
    private static final TraceClass traceClass = new TraceClass(FOOFindSuperSEFactory.class);
    private static final TFunction tGetNextElements = traceClass.tFunction("getNextElements");
    private static final TFunction tWalk = traceClass.tFunction("walk");

    /** The pseudo type of the results of a find. */
    public static final String RESULTS_TYPE = "FOOResults";

    /** The field of the Network Element criterion, which every find offers. */
    static final String F_NETWORK_ELEMENT = NLSText4.NLSCOD_FF_Network_Element;

    /** The field of a network element connection that carries the network element's name. */
    private static final String F_NETWORK_ELEMENT_NAME = "NetworkElementName";

    /** How many elements are asked for at once while walking the tree. */
    private static final int WALK_BATCH = 200;

    /** Deeper than this the walk does not go. */
    private static final int MAX_WALK_DEPTH = 12;

    /** The searchable types by their display types, once known. */
    private static Map<String, String> sSearchableTypes = null;

    /** The access flags of a Find element: every user who may view the tree may search. */
    static final long FIND_ACCESS = SFI.ACCESS_READ_BITS;

    /**
     * An element found by the walk: its name and display name, and the name of the network
     * element whose connection it lies beneath, if any.
     */
    static final class Found
    {
        final Element element;
        /**
         * Null for an element with no connection above it. Such an element never matches a ticked
         * Network Element criterion, because containsIgnoreCase rejects null text.
         */
        final String networkElement;

        Found(Element element, String networkElement)
        {
            this.element = element;
            this.networkElement = networkElement;
        }

        /**
         * @return the display text of the element, as its snapshot gives it to the tree, or the
         * last segment of the name if the element cannot be read.
         */
        String getDisplayName()
        {
            // Reads through a full-permit session for all versions, not the caller's session. The
            // access is destroyed in finally whether or not the read worked.
            SEAccess sea = new SEAccess(ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
            try
            {
                sea.attachTo(element.elementName);
                return NLS.makeDisplayText(sea.getSnapshot_Element().display);
            }
            catch (Exception e)
            {
                // Any failure to attach or read falls back to the last name segment, so one
                // unreadable element does not fail the search.
                return SENameHelper.getLastNameSegment(element.elementName);
            }
            finally
            {
                sea.destroy();
            }
        }
    }

    protected FOOFindSuperSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /** @return the display type of the Find element, the title of its panel. */
    abstract String getDisplayType();

    /**
     * Searches for the elements that match the filter.
     * @param findName The name of the Find element, which may carry what is searched as index.
     * @param filter The ticked criteria and their values.
     * @return the matches, in any order.
     * @throws InvalidFilterException if the criteria do not make a valid search.
     */
    abstract List<Found> search(String findName, FOOFilter filter, ClientSession session)
        throws InvalidFilterException;

    /**
     * @return the properties of a Find element of the given type: a top-level element with no
     * actions and no child types of its own (its results are FOOResults).
     */
    static SEProperties getFindSEProperties(String elementType, String displayType, int version)
    {
        // Every Find factory shares this shape, with FIND_ACCESS giving read access only; only the
        // type and display type vary.
        return new SEProperties(elementType, displayType, "", Empty.seActionArray, new SEChildProperties[] {},
                                FIND_ACCESS, version);
    }

    /**
     * Answers a find: the children of the pseudo type FOOResults are the matches of the filter.
     * Other children are enumerated as usual.
     */
    @Override
    public Element[] getNextElements(String uname, String parent, String startAfterName, String filter,
                                     int maxElements, IntHolder numReturnedElements, BooleanHolder more,
                                     BooleanHolder returnedFilters, NetworkElementHelper helper,
                                     ClientSession session)
        throws ElementDeletedException, ElementOperationFailedException, InvalidFilterException,
               InvalidNameException, ElementUnavailableException
    {
        // Any other child type is answered by the base factory, so a Find element still enumerates
        // ordinary children.
        if (!RESULTS_TYPE.equals(uname))
        {
            return super.getNextElements(uname, parent, startAfterName, filter, maxElements, numReturnedElements,
                                         more, returnedFilters, helper, session);
        }
        TFunction t = tGetNextElements;
        if (t.normal) t.normal(this, "Find " + parent + " with filter " + filter + " after " + startAfterName);

        // The whole search runs again on every page request: the subclass walks the tree each
        // time, and paging is applied to the sorted result afterwards.
        List<Found> matches = search(parent, new FOOFilter(filter), session);
        // Keyed by element name, so a name found twice is returned once, and pages come out in the
        // String order of names.
        Map<String, Element> sorted = new TreeMap<String, Element>();
        for (Found found : matches)
        {
            sorted.put(found.element.elementName, new Element(found.element.elementName, found.getDisplayName()));
        }
        List<Element> page = new ArrayList<Element>();
        // returnedFilters always stays false, and more is set only when a page fills.
        more.value = false;
        returnedFilters.value = false;
        for (Map.Entry<String, Element> entry : sorted.entrySet())
        {
            // Resumes after the last name of the previous page by skipping names that equal or
            // sort before startAfterName; a null or empty startAfterName starts from the first
            // match. With names A, B and C, startAfterName B and maxElements 1, only C is returned
            // and more stays false.
            if (startAfterName != null && startAfterName.length() > 0 && entry.getKey().compareTo(startAfterName) <= 0)
            {
                continue;
            }
            // The size is checked before adding, so more is true only when another match exists
            // beyond a full page. With maxElements 0, any nonempty result gives an empty page with
            // more set.
            if (page.size() == maxElements)
            {
                more.value = true;
                break;
            }
            page.add(entry.getValue());
        }
        numReturnedElements.value = page.size();
        if (t.normal) t.normal(this, "Found " + sorted.size() + ", returning " + page.size());
        return page.toArray(new Element[page.size()]);
    }

    /**
     * Finds the elements of the given types, walking the element tree from its top through the
     * types from which one of them can be reached.
     */
    static List<Found> findElementsOfTypes(Collection<String> types, ClientSession session)
    {
        List<Found> found = new ArrayList<Found>();
        Set<String> targets = new HashSet<String>(types);
        // Shared across the whole search, so each type's reachability is worked out once, however
        // many parents it is listed beneath.
        Map<String, Boolean> leadsToTarget = new HashMap<String, Boolean>();
        for (SEChildProperties child : UniversalSEFactory.getTopLevelChildProperties())
        {
            // The top-level types are listed with a null parent and no network element, at depth
            // 0.
            walk(null, child.elementType, null, targets, leadsToTarget, found, session, 0);
        }
        return found;
    }

    /**
     * Lists the elements of one type beneath a parent, keeps those of the types searched, and
     * walks on beneath each.
     */
    private static void walk(String parent, String type, String networkElement, Set<String> targets,
                             Map<String, Boolean> leadsToTarget, List<Found> found, ClientSession session,
                             int depth)
    {
        TFunction t = tWalk;
        // Stops once depth passes MAX_WALK_DEPTH, so only depths 0 to 12 are listed. It also skips
        // any type from which no searched type can be reached, so branches without targets are
        // never listed.
        if (depth > MAX_WALK_DEPTH || !leadsTo(type, targets, leadsToTarget, new HashSet<String>()))
        {
            return;
        }
        UniversalSEFactory universal = UniversalSEFactory.getInstance();
        String[] childTypes = getChildTypes(type);
        // Listing pages through the children WALK_BATCH at a time, each batch resuming after the
        // last name handled, until the factory reports no more.
        String startAfter = "";
        BooleanHolder more = new BooleanHolder(true);
        while (more.value)
        {
            IntHolder numReturned = new IntHolder(0);
            Element[] elements;
            try
            {
                elements = universal.getNextElements(type, parent, startAfter, "*E", WALK_BATCH, numReturned, more,
                                                     new BooleanHolder(), session, false);
            }
            catch (Exception e)
            {
                // An element that cannot be listed, such as one on an unavailable network
                // element, has nothing to find beneath it
                if (t.normal) t.normal(null, "Cannot list " + type + " beneath " + parent + ": " + e);
                // Returning drops only this type beneath this parent; elements already added to
                // found are kept.
                return;
            }
            for (int ii = 0; ii < numReturned.value; ii++)
            {
                Element element = elements[ii];
                Found here = new Found(element, networkElement);
                // Connections are recognised only by the ConnSE ending of the type name, and each
                // one costs a settings read through getNetworkElementName.
                if (type.endsWith("ConnSE"))
                {
                    // A connection, and all beneath it, belong to the network element it is to
                    here = new Found(element, getNetworkElementName(here));
                }
                // An element of a searched type is recorded before its children are walked, so a
                // searched type that contains other searched types yields both.
                if (targets.contains(type))
                {
                    found.add(here);
                }
                for (String childType : childTypes)
                {
                    // Depth-first: each element's whole subtree is walked before the next element
                    // of this batch.
                    walk(element.elementName, childType, here.networkElement, targets, leadsToTarget, found, session,
                         depth + 1);
                }
                startAfter = element.elementName;
            }
            // Stops the loop if the factory reports more but returns nothing; otherwise it would
            // keep asking after the same name.
            if (numReturned.value == 0)
            {
                more.value = false;
            }
        }
    }

    /**
     * @return the name of the network element a connection is to, as its settings carry it, or
     * else the connection's display name.
     */
    private static String getNetworkElementName(Found connection)
    {
        SEAccess sea = new SEAccess(ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
        try
        {
            sea.attachTo(connection.element.elementName);
            Settings settings = sea.getSnapshot_Settings();
            BooleanHolder isAssigned = new BooleanHolder();
            // The field must be both present and assigned. A present but unassigned field, or
            // settings that lack it, fall through to the display name.
            if (settings.isPresent(F_NETWORK_ELEMENT_NAME))
            {
                String name = settings.getFieldAsStringByName(F_NETWORK_ELEMENT_NAME, isAssigned);
                if (isAssigned.value)
                {
                    return name;
                }
            }
        }
        catch (Exception e)
        {
            // A connection that cannot be read is known by its display name
            if (tWalk.normal) tWalk.normal(null, "Cannot read " + connection.element.elementName + ": " + e);
        }
        finally
        {
            sea.destroy();
        }
        // Reached when the field is absent, unassigned or unreadable. If reading fails again,
        // getDisplayName returns the last name segment.
        return connection.getDisplayName();
    }

    /**
     * @return true if one of the types searched is the type or lies beneath it.
     */
    private static boolean leadsTo(String type, Set<String> targets, Map<String, Boolean> leadsToTarget,
                                   Set<String> onTheWay)
    {
        // A type already decided in this search is answered from the map without inspecting its
        // children.
        Boolean known = leadsToTarget.get(type);
        if (known != null)
        {
            return known.booleanValue();
        }
        if (targets.contains(type))
        {
            leadsToTarget.put(type, Boolean.TRUE);
            return true;
        }
        // A type already on the current path closes a cycle in the type graph. It counts as
        // leading nowhere from here and is not stored in the map.
        if (!onTheWay.add(type))
        {
            return false;
        }
        boolean leads = false;
        for (String childType : getChildTypes(type))
        {
            if (leadsTo(childType, targets, leadsToTarget, onTheWay))
            {
                leads = true;
                break;
            }
        }
        // Taken off the path once its children are done, since onTheWay holds only the current
        // chain of types.
        onTheWay.remove(type);
        leadsToTarget.put(type, Boolean.valueOf(leads));
        return leads;
    }

    /**
     * @return the child types of a type, or none if the server has no factory for it.
     */
    static String[] getChildTypes(String type)
    {
        // Properties are read at EMS_NATIVE_VERSION, so the child types are those of the native
        // version whatever the caller's version.
        SuperSEFactory factory = UniversalSEFactory.getInstance().getFactory(type);
        if (factory == null)
        {
            return Empty.stringArray;
        }
        SEChildProperties[] children = factory.getSEProperties(SEVersionHelper.EMS_NATIVE_VERSION).childProperties;
        String[] types = new String[children.length];
        for (int ii = 0; ii < children.length; ii++)
        {
            types[ii] = children[ii].elementType;
        }
        return types;
    }

    /**
     * @return the element types that can be found: all those beneath the top of the tree, by
     * their display types, sorted by display type. A display type that two types share is
     * followed by the type.
     */
    static synchronized Map<String, String> getSearchableTypes()
    {
        // Built on the first call and cached for the life of the process. The method is
        // synchronized so two first calls do not both build the map, and later calls return the
        // same map.
        if (sSearchableTypes != null)
        {
            return sSearchableTypes;
        }
        // seen keeps a type reachable from several parents, or through a cycle, from being handled
        // twice.
        Set<String> seen = new HashSet<String>();
        List<String> pending = new ArrayList<String>();
        for (SEChildProperties child : UniversalSEFactory.getTopLevelChildProperties())
        {
            pending.add(child.elementType);
        }
        Map<String, List<String>> byDisplayType = new TreeMap<String, List<String>>();
        while (!pending.isEmpty())
        {
            // Takes from the end of the list, so types are visited depth-first. The visit order
            // does not affect the result, which is sorted afterwards.
            String type = pending.remove(pending.size() - 1);
            SuperSEFactory factory = UniversalSEFactory.getInstance().getFactory(type);
            // A type with no factory is skipped without being added to seen, so it is dropped each
            // time it turns up.
            if (factory == null || !seen.add(type))
            {
                continue;
            }
            // Find types and types starting with WTO are not offered, but their child types are
            // still queued below and can be offered.
            if (!(factory instanceof FOOFindSuperSEFactory) && !type.startsWith("WTO"))
            {
                String displayType = factory.getSEProperties(SEVersionHelper.EMS_NATIVE_VERSION).displayType;
                List<String> sameDisplay = byDisplayType.get(displayType);
                if (sameDisplay == null)
                {
                    sameDisplay = new ArrayList<String>();
                    byDisplayType.put(displayType, sameDisplay);
                }
                sameDisplay.add(type);
            }
            Collections.addAll(pending, getChildTypes(type));
        }
        // Sorts ignoring case, with an exact comparison to break ties, so display types that
        // differ only in case stay distinct keys; "apple" sorts before "Banana".
        Map<String, String> types = new TreeMap<String, String>(new Comparator<String>()
        {
            public int compare(String a, String b)
            {
                int result = a.compareToIgnoreCase(b);
                return (result != 0) ? result : a.compareTo(b);
            }
        });
        for (Map.Entry<String, List<String>> entry : byDisplayType.entrySet())
        {
            for (String type : entry.getValue())
            {
                // A display type used by one type is the key as it stands; one used by several
                // types gets the type appended. With display type D shared by types A and B, the
                // keys are "D (A)" and "D (B)".
                types.put(entry.getValue().size() == 1 ? entry.getKey() : entry.getKey() + " (" + type + ")", type);
            }
        }
        sSearchableTypes = types;
        return types;
    }

    /**
     * @return true if the text holds the value, ignoring case.
     */
    static boolean containsIgnoreCase(String text, String value)
    {
        // Null text never holds anything, and value must not be null. Both sides are lower-cased
        // with Locale.ROOT, so the result does not depend on the default locale.
        return text != null && text.toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT));
    }

    /**
     * @return true if the filter has no Network Element criterion, or the element lies beneath a
     * network element whose name holds its value.
     */
    static boolean matchesNetworkElement(Found found, FOOFilter filter)
    {
        String networkElement = filter.getFilterFieldValue(F_NETWORK_ELEMENT);
        // An unticked criterion accepts every element, even one with no network element. A ticked
        // one needs a non-null network element name that holds its value, so "ne1" matches "NE12".
        return networkElement == null || containsIgnoreCase(found.networkElement, networkElement);
    }

    /**
     * Finds the elements of the given types that match the Network Element criterion and whose
     * display name holds the value of the name criterion, if those are ticked.
     */
    static List<Found> findByName(Collection<String> types, FOOFilter filter, String nameField,
                                  ClientSession session)
    {
        // The name criterion is read once; null means unticked, and then every element that passes
        // the network element check is kept.
        String name = filter.getFilterFieldValue(nameField);
        List<Found> matches = new ArrayList<Found>();
        for (Found found : findElementsOfTypes(types, session))
        {
            // The network element test runs first, so the display name, which costs an element
            // read, is fetched only for elements that pass it.
            if (matchesNetworkElement(found, filter) && (name == null || containsIgnoreCase(found.getDisplayName(), name)))
            {
                matches.add(found);
            }
        }
        return matches;
    }
}
