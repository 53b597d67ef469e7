/*
 * Collects the names of the children of given types beneath a parent element, fetching them from
 * UniversalSEFactory in batches and optionally descending depth first into each child.
 * doEnumeration resets the shared name list and starts the walk. The private enumerate recurses
 * and returns false to report an early stop. The names stay in mElementNames until the next
 * doEnumeration clears them. Each helper is bound to one client session, which is passed on every
 * fetch.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.UniversalSEFactory;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Enumerates the children of given types beneath an element, fetching them from the element
 * factories in batches, and collects their names.
 */
public class BOOEnumerationHelper
{
    private static final TraceClass traceClass = new TraceClass(BOOEnumerationHelper.class);
    private static final TFunction tDoEnumeration = traceClass.tFunction("doEnumeration");

    private final ClientSession mSession;

    /** Names of the elements found by the last enumeration, in the order found. */
    private final Vector<String> mElementNames = new Vector<String>();

    public BOOEnumerationHelper(ClientSession session)
    {
        mSession = session;
    }

    /**
     * Enumerates the children of the given types beneath the parent.
     * @param parentName The parent element
     * @param childTypes The types of children to enumerate
     * @param recursive Whether the children's own children of these types are enumerated too
     * @param startAfterName The child to start after; null to start at the first
     * @param filter Filter the children must pass; null for none
     * @param excludedTypes Types whose children are not enumerated when recursive; null for none
     * @param includeParent Whether the parent itself heads the names found
     * @param endName A child at which to stop; null to enumerate to the end
     * @param batchSize The number of children fetched at a time
     * @param maxElements The most names to find; null for no limit
     * @param more Set if the enumeration stopped at maxElements with children left
     */
    public void doEnumeration(String parentName, String[] childTypes, boolean recursive, String startAfterName,
                              String filter, String[] excludedTypes, boolean includeParent, String endName,
                              int batchSize, Integer maxElements, BooleanHolder more)
        throws ElementDeletedException, ElementOperationFailedException, ElementUnavailableException,
               ElementBrokenException, InvalidNameException
    {
        TFunction t = tDoEnumeration;
        // Clearing first makes each call start fresh. Because getElementNames hands out this same
        // Vector, a caller still holding it sees it emptied and then refilled.
        mElementNames.clear();
        more.value = false;
        if (includeParent)
        {
            // The parent counts toward maxElements: with includeParent set and a limit of 3, at
            // most two children are added.
            mElementNames.add(parentName);
        }
        // A null limit becomes Integer.MAX_VALUE, so the size check effectively never stops the
        // walk. enumerate's return value is ignored because an early stop needs no further
        // handling at the top.
        enumerate(parentName, childTypes, recursive, startAfterName, filter,
                  (excludedTypes != null) ? Arrays.asList(excludedTypes) : null,
                  endName, batchSize, (maxElements != null) ? maxElements.intValue() : Integer.MAX_VALUE, more);
        if (t.debug) t.debug(this, "Found " + mElementNames.size() + " elements beneath " + parentName);
    }

    /**
     * @return false if the enumeration stopped early.
     */
    private boolean enumerate(String parentName, String[] childTypes, boolean recursive, String startAfterName,
                              String filter, List<String> excludedTypes, String endName, int batchSize,
                              int maxElements, BooleanHolder more)
        throws ElementDeletedException, ElementOperationFailedException, ElementUnavailableException,
               InvalidNameException
    {
        // Child types are walked one after another, so all children of the first type, with their
        // subtrees, come before any child of the second type.
        for (String childType : childTypes)
        {
            // The start point is reset for each type, so startAfterName applies to every listed
            // type at this level. Recursive calls pass null, so deeper levels start at their first
            // child.
            String startAfter = startAfterName;
            // Starts true so each type is fetched at least once. getNextElements then sets it to
            // show whether another batch follows.
            BooleanHolder batchMore = new BooleanHolder(true);
            while (batchMore.value)
            {
                IntHolder numReturned = new IntHolder();
                Element[] elements;
                try
                {
                    elements = UniversalSEFactory.getInstance().getNextElements(childType, parentName, startAfter,
                                                                                filter, batchSize, numReturned,
                                                                                batchMore, new BooleanHolder(),
                                                                                mSession);
                }
                catch (InvalidFilterException e)
                {
                    // A bad filter surfaces as a general operation failure; the
                    // InvalidFilterException itself is not passed on.
                    throw new ElementOperationFailedException();
                }
                // Only the first numReturned entries of the batch are read.
                for (int ii = 0; ii < numReturned.value; ii++)
                {
                    String name = elements[ii].elementName;
                    // Reaching endName stops the whole walk, at every depth and for all later
                    // types, and endName itself is not added.
                    if (name.equals(endName))
                    {
                        return false;
                    }
                    // The limit is checked before adding, so more is set only when one more child
                    // actually exists. Example: with maxElements 2 and exactly two children, both
                    // are added and more stays false.
                    if (mElementNames.size() == maxElements)
                    {
                        more.value = true;
                        return false;
                    }
                    mElementNames.add(name);
                    // Remembering the last name lets the next batch resume after it.
                    startAfter = name;
                    // Descent happens right after each child is added, which gives a pre-order
                    // list. Children whose type is excluded are still listed but not entered. Each
                    // child is searched for every type in childTypes, not only its own type.
                    if (recursive && (excludedTypes == null || !excludedTypes.contains(childType))
                        && !enumerate(name, childTypes, true, null, filter, excludedTypes, endName,
                                      batchSize, maxElements, more))
                    {
                        // A false from a deeper level carries the stop up through every level.
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * @return the names of the elements found by the last enumeration.
     */
    public Vector getElementNames()
    {
        // Returns the live Vector, not a copy, under a raw type; its elements are Strings.
        return mElementNames;
    }

    /**
     * @return the number of elements found by the last enumeration.
     */
    public int getNumElementNames()
    {
        return mElementNames.size();
    }
}
