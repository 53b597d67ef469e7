/*
 * Keeps a shared tree of SKCSEInstance nodes rooted at OMLSEKnowledge.getSKCRootInstance(), and
 * every read or write of it happens under SKCSEInstance.sTreeLock. addElement turns a Settings
 * object into identifier values and assigned field values. Then, under the lock, it finds or
 * creates the element's node and any missing ancestors through getOrAddInstance, and records
 * per-type identifier facts in SKCIdentifierKnowledge. getNextElements walks the same tree through
 * findInstance, which never creates nodes, to page through matching descendants in index order.
 * getNLSCODForIdentifierField answers from the per-type facts recorded by addElement, and all
 * callers share the one instance from getInstance.
 */
package dcl.vpems.skc;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SuperSEFactory;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SEAccessInterfaceOperations;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Maintains the SKC tree: adds elements to it with the knowledge their settings give, and answers
 * the universal searches ("**?" filters) from it.
 * <p>
 * A universal search filter is "**?" followed by a search term, matched against the own
 * identifier of each element of the child type beneath the base element (its last index if its
 * type has no identifier): an empty term matches every element, a term ending in '*' every
 * element whose identifier starts with the rest, any other term the element with exactly that
 * identifier.
 */
public final class SKCTreeMaintenance
{
    private static final TraceClass traceClass = new TraceClass(SKCTreeMaintenance.class);
    private static final TFunction tAddElement = traceClass.tFunction("addElement");
    private static final TFunction tGetNextElements = traceClass.tFunction("getNextElements");
    private static final TFunction tGetNLSCODForIdentifierField = traceClass.tFunction("getNLSCODForIdentifierField");

    private static final String WILDCARD = "*";

    /**
     * Built eagerly with the class and holding no instance fields, so every caller shares it; the
     * tree it works on lives in SKCSEInstance.
     */
    private static final SKCTreeMaintenance sInstance = new SKCTreeMaintenance();

    private SKCTreeMaintenance()
    {
    }

    public static SKCTreeMaintenance getInstance()
    {
        return sInstance;
    }

