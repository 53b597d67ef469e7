/*
 * Static helpers for the element-management layer. They build and take apart element names and
 * filter strings, and they look up per-node indices, versions and types through
 * ManagedNetworkHelper. They test whether an element exists, or has children, by attaching
 * SEAccess objects under internal client sessions. They search the SKC knowledge tree by
 * identifiers or indices, and they page through MIB tables to build element lists. Most lookups
 * follow one pattern: get a ClientSession, attach an SEAccess, read settings or enumerate the next
 * elements, and send exceptions that cannot occur in context to the trace assertion helpers.
 * Shared state is limited to the range-type map built at class load and a Hashtable cache of
 * reflected name and index conversion methods keyed by element type.
 */
package dcl.vpmscom.utils;

import dcl.vpems.bml.MIBSdbSubscrRangeListSE;
import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.ManagedNodeHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SuperSEFactory;
import dcl.vpems.bse.UniversalSEFactory;
import dcl.vpems.bse.Version;
import dcl.vpems.oml.BOOM2PAProtProfileSE;
import dcl.vpems.oml.BOOM2PASigLinkSE;
import dcl.vpems.oml.BOOMGMtp2ProtProfileSE;
import dcl.vpems.oml.BOONetworkElementSE;
import dcl.vpems.oml.BOOSigLinkSE;
import dcl.vpems.oml.BOOSuperSEFactory;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIdentifiersException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.DuplicateElementException;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.settings.Settings;
import dcl.vpems.skc.OMLSEKnowledge;
import dcl.vpems.skc.SKCInstanceDeletedException;
import dcl.vpems.skc.SKCSEInstance;
import dcl.vpems.skc.SKCTypeNotSupportedException;
import dcl.vpems.wsl.KnowledgeLibrary;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

public class ElementUtilities
{
    /**
     * Every method copies its own TFunction from the fields below into a local t. It checks flags
     * such as t.debug or t.normal before building a message, so trace strings are only
     * concatenated when that level is enabled.
     */
    final static TraceClass traceClass = new TraceClass(ElementUtilities.class);

    private static final TFunction tGetSegmentIndices = traceClass.tFunction(
    "getSegmentIndices");
    private static final TFunction tGetSegmentIndex = traceClass.tFunction(
    "getSegmentIndex");
    private static final TFunction tGetSimpleClassName = traceClass.tFunction(
    "getSimpleClassName");
    private static final TFunction tRemoveValueFromFilter = traceClass.tFunction(
    "removeValueFromFilter");
    private static final TFunction tGetValueFromFilter = traceClass.tFunction(
    "getValueFromFilter");
    private static final TFunction tAddValueToFilters = traceClass.tFunction(
    "addValueToFilters");
    private static final TFunction tGetElementNameFromFilter = traceClass.tFunction(
    "getElementNameFromFilter");
    private static final TFunction tConvertDualStringsToElements = traceClass.tFunction(
    "convertDualStringsToElements");
    private static final TFunction tGetDescendantOfType = traceClass.tFunction(
    "getDescendantOfType");
    private static final TFunction tGetM2imInstanceIndex = traceClass.tFunction(
    "getM2imInstanceIndex");
    private static final TFunction tGetCallAgentIndex = traceClass.tFunction(
    "getCallAgentIndex");
    private static final TFunction tGetSignalingGatewayIndex = traceClass.tFunction(
    "getSignalingGatewayIndex");
    private static final TFunction tGetMediaGatewayIndex = traceClass.tFunction(
    "getMediaGatewayIndex");
    private static final TFunction tConvertElementsToDualStrings = traceClass.tFunction(
    "convertElementsToDualStrings");
    private static final TFunction tHasChildOfType = traceClass.tFunction(
    "hasChildOfType");
    private static final TFunction tElementExists = traceClass.tFunction(
    "elementExists");
    private static final TFunction tGetNextRangeListElement = traceClass.tFunction(
    "getNextRangeListElement");
    private static final TFunction tTimedOut = traceClass.tFunction(
    "timedOut");
    private static final TFunction tGetVersionFromName = traceClass.tFunction(
    "getVersionFromName");
    private static final TFunction tGetServiceLevelFromName = traceClass.tFunction(
    "getServiceLevelFromName");
    private static final TFunction tGetSETypeHierarchy = traceClass.tFunction(
        "getSETypeHierarchy");
    private static final TFunction tCanHaveAncestorOfType = traceClass.tFunction(
        "canHaveAncestorOfType");
    private static final TFunction tGetMethodHolderForClass = traceClass.tFunction(
        "getMethodHolderForClass");
    private static final TFunction tGetIndicesFromName = traceClass.tFunction(
        "getIndicesFromName");
    private static final TFunction tGetNameFromIndices = traceClass.tFunction(
        "getNameFromIndices");
    private static final TFunction tGetCAIndicesFromIdentifiers = traceClass.tFunction(
        "getCAIndicesFromIdentifiers");
    private static final TFunction tGetNEIndexFromIdentifiers = traceClass.tFunction(
        "getNEIndexFromIdentifiers");
    private static final TFunction tGetConcatIdentifiers = traceClass.tFunction(
        "getConcatIdentifiers");
    private static final TFunction tGetNEType = traceClass.tFunction(
        "getNEType");
    private static final TFunction tGetFieldFromElementName = traceClass.tFunction(
        "getFieldFromElementName");
    private static final TFunction tGetMetaSwitchIdentifierFromIndices = traceClass.tFunction(
        "getMetaSwitchIdentifierFromIndices");
    private static final TFunction tGetNextSigLinkElementsOfType = traceClass.tFunction(
        "getNextSigLinkElementsOfType");
    private static final TFunction tGetNextProtProfileElementsOfType = traceClass.tFunction(
        "getNextProtProfileElementsOfType");
    private static final TFunction tGetBitIndexFromBitValue = traceClass.tFunction(
        "getBitIndexFromBitValue");
    /**
     * The two inner trace functions reuse the names of the public getNameFromIndices and
     * getIndicesFromName functions. SEMethodHolder uses them, so its trace output carries the same
     * function names as the static wrappers that call it.
     */
    private static final TFunction tInner_GetNameFromIndices = traceClass.tFunction(
        "getNameFromIndices");
    private static final TFunction tInner_GetIndicesFromName = traceClass.tFunction(
        "getIndicesFromName");
    private static final TFunction tGetBGIndices = traceClass.tFunction(
        "getBGIndices");

    /**
     * Sentinel for elementExists. Passing -1 as the requested version selects the all-versions
     * full-permit session instead of building a session for a single version.
     */
    public static final int ALL_VERSIONS = -1;

    // Maps NLS range type values back to their raw range_type index values
    static final HashMap sRangeTypeMap = SENameHelper.initializeIndexValuesMap("range_type",
        MIBSdbSubscrRangeListSE.createSettingsLA(50331648));

    /**
     * Private, so the class cannot be instantiated; every member is static.
     */
    private ElementUtilities()
    {
        // do nothing
    }
    

