/*
 * Looks up the owner of a directory number by scanning the network element connections known under
 * the root of the element knowledge. Each connection is filtered by an optional name and by its
 * call feature server function. It is then probed for each subscriber type in turn with the
 * identifiers made of the element name and the number. The search goes on after a hit so it can
 * reject a number present on two elements. When nothing is found, it tells incomplete knowledge
 * apart from a plain miss.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.secorba.BadIdentifiersException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.DuplicateElementException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.skc.OMLSEKnowledge;
import dcl.vpems.skc.SKCInstanceDeletedException;
import dcl.vpems.skc.SKCSEInstance;
import dcl.vpems.skc.SKCTypeNotSupportedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.SpecificFunctionGroup;
import dcl.vpmscom.utils.SpecificFunctionType;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * Finds the subscriber that owns a directory number, from the EMS's knowledge of the
 * subscribers of each network element. A subscriber is identified on its network element by
 * the element's name and the directory number, as a business group is by the element's name
 * and the group's name.
 */
public final class BOOSubscriberReferenceHelper
{
    private static final TraceClass traceClass = new TraceClass(BOOSubscriberReferenceHelper.class);
    private static final TFunction tFindSubscriberIdentifiersFromDN = traceClass.tFunction("findSubscriberIdentifiersFromDN");

    /** The types of subscriber that own a directory number. */
    private static final String[] S_SUBSCRIBER_TYPES =
    {
        "BOOIndividualLineSE",
        "BOOBusinessGroupLineSE",
        "BOOMADNSE",
        "BOOMLHGPilotDNSE",
        "BOOPBXSE"
    };

    private BOOSubscriberReferenceHelper()
    {
    }

    /**
     * Finds the identifiers of the subscriber owning a directory number.
     * @param dn The directory number
     * @param cfsName The name of the network element to look on; null to look on all
     * @param seType Set to the type of the subscriber found
     * @param validCFSFunctions The call feature server functions of the network elements to look on
     * @return the subscriber's identifiers
     * @throws DuplicateElementException if the number is found on two network elements
     * @throws ElementOperationFailedException if the number is found nowhere
     * @throws ElementUnavailableException if the knowledge of the subscribers is not complete
     */
    public static String[] findSubscriberIdentifiersFromDN(String dn, String cfsName, StringHolder seType,
                                                           SpecificFunctionGroup validCFSFunctions)
        throws ElementOperationFailedException, BadIndicesException, DuplicateElementException,
               ElementUnavailableException
    {
        TFunction t = tFindSubscriberIdentifiersFromDN;
        if (t.normal) t.normal(null, "Look for subscriber with DN " + dn + " on " + cfsName);

        String[] identifiers = null;
        BooleanHolder knowledgeIncomplete = new BooleanHolder();
        try
        {
            // Network elements are the BOONetworkElementConnSE children of the knowledge root; one
            // holder collects the incomplete flag for this lookup and every later one.
            SKCSEInstance[] networkElements =
                OMLSEKnowledge.getSKCRootInstance().findChildSEInstances("BOONetworkElementConnSE", knowledgeIncomplete);
            for (SKCSEInstance networkElement : networkElements)
            {
                // The first identifier is the element's name; the first index is its connection
                // index, which hasValidFunction resolves.
                String networkElementName = networkElement.getIdentifiers()[0];
                if ((cfsName != null && !cfsName.equals(networkElementName))
                    || !hasValidFunction(networkElement.getIndices()[0], validCFSFunctions))
                {
                    continue;
                }
                // Type order matters: on one network element the first type that matches is taken,
                // and later types are not tried.
                for (String subscriberType : S_SUBSCRIBER_TYPES)
                {
                    SKCSEInstance subscriber = null;
                    try
                    {
                        // A match needs both the element name and the number, so for element NE1
                        // and number 1000 the identifiers are {"NE1", "1000"}.
                        subscriber = networkElement.findSEInstanceByIdentifiers(subscriberType,
                                                                                new String[] { networkElementName, dn },
                                                                                0, knowledgeIncomplete);
                    }
                    catch (BadIdentifiersException e)
                    {
                        // Subscribers of this type are not identified by the number alone
                        if (t.debug) t.debug(null, subscriberType + " not identified by DN");
                    }
                    if (subscriber != null)
                    {
                        // Only a hit on an earlier network element gets here, since the break
                        // below ends the type loop after the first hit on each element.
                        if (identifiers != null)
                        {
                            if (t.normal) t.normal(null, "DN " + dn + " found on a second network element");
                            throw new DuplicateElementException(NLSText.DN_Lookup_Failed_Duplicate_DN(dn));
                        }
                        identifiers = subscriber.getIdentifiers();
                        seType.value = subscriberType;
                        // Ends only the type loop; the outer loop still scans the remaining
                        // network elements so that a duplicate can be found.
                        break;
                    }
                }
            }
        }
        catch (SKCInstanceDeletedException e)
        {
            // Knowledge failures are asserted, and the outcome then depends on whether a
            // subscriber was already found.
            t.assertUnexpectedException(null, e);
        }
        catch (SKCTypeNotSupportedException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (InvalidElementTypeException e)
        {
            t.assertUnexpectedException(null, e);
        }

        // If a match was found, incomplete knowledge is ignored and the match is returned.
        if (identifiers == null)
        {
            // Incomplete knowledge takes precedence over a plain miss, since the number may be on
            // an element not yet known.
            if (knowledgeIncomplete.value)
            {
                if (t.normal) t.normal(null, "Knowledge incomplete");
                throw new ElementUnavailableException();
            }
            throw new ElementOperationFailedException();
        }
        return identifiers;
    }

    /**
     * @return whether the network element with the connection index has a call feature
     * server function in the group.
     */
    private static boolean hasValidFunction(String connIndex, SpecificFunctionGroup validCFSFunctions)
    {
        // A connection index with no network element helper gives false, so that element is
        // skipped.
        NetworkElementHelper helper =
            ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndicesIfExists(new String[] { connIndex });
        return (helper != null)
               && validCFSFunctions.isValid(helper.getFunctionValue(SpecificFunctionType.CFS_FUNCTION, -1));
    }
}