    /**
     * Adds an element to the SKC tree, or refreshes the knowledge of it: its own identifiers are
     * the values of the identifier fields of its settings, and its field values those of the
     * assigned fields. Ancestors not yet known are added without knowledge.
     * @param elementName The element's name
     * @param settingsType Integer constant specifying the type of the settings
     * @param settings The element's settings
     */
    public void addElement(String elementName, int settingsType, Settings settings)
    {
        TFunction t = tAddElement;
        if (t.normal) t.normal(this, "Add " + elementName + " settings type " + settingsType);

        // ownIdentifiers keeps identifier values in field index order whether or not the field is
        // assigned, while fieldValues holds only assigned fields, keyed by name, so an unassigned
        // field is absent rather than mapped to some value.
        List<String> ownIdentifiers = new ArrayList<String>();
        Map<String, SKCSEInstanceFieldValue> fieldValues = new HashMap<String, SKCSEInstanceFieldValue>();
        String identifierFieldName = null;
        // One holder is reused for every field; its value is read right after each
        // getFieldAsStringByIndex call, before the next call fills it again.
        BooleanHolder isAssigned = new BooleanHolder();
        try
        {
            for (int ii = 0; ii < settings.countFields(); ii++)
            {
                String fieldName = settings.getNameFromIndex(ii);
                String value = settings.getFieldAsStringByIndex(ii, isAssigned);
                if (isAssigned.value)
                {
                    fieldValues.put(fieldName, new SKCSEInstanceFieldValue(value));
                }
                // Only the first identifier field in index order is kept as the type's identifier
                // field name. Example: identifier fields A = "x" and C = "y" around a plain field
                // B give identifiers ["x", "y"] and the name "A".
                if (settings.isIdentifierByIndex(ii))
                {
                    if (t.debug) t.debug(this, "Identifier " + fieldName + ": " + value);
                    ownIdentifiers.add(value);
                    if (identifierFieldName == null)
                    {
                        identifierFieldName = fieldName;
                    }
                }
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            // The indices run over the fields there are
            t.assertUnexpectedException(this, e);
        }

        // The settings are read before the lock is taken, so the lock covers only the tree update
        // and the type knowledge that goes with it.
        synchronized (SKCSEInstance.sTreeLock)
        {
            // getOrAddInstance returns the existing node when the name is already in the tree, so
            // adding an element again updates that node rather than adding a second one.
            SKCSEInstance instance = getOrAddInstance(elementName);
            instance.setKnowledge(ownIdentifiers.toArray(new String[ownIdentifiers.size()]), fieldValues);
            SKCSEInstance parent = instance.getParent();
            // The count passed is the length of getIdentifiers(), not of ownIdentifiers, together
            // with the first identifier field name; getOrAddInstance passes -1 and null instead
            // for a type met without settings.
            SKCIdentifierKnowledge.learnType(instance.getSEType(), parent.getSEType(),
                                             instance.getIdentifiers().length, identifierFieldName);
        }
    }

    /**
     * @return the instance of the named element, added without knowledge with its ancestors if
     *         not yet known. The caller holds the tree lock.
     */
    private SKCSEInstance getOrAddInstance(String elementName)
    {
        if (elementName == null)
        {
            return OMLSEKnowledge.getSKCRootInstance();
        }
        // Recursing on the parent first reaches the root before anything is created, so missing
        // ancestors are added top-down. Example: for name N with parent P under the root, the call
        // for N calls for P, which calls for null and gets the root; P is added under the root if
        // absent, then N under P.
        SKCSEInstance parent = getOrAddInstance(SENameHelper.getParent(elementName));
        SKCSEInstance instance = parent.getChild(elementName);
        if (instance == null)
        {
            if (tAddElement.debug) tAddElement.debug(this, "New instance " + elementName);
            instance = new SKCSEInstance(elementName, SENameHelper.getElementType(elementName),
                                         SENameHelper.getAllIndices(elementName), parent);
            parent.addChild(instance);
            // -1 and null record the type and its parent type with no identifier count or field
            // name yet.
            SKCIdentifierKnowledge.learnType(instance.getSEType(), parent.getSEType(), -1, null);
        }
        return instance;
    }

    /**
     * Gets the next elements of a type beneath a base element that match a universal search filter.
     * @param childType Type of the elements to return
     * @param baseName Name of the element beneath which to search
     * @param startAfterElementName Return the elements after this one; null or empty to start at the first
     * @param filter The universal search filter
     * @param maxElements The most elements to return
     * @param numReturnedElements Filled in with the number of elements returned
     * @param more Filled in with true if there are more matching elements
     * @param returnedFilters Filled in with false: elements are returned, not filters
     * @param mswHelper Helper of the network element searched, which tells whether SE Knowledge of it is complete
     * @return the matching elements, in index order.
     * @throws InvalidFilterException if the filter is not a valid universal search filter.
     * @throws EMSNotReadyException if nothing matches while the knowledge of the network element is
     *             incomplete, as the miss then proves nothing.
     */
    public Element[] getNextElements(String childType, String baseName, String startAfterElementName, String filter,
                                     int maxElements, IntHolder numReturnedElements, BooleanHolder more,
                                     BooleanHolder returnedFilters, NetworkElementHelper mswHelper,
                                     ClientSession session, SuperSEFactory factory, boolean searchSharedTreeWhenUnsure)
        throws ElementDeletedException, ElementOperationFailedException, InvalidFilterException, InvalidNameException,
               ElementUnavailableException, EMSNotReadyException
    {
        TFunction t = tGetNextElements;
        if (t.debug) t.debug(this, "Search " + childType + " beneath " + baseName + " after " + startAfterElementName
                                   + " filter " + filter);
        if (filter == null || !filter.startsWith(SEAccessInterfaceOperations.UNIVERSAL_SEARCH_FILTER))
        {
            throw new InvalidFilterException(NLSText.Invalid_Filter_Not_Search_Filter(filter));
        }
        // Worked cases: "**?ab*" gives the prefix term "ab"; "**?ab" gives the exact term "ab";
        // "**?" and "**?*" both leave an empty term that every key matches; "**?a*b" and "**?a**"
        // still hold a '*' after the strip and are rejected.
        String term = filter.substring(SEAccessInterfaceOperations.UNIVERSAL_SEARCH_FILTER.length());
        boolean prefixMatch = term.endsWith(WILDCARD);
        if (prefixMatch)
        {
            term = term.substring(0, term.length() - 1);
        }
        if (term.contains(WILDCARD))
        {
            throw new InvalidFilterException(NLSText.Invalid_Filter_wildcard_in_middle(filter));
        }
        String[] startAfterIndices = (startAfterElementName == null || startAfterElementName.length() == 0)
                                     ? new String[0] : SENameHelper.getAllIndices(startAfterElementName);

        List<Element> elements = new ArrayList<Element>();
        more.value = false;
        returnedFilters.value = false;
        synchronized (SKCSEInstance.sTreeLock)
        {
            // A base missing from the tree gives no candidates rather than an error; the knowledge
            // check after the lock then chooses between an empty answer and EMSNotReadyException.
            SKCSEInstance base = findInstance(baseName);
            List<SKCSEInstance> candidates = (base == null) ? new ArrayList<SKCSEInstance>()
                                                            : base.getDescendants(childType);
            // Sorting by indices gives the order the caller pages through: a later call passing
            // the last returned name skips every candidate whose indices compare at or before it.
            candidates.sort((first, second) -> SKCSEInstance.compareIndices(first.getIndices(), second.getIndices()));
            for (SKCSEInstance candidate : candidates)
            {
                String[] indices = candidate.getIndices();
                if (SKCSEInstance.compareIndices(indices, startAfterIndices) <= 0)
                {
                    continue;
                }
                String[] identifiers = candidate.getIdentifiers();
                String key = (candidate.getOwnIdentifierCount() > 0) ? identifiers[identifiers.length - 1]
                                                                     : indices[indices.length - 1];
                if (prefixMatch ? key.startsWith(term) : (term.length() == 0 || key.equals(term)))
                {
                    // The limit is checked only when another match turns up, so more becomes true
                    // only if a match beyond maxElements exists. Example: with maxElements 2 and
                    // matches a, b, c, a and b are returned with more true; with matches a and b
                    // alone, more stays false. With maxElements 0 nothing is returned, and more
                    // tells whether any match exists.
                    if (elements.size() == maxElements)
                    {
                        more.value = true;
                        break;
                    }
                    String name = candidate.getName();
                    elements.add(new Element(name, SENameHelper.getLastNameSegment(name)));
                }
            }
        }
        if (t.debug) t.debug(this, "Found " + elements.size() + " more " + more.value);
        // This check runs after the lock is released and only on an empty result, so incomplete
        // knowledge that still yields matches returns them normally.
        if (elements.isEmpty() && !mswHelper.isComplete())
        {
            if (t.normal) t.normal(this, "Knowledge incomplete");
            throw new EMSNotReadyException(NLSText.Not_ready_for_searches());
        }
        // numReturnedElements is filled in only on this successful path; the exception paths leave
        // it as the caller passed it.
        numReturnedElements.value = elements.size();
        return elements.toArray(new Element[elements.size()]);
    }

    /**
     * @return the instance of the named element, or null if it is not in the tree. The caller
     *         holds the tree lock.
     */
    private SKCSEInstance findInstance(String elementName)
    {
        // Unlike getOrAddInstance this creates nothing: it returns null as soon as any ancestor is
        // missing, and both null and empty names give the root.
        if (elementName == null || elementName.length() == 0)
        {
            return OMLSEKnowledge.getSKCRootInstance();
        }
        SKCSEInstance parent = findInstance(SENameHelper.getParent(elementName));
        return (parent == null) ? null : parent.getChild(elementName);
    }

    /**
     * Get the name of the identifier field of a type.
     * @return the name of the type's own first identifier field.
     * @throws InvalidElementTypeException if SE Knowledge holds no identifier field for the type.
     */
    public String getNLSCODForIdentifierField(String elementType) throws InvalidElementTypeException
    {
        TFunction t = tGetNLSCODForIdentifierField;
        // A null answer from SKCIdentifierKnowledge is turned into InvalidElementTypeException
        // rather than returned to the caller.
        String fieldName = SKCIdentifierKnowledge.getIdentifierFieldName(elementType);
        if (fieldName == null)
        {
            if (t.debug) t.debug(this, "No identifier field for " + elementType);
            throw new InvalidElementTypeException(NLSText.No_SKC_field_for_NLSCOD__zs(elementType));
        }
        return fieldName;
    }
}