    /**
     * Returns the next row of the given range list type after
     * <code>startAfter</code>, or <code>null</code> if there is none.
     */
    public static Element getNextRangeListElement(int rangeType,
                                                  String startAfter,
                                                  String [] mibIndices,
                                                  ClientSession ourVersionCS)
        throws ElementUnavailableException,
           ElementOperationFailedException,
           ElementDeletedException
    {   
        final TFunction t = tGetNextRangeListElement;

        // Stays null unless a following row exists and its range type matches the requested one.
        Element result = null;

        
        if (t.debug)
        {
            t.debug(null,
                     "Looking at range list: rangeListType="
                     + rangeType
                     + ", startAfter=" + startAfter);
        } 

        // mibIndices must hold at least five entries. The copy keeps the first three, the parent
        // instance indices, and then overwrites positions 3 and 4. For example, {a,b,c,x,y} with
        // rangeType 2 and startAfter "100" becomes {a,b,c,"2","100"}.
        String [] rangeIndices = new String [5];
        System.arraycopy(mibIndices, 0, rangeIndices, 0, 5);
        rangeIndices[3] = Integer.toString(rangeType);
        rangeIndices[4] = startAfter;

        try
        {
            // The rebuilt row name is used as the start-after marker, so the enumeration resumes
            // right after the row for this range type and key.
            String rangeStartAfterElementName
                = MIBSdbSubscrRangeListSE.getNameFromIndicesLA(rangeIndices);
            
            if (t.debug)
                t.debug(null,
                         "Perform getNextElements() request.");
            
        
            BooleanHolder returnedFilters = new BooleanHolder();
            IntHolder numElementsReturned = new IntHolder();
            
            // The first three indices identify the parent MIBClsClscInstanceSE, beneath which the
            // range list rows are enumerated.
            String [] clscInstanceIndices = new String [3];
            System.arraycopy(mibIndices, 0, clscInstanceIndices, 0, 3);
            
            // A new SEAccess on the caller's session is attached by indices to the parent
            // instance, not by name.
            SEAccess clscInstanceSEAccess = new SEAccess(ourVersionCS);
            
            clscInstanceSEAccess.attachToWithIndices(clscInstanceIndices,
                                                     "MIBClsClscInstanceSE");

            // Only one element is requested, so the array holds either the single following row or
            // nothing. The more flag is thrown away because only one step is wanted.
            Element [] nextRangeElement = 
                clscInstanceSEAccess.getNextElements("MIBSdbSubscrRangeListSE",
                                                     rangeStartAfterElementName,
                                                     "*",
                                                     1,
                                                     numElementsReturned,
                                                     new BooleanHolder(),
                                                     returnedFilters);
            
            // getNextElements was given the filter "*", so any returned filters are an
            // inconsistency and go to the trace assertion.
            if (returnedFilters.value)
                t.assertInvalidCondition(null,
                                          "Unexpectedly returned filters when enumerating sdbSubscrRangeList rows.");
            
            if (numElementsReturned.value == 1)
            {
                // The row's fourth index is its range_type. It may come back as NLS display text,
                // which sRangeTypeMap converts back to the raw index value so it can be compared
                // below.
                String [] indices = MIBSdbSubscrRangeListSE.getIndicesFromNameLA(nextRangeElement[0].elementName);
            
                String resType = indices[3];
            
                if (NLS.isNLSText(resType))
                    resType = (String)sRangeTypeMap.get(resType);

                // The comparison is of strings. rangeIndices[3] holds Integer.toString(rangeType),
                // so the raw value taken from the row or the map must be in the same decimal form
                // to match.
                if (resType.equals(rangeIndices[3]))
                {
                    if (t.debug)
                    {
                        t.debug(null,
                                 "Same range index: result="
                                 + nextRangeElement[0].elementName);
                    }
                    
                    result = nextRangeElement[0];
                }
                else
                {
                    // else - if this range entry has a different value
                    // in its 'range_type' field, ignore it as then even
                    // though it is the next row on this table
                    // it corresponds to something different.
        
                    if (t.debug)
                    {
                        t.debug(null,
                                 "Range element changed indices: non-result="
                                 + nextRangeElement[0].elementName
                                 + ", resType=" + resType
                                 + ", rangeType=" + rangeIndices[3]);
                    }
                }
            }
            else
                if (t.debug)
                    t.debug(null,
                             "No more elements in range MIB");
            
        }
        catch (InvalidNameException e)
        {
            // The name and indices used here were all built in this method, so these exceptions
            // are treated as unexpected. They are passed to the trace assertion instead of being
            // declared to callers.
            t.assertUnexpectedException(null, e);
        }
        catch(InvalidFilterException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch(NotAttachedException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (AlreadyAttachedException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (InvalidElementTypeException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch(NameUnknownException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch(BadIndicesException e)
        {
            t.assertUnexpectedException(null, e);
        }
        
        // Null when there is no next row, or when the next row belongs to a different range type.
        return result;
    }

    /**
     * Determines whether an element exists by attempting to attach to it.
     * 
     * <p>This method attaches to the <code>elementName</code> element and,
     * if an exception is thrown, it assumes that it does not exist.
     * 
     * @return <code>true</code> if the element exists, else <code>false</code>
     * 
     * @throws InvalidNameException
     */
    public static boolean elementExists(String elementName,
                                        int requestedVersion)
        throws InvalidNameException
    {
        final TFunction t = tElementExists;

        boolean retVal = false;

        if (t.debug)
            t.debug(null, "Checking if element exists: " + elementName);

        String elementType;
        
        // The type comes from the name itself. A type starting with "new " skips the attach
        // entirely, so such names always return false.
        elementType = SENameHelper.getElementType(elementName);

        if (!elementType.startsWith("new "))
        {
            if (t.debug)
                t.debug(null, "Not a new element");
            
            ClientSession requestedVersionCS;
            
            // With ALL_VERSIONS the all-versions session is used, so the check is not limited to
            // one version of the element.
            if (requestedVersion == ALL_VERSIONS)
            {
                requestedVersionCS = ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION;
            }
            else
            {
                // For a specific version, a session is built that requests only that version for
                // the element's version type. For example, requestedVersion 5 maps the type to the
                // array {5}.
                Version.VersionType versionType 
                    = ElementVersionUtilities.getVersionType(elementType);

                HashMap<Version.VersionType,int[]> requestedVersionsMap 
                    = new HashMap<Version.VersionType,int[]>();
                
                requestedVersionsMap.put(versionType,
                                         new int[] {requestedVersion} );
                
                requestedVersionCS 
                    = ClientSessionManager.getInternalClientSession(3,
                                                                    requestedVersionsMap);
            }
            
            SEAccess seAccess = new SEAccess (requestedVersionCS);

            try
            {
                if (t.debug)
                    t.debug(null, "Attempting attach to " + elementName);
                
                // A successful attach is the whole existence test; no settings are read
                // afterwards.
                seAccess.attachTo(elementName);
                retVal = true;
            }
            catch (AlreadyAttachedException e)
            {
                // The SEAccess was created just above, so an already-attached state cannot arise
                // and goes to the trace assertion.
                t.assertUnexpectedException(null, e);
            }
            catch (ElementDeletedException e)
            {
                // A deleted element counts as not existing - return false
            }
            catch (ElementOperationFailedException e)
            {
                // Do nothing - return false
            }
        }

        if (t.debug)
            t.debug(null, "Returning " + retVal);

        return retVal; 
    }

    /* method: hasChildOfType --------------------------------------
     */
    /**
     * Returns a boolean indicating whether or not the specified element
     * contains a child (or more) of the specified type.
     */
    public static boolean hasChildOfType(String elementName,
                                         String childElementType,
                                         int requestedVersion)
        throws ElementUnavailableException,
           ElementOperationFailedException
    {
        final TFunction t = tHasChildOfType;

        boolean hasChildOfType = false;
        // Receives the count from getNextElements. It keeps its initial 0 if one of the swallowed
        // exceptions is caught first.
        IntHolder numElements = new IntHolder();

        // A null or empty name or type short-circuits to false without creating a session or
        // attaching.
        if (!Empty.isNullOrEmpty(elementName) && !Empty.isNullOrEmpty(childElementType))
        {
            if (t.debug)
            {
                t.debug(null, "elementName: " + elementName +
                         ", childElementType: " + childElementType);
            }
        
            try
            {
                /*
                 * Ask for at most one child of the specified type; if any
                 * is returned then the element has a child of that type.
                 */
                Version.VersionType versionType 
                    = ElementVersionUtilities.getVersionType(childElementType);
        
                // The version type comes from childElementType, so requestedVersion applies to the
                // children being enumerated, not to the parent element.
                HashMap<Version.VersionType,int[]> requestedVersionsMap 
                    = new HashMap<Version.VersionType,int[]>();
                
                requestedVersionsMap.put(versionType,
                                         new int[] {requestedVersion} );
                
                ClientSession requestedVersionCS 
                    = ClientSessionManager.getInternalClientSession(3,
                                                                    requestedVersionsMap);
            
                SEAccess elementSEA = new SEAccess(requestedVersionCS);
                elementSEA.attachTo(elementName);
                if (t.debug)
                    t.debug(null, "Attached to element");
                
                // The returned array is discarded. Only the count written into numElements is
                // read, because existence is all that matters here.
                elementSEA.getNextElements(
                    childElementType,
                    null,
                    "*",
                    1,      // maxElements
                    numElements,
                    new BooleanHolder(),    // more - don't care
                    new BooleanHolder());   // filters - don't care
                
                // Any positive count means a child of the type was found.
                hasChildOfType = (numElements.value > 0);
            }
            catch(ElementDeletedException e)
            {
                // Treated as having no child of the type.
                if(t.normal)
                    t.normal(null, "Swallowing ElementDeletedException" + "elementName=" + elementName);
            }
            catch(NameUnknownException e)
            {
                // Treated as having no child of the type.
                if(t.normal)
                    t.normal(null, "Swallowing NameUnknownException" + "\n" +
                                                           "elementName=" + elementName + "\n" +
                                                           "childElementType=" + childElementType + "\n" +
                                                           "requestedVersion=" + requestedVersion);
            }
            catch( AlreadyAttachedException e )
            {
                t.assertUnexpectedException( null, e );
            }
            catch( NotAttachedException e )
            {
                t.assertUnexpectedException( null, e );
            }
            catch( InvalidNameException e )
            {
                t.assertUnexpectedException( null, e );
            }
            catch( InvalidFilterException e )
            {
                t.assertUnexpectedException( null, e );
            }
        }

        if (t.debug)
            t.debug(null, "hasChildOfType: " + hasChildOfType);

        return (hasChildOfType);
    }
    
    /* method: convertElementsToDualStrings ------------------------
     */
    /**
     * Convert an array of Elements into an array of DualStrings
     */
    public static DualString [] convertElementsToDualStrings(Element [] elements,
                                                             int numElements)
    {
        // numElements, not elements.length, sets the output size, so callers can pass an
        // over-allocated array in which only the first numElements entries are filled. A count
        // larger than the array throws ArrayIndexOutOfBoundsException.
        DualString [] dualStrings = new DualString [numElements];

        for (int ii = 0; ii < numElements; ii++)
            dualStrings[ii] = 
                new DualString(elements[ii].elementName, elements[ii].displayName);

        return (dualStrings);

    }
    
    /**
     * Returns the media gateway's third index for the node named by nodeIndices, which must hold
     * at least two entries. The node's NetworkElementHelper supplies the full media gateway index
     * array, and element [2] of it is the result; for example {n, c, 3} gives "3". A deleted
     * network element is reported as ElementUnavailableException rather than
     * ElementDeletedException.
     */
    public static String getMediaGatewayIndex(String [] nodeIndices)
       throws ElementUnavailableException,
              ElementOperationFailedException
   {
        final TFunction t = tGetMediaGatewayIndex;

        // Fewer than two indices cannot name a node, so this is reported through the trace
        // assertion before any lookup.
        if (nodeIndices.length < 2)
        {
            t.assertInvalidCondition(
                                      null,
                                      "Not enough indices to define node!  nodeIndices.length=" 
                                         + nodeIndices.length
                                         + ", num node indices=" 
                                         + 2);
        }

        String mediaGatewayIndex = null;
        // Only nodeIndices[0] is traced, although the helper lookup uses the whole array.
        if (t.debug)
            t.debug(null,
                   "Connection index = " + nodeIndices[0]);
   
        try
        {
            NetworkElementHelper mswHelper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(nodeIndices);
            mediaGatewayIndex = mswHelper.getMediaGatewayIndices()[2];
        }
        catch(ElementDeletedException e)
        {
            throw new ElementUnavailableException(dcl.vpems.bse.NLSText.ConnectionHelperTopLevelIndicesUnavailable());
        }

        if (t.debug)
            t.debug(null,
                   "Got MG index: " + mediaGatewayIndex);
   
        return mediaGatewayIndex;
    }
    
    /**
     * Same lookup as getMediaGatewayIndex, but for the signaling gateway indices, with an added
     * gate on version.
     */
    public static String getSignalingGatewayIndex(String [] nodeIndices,
                                                  int version)
       throws ElementUnavailableException,
              ElementOperationFailedException
   {
        final TFunction t = tGetSignalingGatewayIndex;

        if (nodeIndices.length < 2)
            t.assertInvalidCondition(
                                      null,
                                      "Not enough indices to define node!  nodeIndices.length=" 
                                         + nodeIndices.length
                                         + ", num node indices=" 
                                         + 2);
        
        // Starts as null and stays null when version is at or above the fixed threshold tested
        // below, because then no helper lookup is made. Callers must handle a null result for
        // those versions.
        String signalingGatewayIndex = null;
        if (t.debug)
            t.debug(null,
                   "Connection index = " + nodeIndices[0]);
   
        // Signaling gateway indices are only looked up for older versions
        if (version < 67174400)
        {
            try
            {
                NetworkElementHelper mswHelper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(nodeIndices);
                signalingGatewayIndex = mswHelper.getSignalingGatewayIndices()[2];
            }
            catch(ElementDeletedException e)
            {
                throw new ElementUnavailableException(dcl.vpems.bse.NLSText.ConnectionHelperTopLevelIndicesUnavailable());
            }
        
            if (t.debug)
                t.debug(null,
                   "Got SG index: " + signalingGatewayIndex);
        }   
        return signalingGatewayIndex;
    }
    
    /**
     * Returns element [2] of the call agent indices from the node's NetworkElementHelper.
     * nodeIndices needs at least two entries, and a deleted element surfaces as
     * ElementUnavailableException. getDescendantOfType and getBGIndices both call this;
     * getDescendantOfType falls back to "1" when it fails.
     */
    public static String getCallAgentIndex(String [] nodeIndices)
       throws ElementUnavailableException,
              ElementOperationFailedException
   {
        final TFunction t = tGetCallAgentIndex;

        if (nodeIndices.length < 2)
        {
            t.assertInvalidCondition(
                                      null,
                                      "Not enough indices to define node!  nodeIndices.length=" 
                                          + nodeIndices.length
                                          + ", num node indices=" 
                                          + 2);
        }
        
        String callAgentIndex = null;
        if (t.debug)
            t.debug(null,
                   "Connection index = " + nodeIndices[0]);
   
        try
        {
            NetworkElementHelper mswHelper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(nodeIndices);
            callAgentIndex = mswHelper.getCallAgentIndices()[2];
        }
        catch(ElementDeletedException e)
        {
            throw new ElementUnavailableException(dcl.vpems.bse.NLSText.ConnectionHelperTopLevelIndicesUnavailable());
        }

        if (t.debug)
            t.debug(null,
                   "Got CA index: " + callAgentIndex);
   
        return callAgentIndex;
    }
    
    /**
     * Like getCallAgentIndex, but reads the M2im indices. primary is passed straight to
     * getM2imIndices to choose which set of indices is read, and the third entry of that set is
     * returned.
     */
    public static String getM2imInstanceIndex(String [] nodeIndices, boolean primary)
       throws ElementUnavailableException,
              ElementOperationFailedException
   {
        final TFunction t = tGetM2imInstanceIndex;

        if (nodeIndices.length < 2)
        {
            t.assertInvalidCondition(
                                      null,
                                      "Not enough indices to define node!  nodeIndices.length=" 
                                          + nodeIndices.length
                                          + ", num node indices=" 
                                          + 2);
        }

        String m2imInstanceIndex = null;
        if (t.debug)
            t.debug(null,
                   "Connection index = " + nodeIndices[0]);
   
        try
        {
            NetworkElementHelper mswHelper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(nodeIndices);
            m2imInstanceIndex = mswHelper.getM2imIndices(primary)[2];
        }
        catch(ElementDeletedException e)
        {
            throw new ElementUnavailableException(dcl.vpems.bse.NLSText.ConnectionHelperTopLevelIndicesUnavailable());
        }

        if (t.debug)
            t.debug(null,
                   "Got M2imInstance index: " + m2imInstanceIndex);
   
        return m2imInstanceIndex;
    }
    
    /**
     * Builds a descendant element name by appending one segment per entry of containerTypes, in
     * order, starting from ancestorElementName. Each segment's indices depend on its type, and
     * each step works on the name built so far, so the order of containerTypes matters. For
     * example, ancestor A with {"BOONetworkElementSE","BOOISDNSE"} first gives A plus a network
     * element segment indexed "default", and then that name plus an ISDN segment indexed "5".
     */
    public static String getDescendantOfType(String ancestorElementName,
                                             String [] containerTypes)
    {
        final TFunction t = tGetDescendantOfType;

        if (t.debug)
            t.debug(null,
                   "ancestorElementName: " + ancestorElementName);

        String descendant = ancestorElementName;
        for( int ii=0; ii < containerTypes.length; ii++)
        {
            // A type not matched below keeps this empty array, so its segment is added with no
            // indices.
            String [] indices = Empty.stringArray;
            
            if (containerTypes[ii].equals("BOONetworkElementSE"))
            {
                indices = new String[] {"default"};
            }
            else if (containerTypes[ii].equals("BOOCallFeatureServerSE"))
            {
                // The lookup uses every index of the name built so far. Those must number at least
                // two for getCallAgentIndex, so an earlier container segment has to supply them.
                String [] nodeIndices = SENameHelper.getAllIndices(descendant);
                
                String callAgentIndex;
                
                try
                {
                    callAgentIndex = getCallAgentIndex(nodeIndices);
                }
                catch (ElementUnavailableException e)
                {
                    //If this exception has occurred, use the default call agent index
                    //so that this code will continue uninterrupted.
                    if (t.normal)
                        t.normal(null, "Caught element unavailable getting CFS index, used fixed");
                    callAgentIndex = Integer.toString(1);
                }
                catch (ElementOperationFailedException e)
                {
                    //If this exception has occurred, use the default call agent index
                    //so that this code will continue uninterrupted.
                    if (t.normal)
                        t.normal(null, "Caught element op failed getting CFS index, used fixed");
                    callAgentIndex = Integer.toString(1);
                }

                if (t.debug)
                    t.debug(null, "callAgentIndex: "
                           + callAgentIndex);

                indices = new String[] {callAgentIndex};
            }
            else if (containerTypes[ii].equals("BOOUniversalMediaGatewaySE"))
            {
                // As for the call agent, the media gateway lookup reads all indices of the partial
                // name, and any failure falls back to index "1".
                String [] nodeIndices = SENameHelper.getAllIndices(descendant);

                String mediaGatewayIndex;
                
                try
                {
                    mediaGatewayIndex = getMediaGatewayIndex(nodeIndices);
                }
                catch (ElementUnavailableException e)
                {
                    //If this exception has occurred, use the default media Gateway index
                    //so that this code will continue uninterrupted.
                    if (t.normal)
                        t.normal(null, "Caught element unavailable getting MG index, used fixed");
                    mediaGatewayIndex = Integer.toString(1);
                }
                catch (ElementOperationFailedException e)
                {
                    //If this exception has occurred, use the default media Gateway index
                    //so that this code will continue uninterrupted.
                    if (t.normal)
                        t.normal(null, "Caught element op failed getting MG index, used fixed");
                    mediaGatewayIndex = Integer.toString(1);
                }
  
                if (t.debug)
                    t.debug(null, "mediaGatewayIndex: "
                           + mediaGatewayIndex);

                indices = new String[] {mediaGatewayIndex};
            }
            else if (containerTypes[ii].equals("BOOISDNSE"))
            {
                // ISDN, MF local exchange, SIP and AGC SIP containers use the fixed indices 5, 4,
                // 6 and 6000, so no lookup is made for them.
                if (t.debug)
                    t.debug(null, "iSDNIndex: 5");

                indices = new String[] {Integer.toString(5)};
            }
            else if (containerTypes[ii].equals("BOOMFLocalExchangeSE"))
            {
                if (t.debug)
                    t.debug(null, "MFIndex: 4");

                indices = new String[] {Integer.toString(4)};
            }
            else if (containerTypes[ii].equals("BOOSIPSE"))
            {
                if (t.debug)
                    t.debug(null, "SIPIndex: 6");

                indices = new String[] {Integer.toString(6)};
            }
            else if (containerTypes[ii].equals("BOOAGCSIPSE"))
            {
                if (t.debug)
                    t.debug(null, "SIPIndex: 6000");

                indices = new String[] {Integer.toString(6000)};
            }
            
            // createNameWithIndices adds the segment to the current name, and the result replaces
            // descendant so the next iteration builds on it. An empty containerTypes array returns
            // the ancestor name unchanged.
            descendant = SENameHelper.createNameWithIndices( descendant, containerTypes[ii], indices );
            if (t.debug)
                t.debug(null, "descendant: " + descendant);
        }

        return( descendant );
    }

    /* method: convertDualStringsToElements ------------------------
     */
    /**
     * Converts an array of DualStrings into an array of Elements.
     */
    public static Element [] convertDualStringsToElements(DualString [] dualStrings,
                                                          int numDualStrings)
    {
        // The inverse of convertElementsToDualStrings: internal maps to elementName and display
        // maps to displayName. Only the first numDualStrings entries are read, so the count must
        // not exceed the array length.
        Element [] elements = new Element [numDualStrings];

        for (int ii = 0; ii < numDualStrings; ii++)
            elements[ii] = new Element(dualStrings[ii].internal,
                                       dualStrings[ii].display);
        return (elements);

    }

    /* method: getElementNameFromFilter --------------------------------------
     */
    public static String getElementNameFromFilter(String filter)
    {
        // The element name is everything after the first two characters of the filter; for
        // example, "xyNode" gives "Node".
        final TFunction t = tGetElementNameFromFilter;

        // A filter shorter than two characters throws StringIndexOutOfBoundsException, and a null
        // filter throws NullPointerException.
        String name = filter.substring(2);

        if (t.debug) t.debug( null, "Passed out: " +
                                name);

        return (name);
    }

    /**
     * Add a value, previously got from one of the filters, back into the
     * filter.
     *
     */
    public static Element [] addValueToFilters(Element [] filters,
                                               int numFilters, String value)
    {
        // Each of the first numFilters elements is changed in place:
        // BooDefs.FILTER_DELIMITER_STRING and then value are appended to its elementName. The same
        // array object is returned, so callers holding it already see the change. For example,
        // name "F" with value "7" becomes "F", then the delimiter, then "7".
        final TFunction t = tAddValueToFilters;

        for (int ii = 0; ii < numFilters; ii++)
        {
            // A new builder is used for each filter, so text is never carried from one element to
            // the next.
            StringBuilder builder = new StringBuilder();
            Element element = filters[ii];
            element.elementName =
                builder.append(element.elementName)
                       .append(BooDefs.FILTER_DELIMITER_STRING)
                       .append(value)
                       .toString();

            if (t.debug) t.debug( null, "Filter " + ii + ": " +
                                    filters[ii].elementName);
        }

        return( filters );
    }

    /* method: getValueFromFilter --------------------------------------
     */
    public static String getValueFromFilter(String filter) throws InvalidFilterException
    {
        // Returns the text after the last character whose code is 1, written <1> here. For
        // example, "a<1>b<1>c" gives "c", and "a<1>" gives an empty string. A filter without that
        // character is traced at error level and rejected with InvalidFilterException.
        final TFunction t = tGetValueFromFilter;

        if (t.debug) t.debug( null, "Passed in: " +
                                filter);

        int indexStart;

        // The value follows the last delimiter (character code 1)
        indexStart = filter.lastIndexOf(1);
        // lastIndexOf with the int 1 searches for the character whose code is 1, not for the digit
        // '1'.
        if(indexStart < 0)
        {
            if( t.error )
                t.error( null, "Bad filter string supplied: " + filter );
            
            throw new InvalidFilterException(NLSText.badFilter(filter));
        }

        String value = filter.substring(indexStart + 1);

        if (t.debug) t.debug( null, "Passed out: " +
                                value);

        return (value);
    }

    /* method: removeValueFromFilter --------------------------------------
     */
    /**
     * Remove the value from the filter, i.e. the last delimiter
     * (character code 1) and everything after it.
     */
    public static String removeValueFromFilter(String filter) throws InvalidFilterException
    {
        final TFunction t = tRemoveValueFromFilter;

        if (t.debug) t.debug( null, "Passed in: " +
                                filter);

        int indexStart;

        indexStart = filter.lastIndexOf(1);
        if(indexStart < 0)
        {
            if( t.error )
                t.error( null, "Bad filter string supplied: " + filter );
            
            throw new InvalidFilterException(NLSText.badFilter(filter));
        }

        // Keeps everything before the last code-1 delimiter; for example, "a<1>b<1>c" gives
        // "a<1>b". Repeated calls remove values from the end one at a time.
        filter = filter.substring(0,indexStart);

        if (t.debug) t.debug( null, "Passed out: " +
                                filter);

        return (filter);
    }

    /**
     * Returns the name of the given object's class without any package 
     * information. 
     */
    public static final String getSimpleClassName(Object object)
    {
        // Cuts at the last '.', so "java.lang.String" gives "String", and a nested class keeps its
        // '$' part. A class in the default package has no period and is returned whole.
        String fullyQualifiedClassName = object.getClass().getName();
        int lastPeriod = fullyQualifiedClassName.lastIndexOf('.');
        String simpleClassName = lastPeriod > -1 ?
            fullyQualifiedClassName.substring(lastPeriod + 1) :
                fullyQualifiedClassName;

        return simpleClassName;
    }
    
    /**
     * Gets the index of the first segment associated with the given element
     * name which matches the supplied segment type.  Note that the element name
     * may have several segments of the given type, but this method only
     * returns the first index.
     * 
     * @param elementName  The name of an element.
     * @param segmentType  The type of the segment which we are looking for.
     * 
     * @return  The first index value of the segment of the given type, or an
     *          empty string if the name was invalid.
     */
    public static final String getSegmentIndex(String elementName, String segmentType)
    {
        final TFunction t = tGetSegmentIndex;
        
        // The empty string is only replaced when the name parses.
        String index = "";

        try
        {
            // At most one index is requested from the first segment of segmentType, and element 0
            // is taken from the result.
            String [] indices = SENameHelper.getIndices(elementName,
                                                        segmentType,
                                                        1); /* maxIndices */
            index = indices[0];
        }
        catch(InvalidNameException e)
        {
            /* This should never happen.
             */
            t.assertUnexpectedException(null, e);
        }
        
        return index;
    }
    
    /**
     * <p>Similar to {@link ElementUtilities#getSegmentIndex(String, String)}
     * but returns an array of index values rather than just the first.
     * 
     * @param elementName  The name of an element.
     * @param segmentType  The type of the segment which we are looking for.
     * 
     * @return  An array of the indices of the segment of the given type, or 
     *          <code>Empty.stringArray</code> if the name was invalid.  
     */
    public static final String[] getSegmentIndices(String elementName, String segmentType)
    {
        final TFunction t = tGetSegmentIndices;
        
        String [] indices = Empty.stringArray;

        try
        {
            // Unlike getSegmentIndex, the array is returned whole, with maxIndices 2 passed to
            // SENameHelper.getIndices. Empty.stringArray remains only if the call throws.
            indices = SENameHelper.getIndices(elementName,
                                              segmentType,
                                              2); /* maxIndices */
        }
        catch(InvalidNameException e)
        {
            /* This should never happen.
             */
            t.assertUnexpectedException(null, e);
        }
        
        return indices;
    }
    
    /*
     * Determines whether the time interval beginning at startTime of
     * length maxTime has elapsed; the clock going backwards also counts
     * as timed out.
     */
    static public boolean timedOut(long startTime, long maxTime)
    {
        final TFunction t = tTimedOut;

        boolean timedOut = false;
        // With startTime 1000 and maxTime 500, the wait times out once the clock passes 1500. At
        // exactly 1500 the elapsed 500 is not greater than maxTime, so the result is false.
        long currentTime = System.currentTimeMillis();
        
        if (currentTime < startTime)
        {
            if (t.debug)
                t.debug(null, "Time has gone backwards");
            timedOut = true;
        }
        else
        {
            if (currentTime - startTime > maxTime)
            {
                if (t.debug)
                    t.debug(null, "Timeout exceeded");
                timedOut = true;
            }
        }
        return timedOut;
    }
    
    /**
     * Finds the version of the node that owns elementName; a name with no indices is rejected as
     * invalid. If the name has a BOOClusterSiteConnSE ancestor, the cluster site helper is found
     * from the first index alone. Otherwise the network element helper is found from all indices.
     * Both are ManagedNodeHelper objects, whose getVersion gives the result.
     */
    public static int getVersionFromName( String elementName )
        throws ElementOperationFailedException,
               ElementUnavailableException,
               ElementDeletedException,
               InvalidNameException
    {
        final TFunction t = tGetVersionFromName;

        String [] indices = SENameHelper.getAllIndices(elementName);
        if (indices.length == 0)
            throw new InvalidNameException(dcl.vpems.sea.NLSText.InvalidNameException_1(elementName));

        ManagedNodeHelper helper = null;
        
        if (SENameHelper.getAncestorOfType(elementName, "BOOClusterSiteConnSE") != null)
        {
            if (t.debug)
                t.debug(null, "Connection to cluster site.");

            helper = ManagedNetworkHelper.getInstance().getClusterSiteHelperByIndex(indices[0]);
        }
        else
        {
            if (t.debug)
                t.debug(null, "Network Element Helper.");

            helper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(indices);
        }

        return helper.getVersion();
    }

    /**
     * Applies the same index check as getVersionFromName, but always uses the network element
     * helper, with no cluster-site case, and returns its service level instead of its version.
     */
    public static int getServiceLevelFromName( String elementName )
            throws ElementOperationFailedException,
            ElementUnavailableException,
                    ElementDeletedException,
                    InvalidNameException	
    {
        String [] indices = SENameHelper.getAllIndices(elementName);
        if (indices.length == 0)
            throw new InvalidNameException(dcl.vpems.sea.NLSText.InvalidNameException_1(elementName));

        NetworkElementHelper helper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(indices);

        return helper.getServiceLevel();
    }

    /**
     * Asks the universal factory for the factory registered for seType. If there is none, seType
     * is unknown and InvalidElementTypeException is thrown. An empty hierarchy array is reported
     * through the trace assertion; otherwise the array is returned as the factory gives it.
     */
    public static String [] getSETypeHierarchy( String seType )
		  throws InvalidElementTypeException
	{
        final TFunction t = tGetSETypeHierarchy;

		SuperSEFactory seFactory =
            UniversalSEFactory.getInstance().getFactory( seType );

        if( seFactory == null )
            throw new InvalidElementTypeException(
                dcl.vpems.bse.NLSText.InvalidElementTypeException_1(seType));

        String [] seTypeHierarchy = seFactory.getTypeHierarchy();

        if( seTypeHierarchy.length == 0 )
            t.assertInvalidCondition( null, "zero length SE type hierarchy" );

		return seTypeHierarchy;
	}

	/**
	 * Returns true when possibleAncestor equals, case-sensitively, any entry of seType's
	 * hierarchy, and stops at the first match. An unknown seType throws
	 * InvalidElementTypeException from getSETypeHierarchy rather than returning false.
	 */
	public static boolean canHaveAncestorOfType( String seType, String possibleAncestor )
		  throws InvalidElementTypeException
	{
        final TFunction t = tCanHaveAncestorOfType;

	    if (t.debug)
	        t.debug(null, "Checking if " + possibleAncestor + "can be an ancestor of " + seType );

	    String [] seTypeHierarchy = getSETypeHierarchy( seType );
	    boolean canBeAncestor = false;
	    for (String hierarchyType : seTypeHierarchy)
	    {
	        if (hierarchyType.equals( possibleAncestor ))
	        {
                canBeAncestor = true;
                break;
	        }
	    }

        if (t.debug)
            t.debug(null, "Can be ancestor: " + canBeAncestor );

	    return canBeAncestor;
	}

	
	   /**
	    * Converts indices to a name by calling the element type's static getNameFromIndicesLA
	    * through its cached SEMethodHolder, then passes the name through
	    * SEORBHelper.corbafyString. The first call for a type loads its class by reflection; later
	    * calls reuse the cached methods.
	    */
	   public static String getNameFromIndices( String [] indices, String elementType )
	   	   throws BadIndicesException,
	   	          InvalidElementTypeException
	   {
	       SEMethodHolder holder = getMethodHolderForClass( elementType );
	       String elementName = holder.getNameFromIndices( indices );

	       return SEORBHelper.corbafyString( elementName );
	   }
	   

	   /**
	    * Reverse of getNameFromIndices: the type's getIndicesFromNameLA is invoked by reflection,
	    * and the array passes through corbafyStringArray. An invalid name surfaces as
	    * InvalidNameException, unwrapped from the reflective call.
	    */
	   public static String [] getIndicesFromName( String elementName, String elementType )
	   	   throws InvalidNameException,
	   	          InvalidElementTypeException
	   {
	       SEMethodHolder holder = getMethodHolderForClass( elementType );
           String [] indices = holder.getIndicesFromName( elementName );
	   
           return SEORBHelper.corbafyStringArray( indices );
	   }
	   
    /* method: getCAIndicesFromIdentifiers --------------------------
     */
    public static String [] getCAIndicesFromIdentifiers( String [] identifiers )
        throws BadIdentifiersException,
               ElementDeletedException,
               EMSNotReadyException
    {
        // Searches the SKC knowledge tree from its root for a BOOCallFeatureServerSE instance that
        // matches identifiers, and returns its indices, which are checked to number three. If
        // nothing is found while the knowledge is incomplete, EMSNotReadyException is thrown. If
        // nothing is found and the knowledge is complete, the empty array set up below is
        // returned. An instance deleted during the search becomes ElementDeletedException naming
        // identifiers[0].
        final TFunction t = tGetCAIndicesFromIdentifiers;

        SKCSEInstance rootInstance = OMLSEKnowledge.getSKCRootInstance();
        BooleanHolder incomplete = new BooleanHolder();

        String [] caIndices = new String [0];
        try
        {
            // The search fills in incomplete, which is read only when the search found nothing.
            SKCSEInstance ourInstance = rootInstance.findSEInstanceByIdentifiers("BOOCallFeatureServerSE",
                                           identifiers, 0, incomplete);
            if (ourInstance != null)
            {
                if (t.debug)
                    t.debug(null, "Found this SE instance");

                caIndices = ourInstance.getIndices();
                if (caIndices.length != 3)
                {
                    t.assertInvalidCondition(null, "Expected 3 indices for Call Feature Server but got" + caIndices.length);

                }

            }
            else
            {
                if (incomplete.value)
                    throw new EMSNotReadyException("");
            }
        }
        catch (SKCInstanceDeletedException e)
        {
            if (t.normal)
                t.normal(null, "Call agent does not exist, identifiers: " +
                     identifiers[0]);
            throw new ElementDeletedException(dcl.vpems.bse.NLSText.ElementDeletedException_NameIdent("Call Agent", identifiers[0]));
        }
        catch (SKCTypeNotSupportedException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (InvalidElementTypeException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (DuplicateElementException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (ElementOperationFailedException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (ElementUnavailableException e)
        {
            t.assertUnexpectedException(null, e);
        }

        return caIndices;
    }

    /* method: getNEIndexFromIdentifiers --------------------------
     */
    public static String getNEIndexFromIdentifiers( String [] identifiers )
        throws BadIdentifiersException,
               ElementDeletedException,
               EMSNotReadyException
    {
        // Runs the same search as getCAIndicesFromIdentifiers, but for a BOONetworkElementConnSE
        // instance, and returns only its first index. The result is null when no instance is found
        // and the knowledge is complete; incomplete knowledge throws EMSNotReadyException instead.
        final TFunction t = tGetNEIndexFromIdentifiers;

        SKCSEInstance rootInstance = OMLSEKnowledge.getSKCRootInstance();
        BooleanHolder incomplete = new BooleanHolder();

        String neIndex = null;

        try
        {
            SKCSEInstance ourInstance = rootInstance.findSEInstanceByIdentifiers("BOONetworkElementConnSE",
                                           identifiers, 0, incomplete);
            if (ourInstance != null)
            {
                if (t.debug)
                    t.debug(null, "Found this SE instance");

                String [] indices = ourInstance.getIndices();
                neIndex = indices[0];
            }
            else
            {
                if (incomplete.value)
                    throw new EMSNotReadyException("");
            }
        }
        catch (SKCInstanceDeletedException e)
        {
            if (t.normal)
                t.normal(null, "MetaSwitch does not exist, identifier: " +
                     identifiers[0]);
            throw new ElementDeletedException(dcl.vpems.bse.NLSText.ElementDeletedException_NameIdent("MetaSwitch", identifiers[0]));
        }
        catch (SKCTypeNotSupportedException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (InvalidElementTypeException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (DuplicateElementException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (ElementOperationFailedException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (ElementUnavailableException e)
        {
            t.assertUnexpectedException(null, e);
        }

        return neIndex;
    }

	   /**
	    * Joins identifiers with "/" between entries. For example, {"a","b","c"} gives "a/b/c", a
	    * single entry is returned as is, and an empty array gives an empty string. The full array
	    * is written at normal trace level first.
	    */
	   public static String getConcatIdentifiers( String [] identifiers )
	   {
	       final TFunction t = tGetConcatIdentifiers;

	       if (t.normal)
	           t.normal(null, "Concatenating identifiers: " +
	                        Arrays.deepToString(identifiers));

           String concatIdent = "";

           for (int ii = 0; ii < identifiers.length; ii++)
           {
               if (ii > 0)
                   concatIdent += "/";

               concatIdent += identifiers[ii];
           }

           return concatIdent;
	   }

    /**
     * Takes the first index of the BOONetworkElementConnSE segment in booName and asks that node's
     * NetworkElementHelper for its type. Unlike getVersionFromName, it passes only that
     * one-element array to getNetworkElementHelperFromIndices.
     */
    public static int getNEType(String booName)
            throws ElementDeletedException,
            ElementOperationFailedException,
            ElementUnavailableException
    {
        final TFunction t = tGetNEType;
        
        if(t.debug)
            t.debug(null,
                     "booName = " + booName);
        
        int neType = 0;
        try
        {
            String [] ix = SENameHelper.getIndices(booName,
                                                   "BOONetworkElementConnSE",
                                                   1);
            
            if(t.debug)
            {
                t.debug(null,
                         "Got conn ix = " + Arrays.toString(ix));
            }
            
            neType = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(ix).getNEType();
        
            if(t.debug)
            {
                t.debug(null,
                         "Got NE type: " + neType);
            }
        }
        catch(InvalidNameException e)
        {
            t.assertUnexpectedException(null, e);
        }
        
        return(neType);
    }

    /**
     * Attaches to the element at negotiatedVersion through SettingsUtilities and reads one field
     * as a string. Each listed failure, including an unknown field name, is traced only at debug
     * level and leaves the result null. The isAssigned flag is filled in but not consulted, so the
     * returned string does not show whether the field was assigned.
     */
    public static String getFieldFromElementName(String elementName,
                                                 String fieldName,
                                                 int negotiatedVersion)
    {
        String stringValue = null;
        
        final TFunction t = tGetFieldFromElementName;
        
        try
        {
            if(t.debug)
                t.debug(null, "Get field " + fieldName);
        
            Settings settings = 
                SettingsUtilities.attachAndGetBOOSettings(elementName,
                                                          negotiatedVersion);
        
            BooleanHolder isAssigned = new BooleanHolder();
            stringValue = settings.getFieldAsStringByName(fieldName,
                                                          isAssigned);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            if(t.debug)
                t.debug(null,
                         "FieldNameOrIndexNotFoundException");
        }
        catch (ElementDeletedException e)
        {
            if(t.debug)
                t.debug(null,
                         "ElementDeletedException");
        }
        catch (ElementOperationFailedException e)
        {
            if(t.debug)
                t.debug(null,
                         "ElementOperationFailedException");
        }
        catch (ElementUnavailableException e)
        {
            if(t.debug)
                t.debug(null,
                         "ElementUnavailableException");
        }
        catch (ElementBrokenException e)
        {
            if(t.debug)
                t.debug(null,
                         "ElementBrokenException");
        }
        
        return(stringValue);
    }
    
    /**
     * Collects signaling links by walking the MIBMtp3SignLinkTpSE table under mibBaseName in pages
     * of 200, starting after mibStartAfterElementName_ and using filter with the all-versions
     * session. Each returned MIB row is attached, and rows whose dcmtp_l2_type is in
     * mibMatchValues are converted to a BOO name under baseName. Each kept row is appended to the
     * caller's elementsList with a display name. The more holder drives the paging loop and then
     * carries the result back to the caller.
     */
    public static void getNextSigLinkElementsOfType(String baseName,
                                                    String filter,
                                                    int maxElements,
                                                    IntHolder numReturnedElements,
                                                    BooleanHolder more,
                                                    BooleanHolder returnedFilters,
                                                    int negotiatedVersion,
                                                    String mibBaseName,
                                                    String mibStartAfterElementName_,
                                                    int [] mibMatchValues,
                                                    List<Element> elementsList,
                                                    BOOSuperSEFactory factory)
       throws ElementDeletedException,
              ElementOperationFailedException,
              InvalidFilterException,
              InvalidNameException,
              ElementUnavailableException
    {
        // A local copy, because the start-after marker advances with each page while the parameter
        // stays unchanged.
        String mibStartAfterElementName = mibStartAfterElementName_;
        
        final TFunction t = tGetNextSigLinkElementsOfType;

        IntHolder numReturnedMIBElements = new IntHolder();

        // Setting more to true forces at least one page request. Each getNextElements call then
        // sets more for the next pass, so the loop runs until the table reports no further rows.
        more.value = true;
        while(more.value)
        {
            Element [] mibElements =
               UniversalSEFactory.getInstance()
                       .getNextElements("MIBMtp3SignLinkTpSE",
                                        mibBaseName,
                                        mibStartAfterElementName,
                                        filter,
                                        200,
                                        numReturnedMIBElements,
                                        more,
                                        returnedFilters,
                                        ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
            
            if( mibElements != null && mibElements.length > 0 )
            {
                if(t.debug)
                    t.debug(null, "MIBs returned: " + mibElements.length);
            
                for(Element mibElement : mibElements)
                {
                    if(t.debug)
                        t.debug(null, "Attaching to: " + mibElement.elementName);
                
                    try
                    {
                        // A new SEAccess is created for each row, so each attach starts from an
                        // unattached object.
                        SEAccess sea =
                            new SEAccess(ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
                    
                        sea.attachTo(mibElement.elementName);
                    
                        Settings settings = sea.getSnapshot_Settings();
                        
                        // The layer 2 type decides both whether the row is kept and which
                        // display-name builder is used below.
                        int type=settings.getFieldAsIntByName("dcmtp_l2_type");
                        
                        // Membership in mibMatchValues is tested, so a caller can accept several
                        // link types at once.
                        if(ArrayUtilities.isPresentInIntArray(type, mibMatchValues))
                        {
                            if(t.debug)
                                t.debug(null, "Correct type link return it, type: " + type);
                        
                            String elementName=
                                factory.convertMIBNameToBOO(mibElement.elementName,
                                                            baseName,
                                                            negotiatedVersion);
                        
                            // Display names use index 4 of the MIB row name as the link index, so
                            // MIB row names must carry at least five indices.
                            String [] mibIndices =
                                SENameHelper.getAllIndices(mibElement.elementName);
                        
                            String displayName = "";
                        
                            BooleanHolder isAssigned = new BooleanHolder();
                            // When sign_link_tp_name is unassigned, null is passed to the
                            // display-name builder instead of the field's value.
                            String name =
                                settings.getFieldAsStringByName("sign_link_tp_name",
                                                                isAssigned);
                        
                            // Link type 5 is M2PA
                            if(type == 5)
                            {
                                if(t.debug)
                                    t.debug(null, "Use M2PA display name");
                        
                                displayName =
                                    BOOM2PASigLinkSE.getDisplayNameFromLinkIndexAndDescription(mibIndices[4],
                                                                                               isAssigned.value ? name : null);
                            }
                            else
                            {
                                if(t.debug)
                                    t.debug(null, "Use MTP2 display name");
                        
                                displayName =
                                    BOOSigLinkSE.getDisplayNameFromLinkIndexAndDescription(mibIndices[4],
                                                                                           isAssigned.value ? name : null);
                        
                            }
                        
                            Element element = new Element(elementName,
                                                          displayName);
                            elementsList.add(element);
                        }
                    }
                    catch(NotAttachedException e)
                    {
                        t.assertUnexpectedException(null, e);
                    }
                    catch( AlreadyAttachedException e )
                    {
                        t.assertUnexpectedException( null, e );
                    }
                    catch( ElementBrokenException e )
                    {
                        t.assertUnexpectedException( null, e );
                    }
                    catch( FieldNameOrIndexNotFoundException e )
                    {
                        t.assertUnexpectedException( null, e );
                    }
                    catch( FieldBadTypeException e )
                    {
                        t.assertUnexpectedException( null, e );
                    }   
                }
            
                // The last row of the page, matched or not, becomes the start-after point for the
                // next request, so rows that were filtered out are not fetched again.
                mibStartAfterElementName = mibElements[mibElements.length-1].elementName;
            }
        }
        
        // The counts use the whole elementsList, including any entries the caller added before the
        // call. For example, maxElements 10 with 13 entries gives numReturnedElements 10 and more
        // true. Seven entries give 7 and leave more false from the paging loop. The list itself is
        // not trimmed.
        if( elementsList.size() > 0 )
        {
            //Got more than maxElements elements so more elements available
            if( maxElements < elementsList.size() )
            {
                if( t.debug )
                    t.debug( null, "Asked for " + maxElements + "  got " + elementsList.size() +
                                 " elements" );
                numReturnedElements.value = maxElements;
                more.value = true;
            }
            else
            {  
                if( t.debug )
                    t.debug( null, "No elements returned" );
                numReturnedElements.value = elementsList.size();
            }
        }
        else
            numReturnedElements.value = 0; 
    }
    
    /**
     * Uses the same paging and filtering pattern as getNextSigLinkElementsOfType, applied to the
     * MIBM2imMtpL2ProfSE table. Rows whose profile_type is in mibMatchValues are converted to BOO
     * names and appended to elementsList. Their display names come from the whole settings
     * snapshot plus the MIB row's indices, instead of from one name field.
     */
    public static void getNextProtProfileElementsOfType(String baseName,
                                                        String filter,
                                                        int maxElements,
                                                        IntHolder numReturnedElements,
                                                        BooleanHolder more,
                                                        BooleanHolder returnedFilters,
                                                        int negotiatedVersion,
                                                        Element [] elements,
                                                        String mibBaseName,
                                                        String mibStartAfterElementName_,
                                                        int [] mibMatchValues,
                                                        List<Element> elementsList,
                                                        BOOSuperSEFactory factory)
       throws ElementDeletedException,
              ElementOperationFailedException,
              InvalidFilterException,
              InvalidNameException,
              ElementUnavailableException
    {
        String mibStartAfterElementName = mibStartAfterElementName_;
        
        final TFunction t = tGetNextProtProfileElementsOfType;

        IntHolder numReturnedMIBElements = new IntHolder();

        more.value = true;
        while(more.value)
        {
            Element [] mibElements =
                 UniversalSEFactory.getInstance()
                         .getNextElements("MIBM2imMtpL2ProfSE",
                                          mibBaseName,
                                          mibStartAfterElementName,
                                          filter,
                                          200,
                                          numReturnedMIBElements,
                                          more,
                                          returnedFilters,
                                          ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
            
            if( mibElements != null && mibElements.length > 0 )
            {
                if(t.debug)
                    t.debug(null, "MIBs returned: " + mibElements.length);
            
                for(Element mibElement : mibElements)
                {
                    if(t.debug)
                        t.debug(null, "Attaching to: " + mibElement.elementName);
                
                    try
                    {
                        SEAccess sea =
                            new SEAccess(ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
                    
                        sea.attachTo(mibElement.elementName);
                    
                        Settings settings = sea.getSnapshot_Settings();
                        
                        // profile_type both filters rows against mibMatchValues and chooses the
                        // display-name builder below.
                        int type=settings.getFieldAsIntByName("profile_type");
                        
                        if(ArrayUtilities.isPresentInIntArray(type, mibMatchValues))
                        {
                            if(t.debug)
                                t.debug(null, "Correct profile return it.");
                        
                            String elementName=
                                factory.convertMIBNameToBOO(mibElement.elementName,
                                                            baseName,
                                                            negotiatedVersion);
                        
                            String displayName = "";
                            // Profile type 2 is M2PA
                            if(type == 2)
                            {
                                if(t.debug)
                                    t.debug(null, "Use M2PA display name");
                        
                                displayName = BOOM2PAProtProfileSE.getDisplayNameFromSettings(settings,
                                                                                              SENameHelper.getAllIndices(mibElement.elementName));
                            }
                            else
                            {
                                if(t.debug)
                                    t.debug(null, "Use MTP2 display name");
                        
                                displayName = BOOMGMtp2ProtProfileSE.getDisplayNameFromSettings(settings,
                                                                                                SENameHelper.getAllIndices(mibElement.elementName));
                        
                            }
                        
                            Element element = new Element(elementName,
                                                          displayName);
                            elementsList.add(element);
                        }
                    }
                    catch(NotAttachedException e)
                    {
                        t.assertUnexpectedException(null, e);
                    }
                    catch( AlreadyAttachedException e )
                    {
                        t.assertUnexpectedException( null, e );
                    }
                    catch( ElementBrokenException e )
                    {
                        t.assertUnexpectedException( null, e );
                    }
                    catch( FieldNameOrIndexNotFoundException e )
                    {
                        t.assertUnexpectedException( null, e );
                    }
                    catch( FieldBadTypeException e )
                    {
                        t.assertUnexpectedException( null, e );
                    }   
                }
            
                // Moves the start-after marker to the page's last row, as in the signaling-link
                // walk.
                mibStartAfterElementName = mibElements[mibElements.length-1].elementName;
            }
        }
        
        // Counts the same way as the signaling-link walk: numReturnedElements is capped at
        // maxElements over the whole list, and more is set true only when the list is longer.
        if( elementsList.size() > 0 )
        {
            //Got more than maxElements elements so more elements available
            if( maxElements < elementsList.size() )
            {
                if( t.debug )
                    t.debug( null, "Asked for " + maxElements + "  got " + 
                                 elementsList.size() + " elements" );
                numReturnedElements.value = maxElements;
                more.value = true;
            }
            else
            {  
                if( t.debug )
                    t.debug( null, "No elements returned" );
                numReturnedElements.value = elementsList.size();
            }
        }
        else
            numReturnedElements.value = 0; 
    }
    
    /**
     * Returns the position of the lowest set bit by shifting right until bit 0 is set. For
     * example, 12 (binary 1100) passes positions 0 and 1 with clear bits and returns 2, and 1
     * returns 0. Zero and negative values skip the loop and return -1.
     */
    public static int getBitIndexFromBitValue(int bitValue)
    {
        final TFunction t = tGetBitIndexFromBitValue;

        if( t.debug )
            t.debug( null, "Bit value is " + bitValue );

        int index = -1;
        
        while(bitValue > 0)
        {
            index++;
            if((bitValue & 0x01) != 0)
                break;
            
            bitValue = bitValue >> 1;
        }

        if( t.debug )
            t.debug( null, "Returning bit index " + index );
        return index;
    }
    
    /**
     * Cache of SEMethodHolder objects keyed by element type string, filled on demand by
     * getMethodHolderForClass and never cleared. Hashtable synchronizes each get and put, but the
     * lookup and the build are separate steps. Two threads may therefore both build a holder for
     * one type, and the later put replaces an equivalent holder.
     */
    private static Hashtable sMethodHolders = new Hashtable(300);

    /**
     * Pairs the two reflected static conversion methods of one element class, so later calls need
     * no reflective method lookup. Both methods are invoked with a null receiver, which only works
     * for static methods. Checked exceptions thrown inside them arrive wrapped in
     * InvocationTargetException and are unwrapped below.
     */
    static class SEMethodHolder
    {
        private Method mNameFromIndicesMethod;
        private Method mIndicesFromNameMethod;
    
        SEMethodHolder( Method getNameFromIndicesMethod, Method getIndicesFromNameMethod )
        {
            mNameFromIndicesMethod = getNameFromIndicesMethod;
            mIndicesFromNameMethod = getIndicesFromNameMethod;
        }

        String getNameFromIndices( String [] indices )
           throws BadIndicesException
        {
            final TFunction t = tInner_GetNameFromIndices;

            String name = null;
            try
            {
                // The String[] is wrapped in an Object[] so that invoke treats it as the single
                // argument. Passed directly, its entries would be spread as separate arguments and
                // would not fit the one-parameter signature.
                name = (String)mNameFromIndicesMethod.invoke( null,
                                                              new Object [] { indices } );
            }
            catch( IllegalAccessException e )
            {
                t.assertUnexpectedException( this, e );
            }
            catch( IllegalArgumentException e )
            {
                t.assertUnexpectedException( this, e );
            }
            catch( InvocationTargetException e )
            {
                // Only BadIndicesException is rethrown to the caller. Any other exception from the
                // target is logged at error level and sent to the invalid-branch assertion.
                Throwable ex = e.getTargetException();
                if( ex instanceof BadIndicesException )
                {
                    if( t.normal )
                        t.normal( this, "Caught BadIndicesException invoking getNameFromIndicesLA method");
                    throw ( BadIndicesException )ex;
                }
                else
                {
                    t.error( this, "Hit invocation target exception", ex );
                    t.assertInvalidBranch( this, "Invocation of the getNameFromIndicesLA method threw an unexpected exception: " + ex );
                }
            }

            return name;
        }
        
        String [] getIndicesFromName( String name )
           throws InvalidNameException
        {
            final TFunction t = tInner_GetIndicesFromName;

            String [] indices = null;
            try
            {
                // A single String is passed, so varargs wraps it automatically; no explicit
                // Object[] is needed, unlike the array case above.
                indices = ( String [] )mIndicesFromNameMethod.invoke( null,
                                                           name );
            }
            catch( IllegalAccessException e )
            {
                t.assertUnexpectedException( this, e );
            }
            catch( IllegalArgumentException e )
            {
                t.assertUnexpectedException( this, e );
            }
            catch( InvocationTargetException e )
            {
                Throwable ex = e.getTargetException();
                // As in getNameFromIndices, only InvalidNameException is unwrapped and rethrown;
                // anything else is logged and asserted.
                if( ex instanceof InvalidNameException )
                {
                    if( t.normal )
                        t.normal( this, "Caught InvalidNameException invoking getNameFromIndicesLA method");
                    throw ( InvalidNameException )ex;
                }
                else
                {
                    t.error( this, "Hit invocation target exception", ex );
                    t.assertInvalidBranch( this, "Invocation of the getNameFromIndicesLA method threw an unexpected exception: " + ex );
                }
            }
            
            return indices;
        }
    }
    
    /**
     * Returns the cached SEMethodHolder for elementType, building it on first use.
     * ElementVersionUtilities maps the element type to a class path. Each of these becomes
     * InvalidElementTypeException: a null path, a class that cannot be loaded, or a class without
     * public getNameFromIndicesLA(String[]) and getIndicesFromNameLA(String). A failed build is
     * not cached, so the next call retries the whole lookup.
     */
    private static SEMethodHolder getMethodHolderForClass( String elementType )
        throws InvalidElementTypeException
    {
        final TFunction t = tGetMethodHolderForClass;

        SEMethodHolder holder = ( SEMethodHolder ) sMethodHolders.get( elementType );

        if( holder == null )
        {
            if( t.debug )
                t.debug( null, "Holder not yet built" );

            
            try
            {
            	String elementTypeClassPath = ElementVersionUtilities.getElementTypeClassPath(elementType);
            	
            	if (elementTypeClassPath == null)
            	{
            		if( t.normal )
                        t.normal( null, "Element type is not a valid SE." );
            		
            		throw new InvalidElementTypeException(dcl.vpems.bse.NLSText.
                                                                  InvalidElementTypeException_1(elementType));
            		
            	}
            	else
            	{

	                // Class.forName loads and initializes the class. getMethod then finds only
	                // public methods, including inherited ones.
	                Class seClass = Class.forName( elementTypeClassPath );
	                	
	                
	                Method getNameFromIndicesMethod = seClass.getMethod( "getNameFromIndicesLA", new Class []
	                { String[].class } );
	
	                Method getIndicesFromNameMethod = seClass.getMethod( "getIndicesFromNameLA", new Class []
	                { String.class } );
	
	                holder = new SEMethodHolder( getNameFromIndicesMethod, getIndicesFromNameMethod );
	                
	                // The holder is cached only after both methods are found, so a partial holder
	                // is never stored.
	                sMethodHolders.put( elementType, holder );
            	}
            }
            catch (ClassNotFoundException e)
            {
                if( t.normal )
                    t.normal( null, "The SE class " + elementType + " is not a fully qualified class name." + e );

                throw new InvalidElementTypeException(dcl.vpems.bse.NLSText.
                                                      InvalidElementTypeException_1(elementType));
            }
            catch( NoSuchMethodException e )
            {
                if( t.normal )
                    t.normal( null, "The getNameFromIndicesLA method of Class " + elementType
                               + " is not implemented" );

                throw new InvalidElementTypeException(dcl.vpems.bse.NLSText.
                                                      InvalidElementTypeException_1(elementType));
            }
        }

        return holder;
    }
    
    /**
     * Returns the first identifier of the network element connection named by indices[0]. Only
     * that first index is copied and searched for as a BOONetworkElementConnSE instance in the SKC
     * knowledge, so indices must hold at least one entry. A found instance with identifiers gives
     * identifiers[0]; one without any gives null. If no instance is found, the result is null when
     * knowledgeIncomplete comes back true, and ElementDeletedException is thrown when the
     * knowledge is complete.
     */
    public static String getMetaSwitchIdentifierFromIndices(String [] indices,
                                                            BooleanHolder knowledgeIncomplete)
       throws ElementDeletedException,
              BadIndicesException
    {
        final TFunction t = tGetMetaSwitchIdentifierFromIndices;
        
        String identifier = null;
        
        try
        {
            if(t.debug)
                t.debug(null,
                         "Changing length of indices from " + 
                         indices.length +
                         " to " + 1);
            
            String [] netElemIndices =
                new String[1];
            
            System.arraycopy(indices,
                             0,
                             netElemIndices,
                             0,
                             1);
            
            SKCSEInstance metaSwitchInstance =
                OMLSEKnowledge.getSKCRootInstance().findSEInstanceByIndices("BOONetworkElementConnSE",
                                                                            netElemIndices,
                                                                            knowledgeIncomplete);
            
            if(metaSwitchInstance != null)
            {
                if(t.debug)
                    t.debug(null,
                             "Got MetaSwitch instance");
                
                String [] identifiers =
                    metaSwitchInstance.getIdentifiers();
                
                if(identifiers.length > 0)
                {
                    if(t.debug)
                        t.debug(null,
                                 "Got identifiers");
                    
                    identifier = identifiers[0];
                }
            }
            else
            {
                if(t.debug)
                    t.debug(null,
                             "Not got MetaSwitch");
                if( !knowledgeIncomplete.value )
                {
                    throw  new ElementDeletedException(dcl.vpems.bse.NLSText.MetaSwitchDeleted(),
                                                       6,
                                                       0);
                }
            }
        }
        catch( SKCInstanceDeletedException e)
        {
            // A deletion during the search keeps its message but is rethrown as the declared
            // ElementDeletedException.
            throw new ElementDeletedException(e.getMessage());
        }
        catch( InvalidElementTypeException e )
        {
            t.assertUnexpectedException(null, e);
        }
        catch( SKCTypeNotSupportedException e )
        {
            t.assertUnexpectedException(null, e);
        }
        catch ( ElementOperationFailedException e )
        {
            t.assertUnexpectedException(null, e);
        }
        catch (ElementUnavailableException e )
        {
            t.assertUnexpectedException(null, e);
        }

        return identifier;

    }

    /**
     * Resolves a business group's full indices from bgName and the network element name. The
     * element name must yield exactly two indices; the call agent index is added third and bgName
     * fourth to address the MIBSdbBgNameMapSE row, whose bg_index field supplies the group's own
     * index. The result is the first three MIB indices plus bg_index. For example, {"n","c"}, call
     * agent "2", bgName "Sales" and bg_index "7" give {"n","c","2","7"}.
     */
    public static final String [] getBGIndices( String bgName, String metaSwitchName )
        throws BadIndicesException,
               ElementDeletedException,
               ElementOperationFailedException,
               ElementUnavailableException
    {
        final TFunction t = tGetBGIndices;

        if( t.debug )
            t.debug( null, "Searching for bg: " + bgName + "on " + "metaswitch: " + metaSwitchName );

        // Allocated up front and filled only at the end, after bg_index has been read.
        String [] busGrpIndices = new String[ 4 ];

        try
        {
            String [] metaSwitchIndices = BOONetworkElementSE.getIndicesFromNameLA( metaSwitchName );

            // The two network element indices fill the first two MIB index slots, so any other
            // count goes to the trace assertion.
            if( metaSwitchIndices.length != 2 )
            {
                t.assertInvalidCondition( null, "Expected 2" +
                                              " indices from metaSwitch element name, got " + metaSwitchIndices.length );
            }

            if( t.debug )
                t.debug( null, "Got correct number of metaSwitch indices" );

            String [] mibIndices = new String [ 4 ];

            System.arraycopy( metaSwitchIndices,
                              0,
                              mibIndices,
                              0,
                              2 );

            // getCallAgentIndex receives the two network element indices, which meets its
            // two-index minimum, and returns the third entry of the call agent indices.
            mibIndices[ 2 ] = ElementUtilities.getCallAgentIndex( metaSwitchIndices );

            mibIndices[ 3 ] = bgName;

            if( t.debug )
                t.debug( null, "Got all indices, attaching to object" );
            
            SEAccess seAccess = new SEAccess ( ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION );
            // Attaches by the four assembled indices to the name-map row for bgName, using the
            // all-versions session.
            seAccess.attachToWithIndices( mibIndices, "MIBSdbBgNameMapSE", true );
            
            Settings settings = seAccess.getSnapshot_Settings();
            
            BooleanHolder isAssigned = new BooleanHolder();
            String bgIndex = settings.getFieldAsStringByName( "bg_index", isAssigned );
            
            // An unassigned bg_index goes to the trace assertion before the result is built.
            if( ! isAssigned.value )
            {
                t.assertInvalidCondition( null, "bg_index unassigned on BG Name Map " );
            }

            // The SEAccess is destroyed once bg_index has been read, before the result array is
            // assembled.
            seAccess.destroy();

            if( t.debug )
                t.debug( null, "Successfully determined bg_index: " + bgIndex );

            System.arraycopy( mibIndices,
                              0,
                              busGrpIndices,
                              0,
                              3 );
            
            busGrpIndices[ 3 ] = bgIndex;

            if( t.debug )
                t.debug( null, "All business group indices set" );
        }
        catch(ElementBrokenException e)
        {
            if( t.alert )
            {
                t.alert( null, "MetaSwitch element broken" );
            }
            // A broken element is reported to callers as deleted, keeping its NLS text and both
            // return codes.
            throw new ElementDeletedException(e.nlsText,
                                              e.mainReturnCode,
                                              e.subReturnCode);
        }
        catch( InvalidNameException e )
        {
            if( t.alert )
            {
                t.alert( null, "MetaSwitch name is invalid: " + metaSwitchName );
            }
        }
        catch( NotAttachedException e )
        {
            t.assertUnexpectedException( null, e );
        }
        catch( FieldNameOrIndexNotFoundException e )
        {
            t.assertUnexpectedException( null, e );
        }
        catch( InvalidElementTypeException e )
        {
            t.assertUnexpectedException( null, e );
        }
        catch( AlreadyAttachedException e )
        {
            t.assertUnexpectedException( null, e );
        }
        
        return busGrpIndices;
    }

    /**
     * Converts identifiers given as display values into the integer strings a field expects, using
     * knowledge library metadata. A copy is made only when both the OML type info for
     * booElementType and the service indication info for siName exist; otherwise the same array
     * object is returned unchanged. Identifier positions are paired with the type's identifier
     * field names. A field of type 7 whose mapping holds the value gets the mapped integer's
     * string; for example, a mapping of "Enabled" to 1 turns that identifier into "1".
     */
    public static String [] maybeConvertPerimetaIdentifiers( String [] identifiers,
                                                      String booElementType,
                                                      String siName )
    {
        // See if there are any modifications required
        KnowledgeLibrary.OMLObjectInfo objInfo = (KnowledgeLibrary.OMLObjectInfo) KnowledgeLibrary.mOMLTypes.get( booElementType );
        if (objInfo != null)
        {
            KnowledgeLibrary.ServiceIndicationInfo siInfo = (KnowledgeLibrary.ServiceIndicationInfo) KnowledgeLibrary.mServiceIndications.get( siName );
            if (siInfo != null)
            {
                // The copy keeps the caller's array untouched; only entries of the copy are
                // replaced.
                String [] newIdentifiers = new String[identifiers.length];
                System.arraycopy(identifiers, 0, newIdentifiers, 0, identifiers.length);
                // The loop stops at the shorter of the type's identifier field list and the given
                // identifiers. Extra identifiers are copied through unchanged, and extra field
                // names are ignored.
                for (int ii = 0; ii < objInfo.mIdentifiers.length && ii < identifiers.length; ii++)
                {
                    String fieldName = objInfo.mIdentifiers[ii];
                    KnowledgeLibrary.FieldInfo fieldInfo = (KnowledgeLibrary.FieldInfo) siInfo.fields.get( fieldName );
                    // Field type 7 maps display values to integers
                    if (fieldInfo != null && fieldInfo.fieldType == 7)
                    {
                        // A value with no entry in shValues keeps its original string in the copy.
                        Integer intValue = (Integer) fieldInfo.shValues.get( identifiers[ii] );
                        if (intValue != null)
                        {
                            newIdentifiers[ii] = intValue.toString();
                        }
                    }
                }
                identifiers = newIdentifiers;
            }
        }

        return identifiers;
    }

}
