package dcl.vpems.bse;

import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIdentifiersException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.DuplicateElementException;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SEAccessClientInterfaceOperations;
import dcl.vpems.secorba.SEAccessServerInterfaceOperations;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.secorba.SEPropertiesHolder;
import dcl.vpems.secorba.VersionFormatException;
import dcl.vpems.settings.Settings;
import dcl.vpems.skc.OMLSEKnowledge;
import dcl.vpems.skc.SKCInstanceDeletedException;
import dcl.vpems.skc.SKCSEInstance;
import dcl.vpems.skc.SKCTreeMaintenance;
import dcl.vpems.skc.SKCTypeNotSupportedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.ElementUtilities;
import dcl.vpmscom.utils.ElementVersionUtilities;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SharedHelper;
import dcl.vpmscom.utils.StringUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public abstract class SuperSEFactory implements SEFactoryInterface
{
    private static final TraceClass traceClass = new TraceClass(SuperSEFactory.class);
    private static final TFunction tCreateSE                 = traceClass.tFunction("createSE");
    private static final TFunction tCreateNewSE              = traceClass.tFunction("createNewSE");
    private static final TFunction tIsPermissionRequired     = traceClass.tFunction("isPermissionRequired");
    private static final TFunction tGetSKCSEInstanceFromName = traceClass.tFunction("getSKCSEInstanceFromName");
    private static final TFunction tGetSKCSEInstanceFromIdentifiers = traceClass.tFunction("getSKCSEInstanceFromIdentifiers");
    private static final TFunction tGetNLSCODForIdentifierField = traceClass.tFunction("getNLSCODForIdentifierField");
    private static final TFunction tGetSEProperties          = traceClass.tFunction("getSEProperties");
    private static final TFunction tGetElementType           = traceClass.tFunction("getElementType");
    private static final TFunction tGetParentType            = traceClass.tFunction("getParentType");
    private static final TFunction tGetTypeHierarchy         = traceClass.tFunction("getTypeHierarchy");
    private static final TFunction tAttachTo                 = traceClass.tFunction("attachTo");
    private static final TFunction tAttachToNew                  = traceClass.tFunction("attachToNew");
    private static final TFunction tDetach                   = traceClass.tFunction("detach");
    private static final TFunction tGetNextElements          = traceClass.tFunction("getNextElements");
    private static final TFunction tSetOrb                   = traceClass.tFunction("setOrb");
    private static final TFunction tUseSessionWhenCreatingSE = traceClass.tFunction("useSessionWhenCreatingSE");
    private static final TFunction tSetUseSessionWhenDoingAction = traceClass.tFunction("setUseSessionWhenDoingAction");
    private static final TFunction tUsesSessionWhenDoingAction = traceClass.tFunction("usesSessionWhenDoingAction");
    private static final TFunction tAddOnDemandSKCSEInstance    = traceClass.tFunction("addOnDemandSKCSEInstance");
    private static final TFunction tStartCreating            = traceClass.tFunction("startCreating");
    private static final TFunction tCompleteCreating         = traceClass.tFunction("completeCreating");
    private static final TFunction tBindName                 = traceClass.tFunction("bindName");
    private static final TFunction tDeleted                  = traceClass.tFunction("deleted");
    private static final TFunction tVerifyPermissions         = traceClass.tFunction("verifyPermissions");
    private static final TFunction tVerifyParentForEnumeration= traceClass.tFunction("verifyParentForEnumeration");
    private static final TFunction tIsSESupported            = traceClass.tFunction("isSESupported");
    private static final TFunction tIsValidForVersion            = traceClass.tFunction("isValidForVersion");
    private static final TFunction tIsChildSupportedForVersion   = traceClass.tFunction("isChildSupportedForVersion");
    private static final TFunction tThrowExceptionForNoObject = traceClass.tFunction("throwExceptionForNoObject");

    private static final TFunction tDeleteSEsWithParent      = traceClass.tFunction("deleteSEsWithParent");
    private static final TFunction tCreateSEStatistics       = traceClass.tFunction("createSEStatistics");
    private static final TFunction tGetTypeHierarchyInternal = traceClass.tFunction("getTypeHierarchyInternal");
    private static final TFunction tTranslateFilter     = traceClass.tFunction("translateFilter");
    private static final TFunction tUpdateSEPropertiesForSharedElements = traceClass.tFunction("updateSEPropertiesForSharedElements");

    /**
     * Column indices into each row of sNewContainersAndChildren. A child type must not contain its
     * container type as a substring, or the check in attachTo could never insert the container.
     */
    private static final int CONTAINER = 0 ;
    private static final int CHILD     = 1 ;

    // Pairs of container type and child type, for child names that may arrive without their container
    private static final String[][] sNewContainersAndChildren = {
        {"BOORPSAttributeSetContainerSE","BOORPSAttributeSetSE"},
        {"BOORPSNumValidationTableContainerSE","BOORPSNumValidationTableSE"},
        {"BOOSubscriberGroupContainerSE","BOOSubscriberGroupSE"},
    };

    /**
     * Indicates if the enumeration is done on clustered systems or not.
     * Most elements can be enumerated on clustered systems but not all.
     */
    protected boolean mEnumerateOnClusteredSystem = true;

    /**
     * Indicates that this element is never enumerated.
     * This flag over-rules mEnumerateOnClusteredSystem so if this flag is true
     * we never enumerate.
     */
    protected boolean mNeverEnumerate = false;

    private final NameAndReferenceHelper mDataStore;
    
    /**
     * Create a newly instantiated SE by name. The caller transfers ownership of the returned SE to us. The name is
     * guaranteed not to be the name of a New element.
     *
     * @param escapedName
     *            Name of the the SE to get an instance of. Guaranteed not to be the name of a New element.
     * @param version
     *            The version of the SE which is to be created.
     * @return A newly instantiated SE ready to be initialized.
     * @exception InvalidNameException
     *                Thrown if the SE name cannot be successfully parsed.
     * @exception ElementDeletedException
     *                Thrown if there is no element with this name.
     * @exception ElementOperationFailedException
     *                Thrown if the operation cannot be completed for a general reason not covered by other exceptions.
     */
    protected abstract SuperSE createSE(String escapedName, int version) throws InvalidNameException, ElementDeletedException,
            ElementOperationFailedException;

    /**
     * Create a newly instantiated SE by name, with access to the session. By default this calls through to the version
     * without a session.
     *
     * @param escapedName
     *            Name of the the SE to get an instance of. Guaranteed not to be the name of a New element.
     * @param version
     *            The version of the SE which is to be created.
     * @param session
     *            The client session.
     * @return A newly instantiated SE ready to be initialized.
     * @exception InvalidNameException
     *                Thrown if the SE name cannot be successfully parsed.
     * @exception ElementDeletedException
     *                Thrown if there is no element with this name.
     * @exception ElementOperationFailedException
     *                Thrown if the operation cannot be completed for a general reason not covered by other exceptions.
     */
    protected SuperSE createSE(String escapedName, int version, ClientSession session) throws InvalidNameException,
            ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tCreateSE;
        // Most classes will see this called. We expect anyone not using it to over-ride the method.
        if (t.debug) t.debug(this, "Call onto default createSE().");
        // attachTo calls this overload only after useSessionWhenCreatingSE() has been called on
        // the factory.
        return createSE(escapedName, version);
    }

    /**
     * Create a newly instantiated SE for a New element. The caller transfers ownership of the returned SE to us.
     *
     * @param escapedName
     *            Name of the parent or of the SE to get an instance of.
     * @param version
     *            The version of the SE which is to be created.
     * @return A newly instantiated SE ready to be initialized.
     * @exception CreationFailedException
     *                Thrown if the element cannot be created.
     * @exception ElementDeletedException
     *                Thrown if there is no element with this name.
     * @exception ElementOperationFailedException
     *                Thrown if the operation cannot be completed for a general reason not covered by other exceptions.
     * @exception ElementUnavailableException
     *                Thrown if the NetworkElement required for the operation is unavailable.
     */
    protected abstract SuperSE createNewSE(String escapedName, int version) throws CreationFailedException,
            ElementDeletedException, ElementOperationFailedException, ElementUnavailableException;

    /**
     * Create a newly instantiated SE for a New element, with access to the session. By default this calls through to the
     * version without a session.
     *
     * @param escapedName
     *            Name of the parent or of the SE to get an instance of.
     * @param version
     *            The version of the SE which is to be created.
     * @param session
     *            The client session.
     * @return A newly instantiated SE ready to be initialized.
     * @exception CreationFailedException
     *                Thrown if the element cannot be created.
     * @exception ElementDeletedException
     *                Thrown if there is no element with this name.
     * @exception ElementOperationFailedException
     *                Thrown if the operation cannot be completed for a general reason not covered by other exceptions.
     * @exception ElementUnavailableException
     *                Thrown if the NetworkElement required for the operation is unavailable.
     */
    protected SuperSE createNewSE(String escapedName, int version, ClientSession session) throws CreationFailedException,
            ElementDeletedException, ElementOperationFailedException, ElementUnavailableException
    {
        TFunction t = tCreateNewSE;
        // Many classes will see this call. We expect anyone not using it to over-ride the method.
        if (t.debug) t.debug(this, "Call onto default createNewSE().");
        // attachToNew calls this overload only after useSessionWhenCreatingSE() has been called on
        // the factory.
        return createNewSE(escapedName, version);
    }

    /**
     * Get the next n valid children of a specified element that satisfy the specified filter restrictions. Ownership of the
     * array elements returned transfers to the caller.
     *
     * @param uname
     *            Type of the child elements to enumerate.
     * @param parent
     *            Name of the parent element.
     * @param startAfterName
     *            Enumerate the next elements starting after the named element.
     * @param filter
     *            If provided, returns only child elements satisfying the filter.
     * @param maxElements
     *            Maximum number of child element names to be returned.
     * @param numReturnedElements
     *            Number of child elements returned, filled in by this method.
     * @param more
     *            If 'true', there are more names yet to be enumerated. Filled in by this method.
     * @param returnedFilters
     *            If 'true', filters have been returned by this method. Filled in by this method.
     * @param version
     *            The requested version.
     * @param session
     *            Session in use for the operation.
     * @return The next n elements.
     * @exception ElementDeletedException
     *                Thrown if there is no element with this name.
     * @exception ElementOperationFailedException
     *                Thrown if the operation cannot be completed for a general reason not covered by other exceptions.
     * @exception InvalidFilterException
     *                Thrown if the filter expression is not valid.
     * @exception InvalidNameException
     *                Thrown if any name cannot be succesfully parsed.
     * @exception ElementUnavailableException
     *                Thrown if the NetworkElement required for the operation is unavailable.
     */
    public abstract Element[] getNextElements(String uname, String parent, String startAfterName, String filter,
            int maxElements, IntHolder numReturnedElements, BooleanHolder more, BooleanHolder returnedFilters, int version,
            ClientSession session) throws ElementDeletedException, ElementOperationFailedException, InvalidFilterException,
            InvalidNameException, ElementUnavailableException;

    /**
     * Indicates if we should check the permissions or not. By default permission checks happen for everything. Elements
     * without permissions can over-ride this to return false.
     *
     * @return true if this requires permission checking to be possible.
     **/
    public boolean isPermissionRequired()
    {
        TFunction t = tIsPermissionRequired;
        // Returning true here makes verifyPermissions check every type that does not override this
        // method.
        return true; // Assume we need to check permissions by default.
    }

    /**
     * Get the properties of this element type for the requested version.
     *
     * @param requestedVersion
     *            The requested version.
     * @return the properties for the element type for the requested version.
     */
    public abstract SEProperties getSEProperties(int requestedVersion);

    /**
     * Determines if this item is present in this version. Expected to be over-ridden by derived classes whose element is
     * not present in every version.
     *
     * @param version
     *            The requested version value.
     * @return true if the element is present in this version.
     */
    public boolean isPresentInVersion(int version)
    {
        // isSESupported throws for any version where this returns false.
        return true;
    }

    /**
     * Get the SE identifiers from its name.
     *
     * SuperSE classes with identifiers must override this method
     *
     * @param name
     *            name of the element
     * @return Array of identifiers extracted from name
     * @exception InvalidNameException
     *                Thrown if the SE name cannot be successfully parsed.
     * @exception InvalidElementTypeException
     *                Thrown if the elementType was not an expected value.
     * @exception ElementUnavailableException
     *                Thrown if the NetworkElement required for the operation is unavailable.
     * @exception EMSNotReadyException
     *                Thrown if element is not yet known by our system.
     */
    public final String[] getIdentifiersFromName(String name) throws InvalidNameException, InvalidElementTypeException,
            ElementDeletedException, ElementOperationFailedException, ElementUnavailableException, EMSNotReadyException
    {
        // Defaults: no descendant identifiers, settings type 0 and no settings.
        return getIdentifiersFromName(name, false, 0, null);
    }

    /**
     * Get the SE identifiers from its name.
     *
     * SuperSE classes with identifiers must override this method
     *
     * @param name
     *            name of the element
     * @param getDescendantIdentifiers
     *            If true we will get identifiers for descendants too.
     * @param settingsType
     *              Integer constant specifying the type of the settings input parameter.
     * @param settings
     *              Settings holder for attributes that may be used in addition to the name when identifying the entity.
     * @return Array of identifiers extracted from name
     * @exception InvalidNameException
     *                Thrown if the SE name cannot be successfully parsed.
     * @exception InvalidElementTypeException
     *                Thrown if the elementType was not an expected value.
     * @exception ElementUnavailableException
     *                Thrown if the NetworkElement required for the operation is unavailable.
     * @exception EMSNotReadyException
     *                Thrown if element is not yet known by our system.
     */
    public String[] getIdentifiersFromName(String name, boolean getDescendantIdentifiers, int settingsType, Settings settings)
            throws InvalidNameException, InvalidElementTypeException, ElementDeletedException,
            ElementOperationFailedException, ElementUnavailableException, EMSNotReadyException
    {
        // Elements without identifiers cannot provide any
        throw new InvalidNameException(NLSText.InvalidNameException_3(name));
    }

    /**
     * Get the SE name from a list of identifiers.
     *
     * SuperSE classes with identifiers must override this method
     *
     * @param identifiers
     *            Identifiers of the element
     * @param elementType
     *            Type of the element with the passed in identifiers
     * @param lookupFlags
     *            Identifies the requested additional features for identifying the entity if it doesn't exist yet.
     * @return Name constructed from identifiers
     * @exception BadIdentifiersException
     *                Thrown if name cannot be reconstructed from given identifiers.
     * @exception DuplicateElementException
     *                Thrown if there are elements with same identifiers.
     * @exception InvalidElementTypeException
     *                Thrown if the elementType was not an expected value.
     * @exception ElementDeletedException
     *                Thrown if there is no element with these identifiers.
     * @exception ElementUnavailableException
     *                Thrown if the NetworkElement required for the operation is unavailable.
     * @exception EMSNotReadyException
     *                Thrown if element is not yet known by our system.
     */
    public String getNameFromIdentifiers(String[] identifiers, String elementType, int lookupFlags)
            throws BadIdentifiersException, DuplicateElementException, InvalidElementTypeException, ElementDeletedException,
            ElementOperationFailedException, ElementUnavailableException, EMSNotReadyException
    {
        // The base class always throws, so getSKCSEInstanceFromIdentifiers fails for every type
        // that does not override this method.
        throw new InvalidElementTypeException(NLSText.InvalidElementTypeException_Identifiers(elementType));
    }

    private boolean mUseSessionWhenCreatingSE = false;
    private boolean mUseSessionWhenDoingAction = false;
    private static long sHighMemThreshold = 0;
    private static boolean sGotMemProperty = false;

    private final int mValidVersion;

    /**
     * Shared by every factory: the statistics each type creates in createSEStatistics are grouped
     * under this one object.
     */
    public static final SEStatistics sSEGroupStatistics = new SEStatistics("All SE", null, 0, null);

    private String[] mTypeHierarchy = null;

    /** Local cache of valid version values. */
    private Hashtable<Integer, Boolean> mValidByVersionTable = new Hashtable<Integer, Boolean>(5);

    /**
     * SuperSEFactory Constructor.
     *
     * @param version
     *            Version used to retrieve this factory's element type and parent type.
     */
    public SuperSEFactory(int version)
    {
        mValidVersion = version;
        // This runs inside the superclass constructor, so getElementType() reaches the derived
        // getSEProperties() before any derived-class field initialisers have run. Derived
        // implementations of getSEProperties() must therefore not depend on their own instance
        // fields. mValidVersion must be assigned first because getElementType() reads it.
        mDataStore = new NameAndReferenceHelper(getElementType(), this);
    }

    /**
     * Get the SKC instance for an element.
     *
     * @param elementName
     *            Name of the element to be looked up.
     * @param allowAncestor
     *            If true, this method allows an ancestor instance to be returned if the type of the named element is not
     *            supported.
     * @param settingsType
     *              Integer constant specifying the type of the settings input parameter.
     * @param settings
     *              Settings holder for attributes used to add the element if it is not yet known. May be null.
     * @return Reference to the managed element instance.
     * @exception InvalidNameException
     *                Thrown if the SE name cannot be successfully parsed.
     * @exception InvalidElementTypeException
     *                Thrown if the elementType was not an expected value.
     * @exception ElementDeletedException
     *                Thrown if the desired instance does not exist.
     * @exception ElementUnavailableException
     *                Thrown if the NetworkElement required for the operation is unavailable.
     * @exception EMSNotReadyException
     *                Thrown if element is not yet known by our system.
     */
    public SKCSEInstance getSKCSEInstanceFromName(String elementName, boolean allowAncestor, int settingsType,
            Settings settings) throws InvalidNameException, InvalidElementTypeException, ElementDeletedException,
            ElementOperationFailedException, ElementUnavailableException, EMSNotReadyException
    {
        TFunction t = tGetSKCSEInstanceFromName;
        if (t.debug) t.debug(this, "Get instance for: " + elementName);

        SKCSEInstance instance = null;

        String elementType = SENameHelper.getElementType(elementName);

        try
        {
            SKCSEInstance rootInstance = OMLSEKnowledge.getSKCRootInstance();
            BooleanHolder incomplete = new BooleanHolder();
            HashSet<String> acceptableTypes = new HashSet<String>();

            boolean typeSupported = OMLSEKnowledge.getInstance().isSETypeSupported(elementType);
            if (!typeSupported)
            {
                if (t.debug) t.debug(this, "Type unsupported");
                // The named element has no representation of its own in SKC, so accept an instance of its nearest
                // supported ancestor type or of any type between that ancestor and the element.
                String ancestorType = OMLSEKnowledge.getInstance().getAncestorSEType(elementType);
                String[] ancestorHierarchy = ElementUtilities.getSETypeHierarchy(ancestorType);
                String[] ourHierarchy = ElementUtilities.getSETypeHierarchy(elementType);
                // The loop relies on the ancestor's hierarchy being a prefix of ours. Starting at
                // its last index accepts the ancestor type and every type below it, down to the
                // element itself. For example, an ancestor hierarchy {R, P} and our hierarchy {R,
                // P, Q, E} start the loop at index 1 and accept P, Q and E; R is never accepted.
                for (int ii = ancestorHierarchy.length - 1; ii < ourHierarchy.length; ++ii)
                {
                    if (t.debug) t.debug(this, "Will accept: " + ourHierarchy[ii]);
                    acceptableTypes.add(ourHierarchy[ii]);
                }
            }
            else
            {
                if (t.debug) t.debug(this, "Type supported");
                // For a supported type the caller's allowAncestor request is dropped, so only an
                // instance of the exact type can be returned.
                allowAncestor = false;
            }

            // Try to find the existing instance
            String[] indices = ElementUtilities.getIndicesFromName(elementName, elementType);
            // Flag value 2 is passed only when an ancestor instance is allowed, which after the
            // branch above happens only for unsupported types.
            int lookupFlags = allowAncestor ? 2 : 0;
            instance = rootInstance.findSEInstanceByIndices(elementType, indices, lookupFlags, incomplete);

            // For an unsupported type, a found instance still counts as missing unless its type
            // lies in the accepted range built above. An instance of a type higher up the
            // hierarchy is rejected.
            if (instance == null
                    || (!typeSupported && !acceptableTypes.contains(instance.getSEType())))
            {
                if (t.debug) t.debug(this, "No instance found");
                // Only supported types that are neither enumerated nor auto-on-demand get a second
                // chance, by adding the element and looking again. Every other miss ends in one of
                // the exceptions below.
                if (typeSupported && !OMLSEKnowledge.getInstance().isSETypeEnumerated(elementType)
                        && !OMLSEKnowledge.getInstance().isSETypeAutoOnDemand(elementType))
                {
                    // ElementType is supported and not enumerated, so try to add it on demand
                    if (t.debug) t.debug(this, "Non-enumerated type");
                    if (settings == null)
                    {
                        if (t.debug) t.debug(this, "No settings provided");
                        // Attach through a new SEAccess so that the element gets added if it exists
                        int version = ElementUtilities.getVersionFromName(elementName);
                        Version.VersionType versionType = ElementVersionUtilities.getVersionType(elementType);
                        HashMap<Version.VersionType, int[]> versionsMap = new HashMap<Version.VersionType, int[]>();
                        versionsMap.put(versionType, new int[] { version });
                        ClientSession requestedVersionCS = ClientSessionManager.getInternalClientSession(
                                3, versionsMap);
                        SEAccess seAccess = new SEAccess(requestedVersionCS);
                        try
                        {
                            seAccess.attachTo(elementName, false);
                        }
                        catch (AlreadyAttachedException e)
                        {
                            // We just created the SE Access!
                            t.assertUnexpectedException(this, e);
                        }
                    }
                    else
                    {
                        // Settings are available
                        if (t.debug) t.debug(this, "Settings provided");
                        // With settings, the element is added directly to the SKC tree instead of
                        // through an attach.
                        SKCTreeMaintenance.getInstance().addElement(elementName, settingsType, settings);
                    }
                    // Retry and see if instance is now available
                    instance = rootInstance.findSEInstanceByIndices(elementType, indices, allowAncestor, incomplete);
                    if (instance == null)
                    {
                        if (t.debug) t.debug(this, "No such SE or no settings provided");
                        throw new ElementDeletedException(NLSText.ElementDeletedException_2(SENameHelper
                                .deBOOSEifyName(elementType)));
                    }
                }
                else
                {
                    if (t.debug) t.debug(this, "Type enumerated, on demand or unsupported");
                    // Incomplete knowledge of an enumerated type means the element may not have
                    // been discovered yet. EMSNotReadyException is thrown instead of reporting the
                    // element deleted.
                    if (typeSupported && OMLSEKnowledge.getInstance().isSETypeEnumerated(elementType)
                            && incomplete.value)
                    {
                        if (t.normal) t.normal(this, "Knowledge incomplete");
                        throw new EMSNotReadyException(NLSText.EMSNotReadyException_Identifiers());
                    }
                    // Knowledge not incomplete or type is on-demand created
                    if (t.normal) t.normal(this, "Knowledge complete / not enuemrated type");
                    throw new ElementDeletedException(NLSText.ElementDeletedException_2(SENameHelper
                            .deBOOSEifyName(elementType)));
                }
            }
            if (t.debug) t.debug(this, "Instance found");
        }
        catch (SKCInstanceDeletedException e)
        {
            // SKC exceptions are mapped onto the exceptions this method declares, and a bad index
            // stack is reported as an unparseable name.
            throw new ElementDeletedException(e.getMessage());
        }
        catch (SKCTypeNotSupportedException e)
        {
            throw new InvalidElementTypeException(NLSText.InvalidElementTypeException_Identifiers(elementType));
        }
        catch (BadIndicesException e)
        {
            if (t.alert) t.alert(this, "Bad indices stack", e);
            throw new InvalidNameException(NLSText.InvalidNameException_3(elementName));
        }

        return instance;
    }

    /**
    *
    * @param identifiers Identifiers of the element
    * @param elementType Type of the element with the passed in identifiers
    * @param lookupFlags Identifies the requested additional features for identifying the entity if it doesn't exist yet.
    * @return The SKC instance of the element or null if no name is found for the identifiers.
    * @exception BadIdentifiersException Thrown if name cannot be reconstructed from given identifiers.
    * @exception DuplicateElementException
    *                Thrown if there are elements with same identifiers.
    * @exception InvalidElementTypeException Thrown if the elementType was not an expected value.
    * @exception ElementDeletedException Thrown if the desired instance has been deleted.
    * @exception ElementOperationFailedException
    *                Thrown if element object cannot be returned due to internal error.
    * @exception ElementUnavailableException Thrown if the NetworkElement required for the operation is unavailable.
    * @exception EMSNotReadyException Thrown if element is not yet known by our system.
    */
    public SKCSEInstance getSKCSEInstanceFromIdentifiers(String[] identifiers, String elementType, int lookupFlags)
            throws BadIdentifiersException, DuplicateElementException, InvalidElementTypeException,
            ElementDeletedException, ElementOperationFailedException, ElementUnavailableException,
                EMSNotReadyException
    {
        TFunction t = tGetSKCSEInstanceFromIdentifiers;
        if (t.normal) t.normal(this, "Get SKCSEInstance for identifiers: " + Arrays.deepToString(identifiers) + " , elementType: " + elementType);

        SKCSEInstance skcSEInstance = null;
        String elementName = getNameFromIdentifiers(identifiers, elementType, lookupFlags);

        // A null name from getNameFromIdentifiers yields a null result rather than an exception.
        if (elementName != null)
        {
            if (t.debug) t.debug(this, "Got name for: " + elementName);
            try
            {
                // Ancestors are never accepted here and no settings are given, so only an
                // exact-type instance that is already known, or one added on demand, is returned.
                skcSEInstance = getSKCSEInstanceFromName(elementName, false, 0, null);
            }
            catch (InvalidNameException e)
            {
                // Will not happen because elementName is generated inside the method
                t.assertUnexpectedException(this, e);
            }
        }
        return skcSEInstance;
    }


    /**
     * Get the NLS code for an identifier field of an element. The field is taken from SKC, or failing that from the first
     * index field in the settings beyond the parent's indices.
     *
     * @param elementType
     *            Type of the element we want the field name for.
     * @param parentName
     *            Name of the parent of this element instance, needed to manage indices.
     * @param settings Settings holding the element's fields.
     * @return the NLS code to look up a field name.
     * @throws InvalidElementTypeException
     *             if we do not recognize the element type.
     */
    public String[] getNLSCODForIdentifierField(String elementType, String parentName, Settings settings)
            throws InvalidElementTypeException
    {
        TFunction t = tGetNLSCODForIdentifierField;
        String identifierFieldName = null;
        try
        {
            // First try from SKC
            SKCTreeMaintenance skcTreeMaint = SKCTreeMaintenance.getInstance();
            identifierFieldName = skcTreeMaint.getNLSCODForIdentifierField(elementType);
        }
        catch (InvalidElementTypeException e)
        {
            if (t.debug) t.debug(this, "SKC doesn't have identifier field");
            try
            {
                // SKC not supported for this element, use the settings
                int numParentIndices = SENameHelper.getAllIndices(parentName).length;
                // Settings fields below numParentIndices belong to the parent's indices, so the
                // search starts after them. For example, with a parent name carrying 2 indices,
                // fields 0 and 1 are skipped and testing starts at field 2; the first index field
                // found wins.
                for (int ii = numParentIndices; ii < settings.countFields(); ++ii)
                {
                    if (t.debug) t.debug(this, "Try field: " + ii);
                    if (settings.isIndexByIndex(ii))
                    {
                        if (t.normal) t.normal(this, "Get index field " + ii);
                        identifierFieldName = settings.getNameFromIndex(ii);
                        break;
                    }
                }
            }
            catch (FieldNameOrIndexNotFoundException ex)
            {
                if (t.normal) t.normal(this, "No fields beyond parent indices");
            }
        }
        if (t.normal) t.normal(this, "Returning: " + identifierFieldName);
        // The result is always a one-element array. Its entry is null when neither SKC nor the
        // settings supplied a field.
        return new String[]
            { identifierFieldName };
    }

    /**
     * Get a copy of the properties of this element type for the requested version, adjusted for the session and the
     * element.
     *
     * @param requestedVersion
     *            The requested version.
     * @param session
     *            The client session, may be null.
     * @param elementName
     *            Name of the element for which the properties are requested, may be null.
     * @return the properties for the element type for the requested version.
     */
    @Override
    public SEProperties getSEProperties(int requestedVersion, ClientSession session, String elementName)
    {
        TFunction t = tGetSEProperties;
        Version.VersionType versionType = null;
        if (elementName != null)
        {
            if (t.debug) t.debug(this, "Getting the version type.");
            versionType = ElementVersionUtilities.getVersionTypeSafe(getElementType());
        }


        // versionType is set only when an element name is given, so PERI substitution never
        // happens for a null name.
        if (versionType == Version.VersionType.PERI)
        {
            if (t.debug) t.debug(this, "PERI version.");
            Version version = Versions.get(requestedVersion, Version.VersionType.PERI);
            // Unknown or too old versions are replaced by the native version.
            if (version.isUnknown() || version.doesNotIncludeFeaturesFrom(SEVersionHelper.FIRST_PERI_VERSION))
            {
                if (t.debug) t.debug(null, "Unknown perimeta version: " + requestedVersion + "  Use native.");
                requestedVersion = SEVersionHelper.PERI_NATIVE_VERSION;
            }
        }

        // Each caller gets its own copy so it can be tweaked without affecting others.
        SEProperties seProperties = (SEProperties) getSEProperties(requestedVersion).clone();

        maybeTweakElementDisplayType(requestedVersion, session, elementName, seProperties);

        // A null session leaves the access permissions exactly as copied from the type's
        // properties.
        if (session != null)
        {
            seProperties.updateCurrentAccessPermissions(session);
        }

        // Update the properties for elements that are read only
        if (elementName != null)
        {
            if (t.debug) t.debug(this, "Element name is not null, check verison.");
            // The read-only adjustment runs only when an element name is given, and then only for
            // PERI types or for versions at or above the fixed threshold.
            if (versionType == Version.VersionType.PERI || requestedVersion >= 134283264)
            {
                if (t.debug) t.debug(this, "Update the properties for read only elements.");
                updateSEPropertiesForReadOnlyElements(requestedVersion, seProperties, elementName);
            }
        }

        // The version stored is the one actually used. For PERI this may be the native version
        // rather than the one requested.
        seProperties.version = requestedVersion;
        return seProperties;
    }

    /**
     * Hook for derived classes to adjust the copied properties for a client. Does nothing by default.
     *
     * @param requestedVersion
     *            The requested version.
     * @param seProperties
     *            The properties being constructed.
     */
    public void maybeTweakElementDisplayType(int requestedVersion, ClientSession session, String elementName,
            SEProperties seProperties)
    {
    }

    /**
     * Get the Element Type of the managed element object class - same as that returned by
     * <code>getSEProperties().elementType.</code>
     *
     * @return Element Type.
     */
    public final String getElementType()
    {
        TFunction t = tGetElementType;
        String elementType =getSEProperties(mValidVersion).elementType;
        if (t.debug) t.debug(this, "Returning elementType: " + elementType);
        return elementType;
    }

    /**
     * Get the Parent Element Type of the managed element object class - same as that returned by
     * <code>getSEProperties().parentType</code>, but null instead of an empty string.
     *
     * @return Parent Element Type.
     */
    public final String getParentType()
    {
        TFunction t = tGetParentType;
        String parentType = getSEProperties(mValidVersion).parentType;
        if (t.debug) t.debug(this, "Returning parentType: " + parentType);
        // An empty parent type is normalised to null. verifyParentForEnumeration,
        // isValidForVersion and getTypeHierarchyInternal all treat null as a top-level type.
        if ("".equals(parentType))
        {
            parentType = null;
        }
        return parentType;
    }

    /**
     * Construct and retrieve the type hierarchy for this SE element type and all of its ancestor SE types. The result is
     * cached in this factory.
     *
     * @return An ordered array of type names starting at the top-most ancestor type ending with this type.
     */
    public final String[] getTypeHierarchy()
    {
        TFunction t = tGetTypeHierarchy;
        // The hierarchy is built on first use and then reused. The same array is returned to every
        // caller, so callers must not modify it.
        if (mTypeHierarchy == null)
        {
            if (t.debug) t.debug(this, "Hierarchy not yet discovered");
            getTypeHierarchyInternal();
        }

        return mTypeHierarchy;
    }

    /**
     * Translates an SE name received over the network to an internal SE name to be used by the EMS.
     *
     * @param seName
     *            The name of the object received externally.
     * @param session
     *            The session executing the transaction.
     * @return the translated, internal name for the SE.
     */
    protected String translateExternalSEName(String seName, ClientSession session)
    {
        return seName;
    }

    /**
     * Translates an internal SE name to an SE name to pass over the network.
     *
     * @param seName
     *            The name of the object being sent externally.
     * @return the translated, external name for the SE.
     */
    protected String translateInternalSEName(String seName)
    {
        return seName;
    }

    /**
     * Attach an SE Access to an existing SE, creating the SE if it is not yet known to this factory.
     *
     * @param seElementName
     *            Name of the element to be attached to.
     * @param seAccessRef
     *            Reference to the SEAccess client.
     * @param useCorba
     *            True if we are to use CORBA.
     * @param seAccessID
     *            The string identifier of the SEAccess.
     * @param seProperties
     *            Filled in with the properties of the element.
     * @param metaSwitchHelper
     *            Helper for the network element.
     * @param session
     *            The session in which the operation occurs.
     * @return The se access reference.
     * @exception InvalidNameException
     *                Thrown if the element has a name that cannot be parsed.
     * @exception ElementDeletedException
     *                Thrown if the element is deleted or not supported.
     * @exception ElementOperationFailedException
     *                Thrown if the operation cannot be completed for a general reason not covered by other exceptions.
     * @exception ElementUnavailableException
     *                Thrown if the NetworkElement required for the operation is unavailable.
     */
    @Override
    public final SEAccessServerInterfaceOperations attachTo(String seElementName,
            SEAccessClientInterfaceOperations seAccessRef, boolean useCorba, StringHolder seAccessID,
            SEPropertiesHolder seProperties, NetworkElementHelper metaSwitchHelper, ClientSession session,
            boolean guaranteeUpdate) throws InvalidNameException, ElementDeletedException,
            ElementOperationFailedException, ElementUnavailableException
    {
        TFunction t = tAttachTo;
        int version = metaSwitchHelper.getVersion();

        if (t.debug) {
            t.debug(this, "attachTo parms: name=" + seElementName + "; version=" + Integer.toHexString(version) +
                "; metaSwitchHelper="  + metaSwitchHelper + "; seAccessRef=" + seAccessRef + "; useCorba=" + useCorba +
                "; seAccessID=" + seAccessID + "; seProperties=" + seProperties + "; session=" + session + "; guaranteeUpdate=" + guaranteeUpdate);
        }

        seElementName = translateExternalSEName(seElementName, session);

        if (t.debug) {
            t.debug(this, "Post-translation name > name: " + seElementName);
        }

        // Determine if the name contains a child that does not yet have its container
        for (int ii = 0; ii < sNewContainersAndChildren.length; ii++)
        {
            String childType = sNewContainersAndChildren[ii][CHILD];
            String containerType = sNewContainersAndChildren[ii][CONTAINER];
            if (StringUtilities.contains(seElementName, childType) && !StringUtilities.contains(seElementName, containerType))
            {
                if (t.debug) t.debug(this, "Name "+ seElementName+ " lacks container " + containerType);
                // replaceFirst treats the child type as a regular expression. The listed type
                // names contain no metacharacters, so they match literally.
                seElementName = seElementName.replaceFirst(childType, containerType + "/" + childType);
                if (t.debug) t.debug(this, "Corrected name: " + seElementName);
            }
        }
        // An unsupported element is reported as deleted rather than as a failed operation.
        boolean isSupported = isSESupported(seElementName, session, version, metaSwitchHelper, null);
        if (!isSupported)
        {
            if (t.debug)
            {
                t.debug(this, "Object not manageable - throw deleted ex.");
            }
            throw new ElementDeletedException(NLSText.NotSupportedMsg(), 6, 0);
        }
        // Permissions are checked before any SE is looked up or created. attachTo and
        // getNextElements pass the same required mask; attachToNew passes a different one.
        verifyPermissions(session, 6148914691236517205L, version);

        // Get an instance of the SE

        BooleanHolder creationExpected = new BooleanHolder();
        SEHolder se = null;
        se = mDataStore.findSEOrReserveName(seElementName, creationExpected);

        // When creationExpected is set, this call holds a reserved name and must build the SE and
        // then bind or release the reservation. Otherwise the data store returned an SE that
        // already exists, and no creation happens.
        if (creationExpected.value == true)
        {
            boolean creationSuccessful = false ;
            try
			{
				SuperSE rawSERef = null;
				// The memory check applies only when a new SE has to be built, so attaching to an
				// SE already in the data store skips it. It sits inside the try, so a refusal
				// still resolves the reservation in finally.
				if (!MemManager.getInstance().allowMemAllocation())
				{
					// No memory
					throw new ElementOperationFailedException(MemManager.getMemThresholdMessage(), 210, 2);
                }

				if (mUseSessionWhenCreatingSE)
				{
					rawSERef = createSE(seElementName, version, session);
				}
				else
				{
					rawSERef = createSE(seElementName, version);
				}
				// A null SE from createSE is reported through the trace assertion.
				// creationSuccessful is set only after the SEHolder has been built.
				if (rawSERef == null) {
                    t.assertInvalidCondition(this, "rawSERef is null, for name=" +seElementName);
                }
				se = new SEHolder(this, rawSERef, metaSwitchHelper);
                creationSuccessful = true;
            }
            finally
            {
                // Running in finally means the reservation is always resolved, even when the
                // memory check or createSE throws. In that case creationSuccessful is false and se
                // is still the null returned by findSEOrReserveName.
                boolean nameBound = mDataStore.bindReservedName(creationSuccessful, seElementName, se);
                // A false return after a successful creation means the name went away while the SE
                // was being built. The new SE is then not handed out to the caller.
                if (creationSuccessful && !nameBound)
                {
                    // The SE that was created has been deleted
                    throw new ElementDeletedException(NLSText.DeletedBySystemUpdate(), 13, 0);
                }
            }
        }
        else if (se == null)
        {
            t.assertInvalidBranch(this, "(creationExpected==false) && (se==null)");
        }

        SEAccessServerInterfaceOperations ref = mDataStore.addSEAToSEReference(seAccessID, seElementName, se,
                session, seAccessRef, useCorba, guaranteeUpdate);
        // Passing the element name lets getSEProperties apply PERI version substitution and
        // read-only adjustments for this element.
        seProperties.value = getSEProperties(version, session, seElementName);

        int[] allActionIDs = seProperties.value.getActionIDs();
        // The SE's per-access adjustment changes only this caller's cloned properties, so other
        // callers of the same type are unaffected.
        seProperties.value.adjustPropertiesActions(se.adjustProperties(seAccessID.value, allActionIDs), allActionIDs);

        if (t.debug) t.debug(this, "Returning ref: " + ref);
        return ref;
    }

    /**
     * Attach an SE Access to a newly created SE for a New element.
     *
     * @param parentOrOurName
     *            Name of the parent or of the element to be created.
     * @param seAccessRef
     *            Reference to the SEAccess client.
     * @param useCorba
     *            True if we are to use CORBA.
     * @param seAccessID
     *            The string identifier of the SEAccess.
     * @param seProperties
     *            Filled in with the properties of the element.
     * @param metaSwitchHelper
     *            Helper for the network element.
     * @param session
     *            The session in which the operation occurs.
     * @return The SEAccess reference.
     * @exception CreationFailedException
     *                Thrown if creation of this element is not supported.
     * @exception ElementDeletedException
     *                Thrown if the element is deleted.
     * @exception ElementOperationFailedException
     *                Thrown if the operation cannot be completed for a general reason not covered by other exceptions.
     * @exception ElementUnavailableException
     *                Thrown if the NetworkElement required for the operation is unavailable.
     */
    @Override
    public final SEAccessServerInterfaceOperations attachToNew(String parentOrOurName,
            SEAccessClientInterfaceOperations seAccessRef, boolean useCorba, StringHolder seAccessID,
            SEPropertiesHolder seProperties, NetworkElementHelper metaSwitchHelper, ClientSession session)
            throws CreationFailedException, ElementDeletedException, ElementOperationFailedException, ElementUnavailableException
    {
        TFunction t = tAttachToNew;

        int version = metaSwitchHelper.getVersion();

        if (t.debug) {
            t.debug(this, "Parms > parentOrOurName: " + parentOrOurName + "; version="+Integer.toHexString(version)+"; seAccessRef: " + seAccessRef +
              "; seAccessID: " + seAccessID.value + "; session: " + session);
        }
        parentOrOurName = translateExternalSEName(parentOrOurName, session);

        if (t.debug) {
            t.debug(this, "Post-translation name > parentOrOurName:" + parentOrOurName);
        }
        // Determine if the name contains a child that does not yet have its container
        for (int ii = 0; ii < sNewContainersAndChildren.length; ii++)
        {
            String childType = sNewContainersAndChildren[ii][CHILD];
            String containerType = sNewContainersAndChildren[ii][CONTAINER];
            if (parentOrOurName!= null && StringUtilities.contains(parentOrOurName, childType) && !StringUtilities.contains(parentOrOurName, containerType))
            {
                if (t.debug) t.debug(this, "Name "+ parentOrOurName+ " lacks container " + containerType);
                parentOrOurName = parentOrOurName.replaceFirst(childType, containerType + "/" + childType);
                if (t.debug) t.debug(this, "Corrected name: " + parentOrOurName);
            }
        }
        StringHolder creationErrorMessage = new StringHolder();
        // Creation support is asked only after general support passes, and either check may fill
        // creationErrorMessage. When it is set, that message replaces the generic not-supported
        // text.
        boolean isSupported = isSESupported(parentOrOurName, session, version, metaSwitchHelper, creationErrorMessage);
        if (isSupported)
        {
            if (t.debug) t.debug(this, "Check whether creation supported.");
            isSupported = isSECreationSupported(metaSwitchHelper, creationErrorMessage);
        }
        if (!isSupported)
        {
            if (t.debug)
            {
                t.debug(this, "Object not manageable - throw exception.");
            }
            if (creationErrorMessage.value != null)
            {
                throw new CreationFailedException(creationErrorMessage.value);
            }
            throw new CreationFailedException(NLSText.NotSupportedMsg());
        }
        verifyPermissions(session, -6148914691236517206L, version);

        SuperSE rawSERef = null;
        // Verify we can create another object
        if (!MemManager.getInstance().allowMemAllocation())
        {
            // No memory
            throw new ElementOperationFailedException(MemManager.getMemThresholdMessage(), 210, 2);
        }
        if (mUseSessionWhenCreatingSE)
        {
            rawSERef = createNewSE(parentOrOurName, version, session);
        }
        else
        {
            rawSERef = createNewSE(parentOrOurName, version);
        }
        if (rawSERef == null) {
            t.assertInvalidCondition(this, "rawSERef is null, for name=" +parentOrOurName);
        }
        // Unlike attachTo, addSEAToSEReference is called without an element name; bindName can
        // later bind a name to the SE of an SE Access.
        SEHolder se = new SEHolder(this, rawSERef, metaSwitchHelper);

        SEAccessServerInterfaceOperations ref = mDataStore.addSEAToSEReference(seAccessID, se, session, seAccessRef, useCorba);

        // A null element name makes getSEProperties skip both the PERI version substitution and
        // the read-only adjustment.
        seProperties.value = getSEProperties(version, session, null);
        int[] allActionIDs = seProperties.value.getActionIDs();
        seProperties.value.adjustPropertiesActions(se.adjustProperties(seAccessID.value, allActionIDs), allActionIDs);

        if (t.debug) t.debug(this, "Returning ref: " + ref);
        return ref;
    }

    /**
     * Detach an SE Access from its SE.
     *
     * @param seAccessID
     *            The identifier of the SE Access which is to be detached from the SE.
     * @exception ElementDeletedException
     *                Thrown if the element is deleted.
     * @exception ElementOperationFailedException
     *                Thrown if the operation cannot be completed for a general reason not covered by other exceptions.
     */
    @Override
    public final void detach(String seAccessID) throws ElementOperationFailedException,
            ElementDeletedException
    {
        TFunction t = tDetach;
        if (t.debug) t.debug(this,
                "detach params: seAccessID=" + seAccessID);
        mDataStore.removeSEAToSEReference(seAccessID);
    }

    /**
     * Get the next n valid children of a specified element that satisfy the specified filter restrictions. Checks that the
     * element type is valid for the version, that the parent is of the right type, that the element is supported and that
     * the user has permission before calling through to the derived class. If the element cannot be enumerated no elements
     * are returned.
     *
     * @param uname
     *            Type of the child elements to enumerate.
     * @param parent
     *            Name of the parent element.
     * @param startAfterName
     *            Enumerate the next elements starting after the named element.
     * @param filter
     *            If provided, returns only child elements satisfying the filter.
     * @param maxElements
     *            Maximum number of child element names to be returned.
     * @param numReturnedElements
     *            Number of child elements returned, filled in by this method.
     * @param more
     *            If 'true', there are more names yet to be enumerated. Filled in by this method.
     * @param returnedFilters
     *            If 'true', filters have been returned by this method. Filled in by this method.
     * @param metaSwitchHelper
     *            Helper for the network element.
     * @param session
     *            Session in use for the operation.
     * @return The next n elements.
     * @exception ElementDeletedException
     *                Thrown if there is no element with this name.
     * @exception ElementOperationFailedException
     *                Thrown if the operation cannot be completed for a general reason not covered by other exceptions.
     * @exception InvalidFilterException
     *                Thrown if the filter expression is not valid.
     * @exception InvalidNameException
     *                Thrown if any name cannot be successfully parsed.
     * @exception ElementUnavailableException
     *                Thrown if the NetworkElement required for the operation is unavailable.
     */
    @Override
    public Element[] getNextElements(String uname, String parent, String startAfterName, String filter, int maxElements,
            IntHolder numReturnedElements, BooleanHolder more, BooleanHolder returnedFilters,
            NetworkElementHelper metaSwitchHelper, ClientSession session) throws ElementDeletedException,
            ElementOperationFailedException, InvalidFilterException, InvalidNameException, ElementUnavailableException
    {
        TFunction t = tGetNextElements;

        int version = metaSwitchHelper.getVersion();

        if (t.debug) {
            t.debug(this, "Parms > baseName: " + parent + "; startAfterElementName="+startAfterName + "; filter="+filter+"; maxElements="+maxElements+"; version="+Integer.toHexString(version)+"; session: " + session);
        }

        Element[] elements = null;
        // A type that is not valid for the NE version skips the parent, support and permission
        // checks and returns an empty result.
        boolean canEnumerate = isValidForVersion(version);

        if (canEnumerate)
        {
            // The parent check throws before support is evaluated. The permission check throws
            // even when isSESupported returned false, so only an unsupported element with a valid
            // parent and sufficient permissions yields an empty list.
            verifyParentForEnumeration(parent);
            canEnumerate = isSESupported(parent, session, version, metaSwitchHelper, null);

            verifyPermissions(session, 6148914691236517205L, version);
        }

        if (canEnumerate)
        {
            if (t.debug) t.debug(this, "Call through to derived class.");
            elements = getNextElements(uname, parent, startAfterName, filter, maxElements, numReturnedElements, more, returnedFilters, version, session);
        }
        else
        {
            if (t.debug) t.debug(this, "Return no elements.");
            // All three holders are set in this branch as well, so callers never read values left
            // over from an earlier call.
            elements = Empty.elementsArray;
            numReturnedElements.value = 0;
            more.value = false;
            returnedFilters.value = false;
        }

        return elements;
    }

    /**
     * Set the ORB used by the Name and Reference Helper.
     *
     * @param orb
     *            The ORB.
     */
    @Override
    public final void setOrb(ORB orb)
    {
        TFunction t = tSetOrb;
        // The ORB is a static field of NameAndReferenceHelper, so setting it through any factory
        // sets it for all of them.
        NameAndReferenceHelper.sOrb = orb;
    }

    /**
     * Make this factory pass the session when creating SEs.
     */
    public final void useSessionWhenCreatingSE()
    {
        TFunction t = tUseSessionWhenCreatingSE;
        mUseSessionWhenCreatingSE = true;
    }

    /**
     * Mark this factory as wanting the session to be used when doing actions.
     */
    public final void setUseSessionWhenDoingAction()
    {
        TFunction t = tSetUseSessionWhenDoingAction;
        mUseSessionWhenDoingAction = true;
    }

    /**
     * See setUseSessionWhenDoingAction().
     *
     * @return true if the factory wants to use the session when doing an action.
     */
    public final boolean usesSessionWhenDoingAction()
    {
        TFunction t = tUsesSessionWhenDoingAction;
        return mUseSessionWhenDoingAction;
    }

    /**
     * Add an SKC instance on demand. Not supported by default; factories supporting on-demand creation over-ride this.
     *
     * @param elementType
     *            Type of element for which on-demand creation is required.
     * @param ancestorIndices
     *            Indices of ancestors.
     * @param omlElementName
     *            Name of element to be created.
     * @exception ElementOperationFailedException
     *                Thrown if element cannot be created due to internal error.
     * @exception ElementUnavailableException
     *                Thrown if element cannot be retrieved due to unavailability of some NE.
     */
    public void addOnDemandSKCSEInstance(String elementType, String[] ancestorIndices, String omlElementName)
            throws ElementOperationFailedException, ElementUnavailableException
    {
        TFunction t = tAddOnDemandSKCSEInstance;
        t.assertInvalidCondition(this, "Element Type has no SKC on-demand support");
    }

    /**
     * Grab the factory's name binding lock.
     *
     * @param proposedName
     *            The name proposed for this creation, (unused in this class).
     * @param factoryLocked
     *            Filled in to indicate if this instance was locked, (and frankly always will be).
     * @exception ElementOperationFailedException
     *                Thrown if the lock cannot be grabbed.
     */
    public void startCreating(String proposedName, BooleanHolder factoryLocked) throws ElementOperationFailedException
    {
        TFunction t = tStartCreating;
        grabFactoryNameBindingLock();
        // factoryLocked is set only after the lock call returns; if grabbing the lock throws, the
        // holder is left as it was.
        factoryLocked.value = true; // Important we say it is locked!
    }

    public void grabFactoryNameBindingLock() throws ElementOperationFailedException
    {
        // The lock is taken under the current thread's name. completeCreating releases it under
        // the name of whichever thread calls it.
        mDataStore.grabNameBindingLock(Thread.currentThread().getName());
    }

    /**
     * Clear down the finding/creating - release the lock.
     *
     * @param proposedName
     *            The name proposed for this creation, (unused in this class).
     * @param creationSuccessful
     *            True if creation was successful.
     */
    public final void completeCreating(String proposedName, boolean creationSuccessful)
    {
        TFunction t = tCompleteCreating;
        mDataStore.releaseNameBindingLock(Thread.currentThread().getName());
    }

    /**
     * Bind a new name to the SE of an SE Access.
     *
     * @param name
     *            The name to bind.
     * @param seAccessID
     *            The SEAccess which is to be bound.
     * @return True if the name was bound.
     */
    @Override
    public final boolean bindName(String name, String seAccessID)
    {
        TFunction t = tBindName;
        if (t.debug) t.debug(this,
                "bindName params: name=" + name + ", seAccessID=" + seAccessID);
        boolean nameBound = mDataStore.bindNewName(name, seAccessID);
        return nameBound;
    }

    /**
     * Call through to make the specified SE persistent.
     *
     * @param seName
     *            name of the SE to make persistent.
     */
    @Override
    public void makeSEPersistent(String seName)
    {
        mDataStore.makeSEPersistent(seName);
    }

    /**
     * Call through to make the specified SE non-persistent after an earlier call to makeSEPersistent().
     *
     * @param seName
     *            name of the SE to make non-persistent.
     */
    @Override
    public void makeSENonPersistent(String seName)
    {
        mDataStore.makeSENonPersistent(seName);
    }

    /**
     * Inform this factory that an element has been deleted, notifying descendants.
     *
     * @param name
     *            Name of the element which was deleted.
     *
     * @param internallyDeleted
     *            If true this SE was deleted internally.
     */
    @Override
    public final void deleted(String name, boolean internallyDeleted)
    {
        deleted(name, internallyDeleted, true);
    }

    /**
     * As deleted(name, internallyDeleted) but with control over whether descendants are notified.
     *
     * @param name
     *            Name of the element which was deleted. Ignored if null.
     *
     * @param internallyDeleted
     *            If true this SE was deleted internally.
     * @param notifyDescendants
     *            Normally true, false if descendants should not be notified.
     */
    protected final void deleted(String name, boolean internallyDeleted, boolean notifyDescendants)
    {
        TFunction t = tDeleted;
        if (t.debug) t.debug(this,
                "deleted params: name=" + name + ", internallyDeleted: " + internallyDeleted + ", notifyDescendants: "
                        + notifyDescendants);
        // A null name is ignored, and no data store call is made.
        if (name != null)
        {
            mDataStore.seDeleted(name, internallyDeleted, notifyDescendants);
        }
    }

    /**
     * Verify whether the user has sufficient permissions.
     *
     * @param session
     *            The client session
     * @param reqdPermissions
     *            Required permissions for the operation.
     * @param requestedVersion
     *            The requested version for getting properties.
     * @exception ElementOperationFailedException
     *                Thrown if the user does not have necessary permissions
     */
    public void verifyPermissions(ClientSession session, long reqdPermissions, int requestedVersion)
            throws ElementOperationFailedException
    {
        TFunction t = tVerifyPermissions;
        if (t.debug) t.debug(this,
                "verifyPermissions: : reqdPermissions=" + reqdPermissions + ", requestedVersion="+Integer.toHexString(requestedVersion));
        // A factory that overrides isPermissionRequired() to return false skips the check
        // entirely, and the session is then not used.
        if (isPermissionRequired())
        {
            long accessFlags = getSEProperties(requestedVersion).accessFlagsByGroup;
            // session is dereferenced whenever permission checking is on, so callers must supply
            // one. Only the bits of the required mask that the type's accessFlagsByGroup also
            // carries are demanded.
            if (!(session.hasPermission(reqdPermissions & accessFlags)))
            {
                if (t.alert) t.alert(this, "Client has insufficient privileges. reqdPerm="
                        + Long.toHexString(reqdPermissions) + " accessFlagsByGroup=" + Long.toHexString(accessFlags)
                        + " user privileges=" + Long.toHexString(session.getPrivileges()));
                throw new ElementOperationFailedException(NLSText.INSUFF_PRIVILEGES_NOTIFICATION(), 102);
            }
        }
    }

    /**
     * Verify the parent is of a valid type for enumeration. A null parent name is only valid for a type without a parent
     * type, otherwise the parent's type must be the parent type, or our own type if the parent can be self parenting.
     *
     * @param baseName
     *            Name of the parent of the elements about to be enumerated.
     * @exception ElementOperationFailedException
     *                Thrown if the parent is not of a valid type.
     */
    public void verifyParentForEnumeration(String baseName) throws ElementOperationFailedException
    {
        TFunction t = tVerifyParentForEnumeration;
        String parentElementType = getParentType();
        String ourElementType = getElementType();

        if (((baseName == null) != (parentElementType == null))) // A parent name must be given exactly when there is a parent type
        {
            if (t.normal) t.normal(this, "Element not of correct type");
            throw new ElementOperationFailedException(NLSText.InvalidElementTypeException_1(ourElementType), 6);
        }
        else if (baseName != null)
        {
            String parentTypeFromName = SENameHelper.getElementType(baseName);

            // The parent may also be an element of our own type, if that type can be self parenting
            SuperSEFactory parentTypeFactory = (parentTypeFromName == null) ? null
                    : UniversalSEFactory.getInstance().getFactory(parentTypeFromName);
            boolean canBeSelfParenting = parentTypeFactory != null && parentTypeFactory.getCanBeSelfParenting();

            // The parent's type must equal the declared parent type, or equal our own type when
            // that type's factory reports it can be self-parenting. A null type from the name is
            // rejected.
            if (parentTypeFromName == null || (!parentTypeFromName.equals(parentElementType) && !(ourElementType.equals(parentTypeFromName) && canBeSelfParenting)))
            {
                if (t.normal) t.normal(this, "Element not of correct type: " + parentTypeFromName + ", parent type: " + parentElementType);
                throw new ElementOperationFailedException(NLSText.InvalidElementTypeException_1(ourElementType), 6);
            }
        }
    }

    /**
     * Determine if creation of this SuperSE is supported on the system in question. Supported by default; derived classes
     * that can only be created on certain systems over-ride this.
     *
     * @param neHelper
     *            Helper for the network element.
     * @param errorMessage
     *            May be set to a message explaining why creation is not supported.
     * @return true if creation is supported.
     */
    public boolean isSECreationSupported(NetworkElementHelper neHelper, StringHolder errorMessage)
    {
        return true;
    }

    /**
     * Determine if this SuperSE is supported for the requested version and the client session's supported versions.
     *
     * @param elementName
     *            name of the element.
     * @param session
     *            The client session.
     * @param requestedVersion
     *            The SE version.
     * @param neHelper
     *            Helper for the network element.
     * @param errorMessage
     *            May be set to a message explaining why the element is not supported.
     * @return true if the SuperSE is supported.
     * @exception ElementOperationFailedException
     *                Thrown if the element is not present in the version, or the version is too high for the client.
     */
    public boolean isSESupported(String elementName, ClientSession session, int requestedVersion,
            NetworkElementHelper neHelper, StringHolder errorMessage) throws ElementOperationFailedException,
            ElementUnavailableException, ElementDeletedException
    {
        TFunction t = tIsSESupported;
        boolean canEnumerate = false;
        Version.VersionType versionType = ElementVersionUtilities.getVersionType(getElementType());

        if (t.debug)
        {
            if (t.debug) t.debug(this, "requestedVersion: " + Integer.toHexString(requestedVersion) + ", versionType: " + versionType);

            if (t.debug) t.debug(this, "Supported Versions for session:");
            for(Map.Entry<Version.VersionType, int[]> entry : session.mSupportedVersions.entrySet())
            {
                if (t.debug) t.debug(this, "  versionType: " + entry.getKey());
                for (int version: entry.getValue())
                {
                    if (t.debug) t.debug(this, "    version: " + Integer.toHexString(version));
                }
            }
        }

        if (isPresentInVersion(requestedVersion))
        {
            // Check the requested version is not higher than the client supports
            if (!neHelper.isEMS() && (session.mSupportedVersionsFormat != 1
                    && (session.mSupportedVersionsFormat != 2)))
            {
                int supportedVersionsFormat = session.mSupportedVersionsFormat;
                int maxSupportedVersion;
                if (supportedVersionsFormat == 2
                        || supportedVersionsFormat == 4)
                {
                    if (t.debug) t.debug(this, "Range of versions specified.");
                    // The second entry of a range is the maximum version.
                    maxSupportedVersion = session.mSupportedVersions.get(versionType)[1];
                }
                else
                {
                    if (t.debug) t.debug(this, "Single version specified.");
                    maxSupportedVersion = session.mSupportedVersions.get(versionType)[0];
                }
                if (t.debug) t.debug(this, "maxVersion=" + Integer.toHexString(maxSupportedVersion));

                // A requested version that the client's maximum does not include is refused with
                // an exception rather than a false return.
                if (Versions.get(maxSupportedVersion, versionType).doesNotIncludeFeaturesFrom(requestedVersion))
                {
                    if (t.normal) t.normal(this, "Requested version too high.");
                    // The try only catches VersionFormatException from formatting the message; the
                    // ElementOperationFailedException itself propagates to the caller.
                    try
                    {
                        throw new ElementOperationFailedException(NLSText.ClientVersionTooLow(SEVersionHelper.versionIDToString(
                                requestedVersion, 10), SEVersionHelper.versionIDToString(maxSupportedVersion, 10)),
                                12);
                    }
                    catch (VersionFormatException e)
                    {
                        t.assertUnexpectedException(this, e);
                    }
                }
            }
            int firstSupportedVersion = SEVersionHelper.getFirstSupportedVersion(versionType);
            Version requestedVersionObj = Versions.get(requestedVersion, versionType);
            int [] sessionSupportedVersions = session.mSupportedVersions.get(versionType);
            // This returns false, without throwing, in three cases: the session lists no versions
            // for this type, the requested version predates the session's first listed version, or
            // it predates the type's first supported version. session must not be null, since it
            // is read here on every path that reaches this point.
            canEnumerate = sessionSupportedVersions != null
                && requestedVersionObj.includesFeaturesFrom(sessionSupportedVersions[0])
                && requestedVersionObj.includesFeaturesFrom(firstSupportedVersion);
            if (t.normal) t.normal(this, "Can enumerate: " + canEnumerate);
        }
        else
        {
            // An element absent from the requested version is reported as an exception, not a
            // false return, so callers such as getNextElements see a failure.
            throw new ElementOperationFailedException("The version of the Network Element does not support this object",
                    12);
        }

        return canEnumerate;
    }

    /**
     * Indicate whether this SE type is supported on an NE of this version.
     *
     * @param version
     *            The SE version.
     * @return True if this SE type is supported on an NE of this version.
     */
    public synchronized boolean isValidForVersion(int version)
    {
        // Synchronised on this factory, so the cache is filled by one thread at a time. The
        // recursive parent call locks the parent factory while this one is still held.
        TFunction t = tIsValidForVersion;
        // Look in the cache to see if we have processed it before.
        Boolean isSupported = mValidByVersionTable.get(new Integer(version));
        if (isSupported == null)
        {
            if (t.debug) t.debug(this, "SE type " + getElementType() + " at version " + version);
            boolean validSEType = false;


            String parentType = getParentType();
            String ourType = getElementType();

            // A parent type equal to our own is treated as top-level, which also stops recursion
            // through parent factories for self-parenting types.
            if (parentType != null && !parentType.equals(ourType))
            {
                if (t.debug) t.debug(this, "Have parent: " + parentType);
                // See if the parent element type is supported by this version.
                SuperSEFactory parentFactory = UniversalSEFactory.getInstance().getFactory(parentType);
                if (parentFactory == null) {
                    t.assertInvalidCondition(this, "No factory for parent type");
                }
                // Validity chains up the hierarchy: a type is valid only if its parent is valid
                // and the parent's properties for that version list it as a child. For example, C
                // under B under A is valid at a version only when A lists B and B lists C at that
                // version; A, being top-level, is always valid.
                if (parentFactory.isValidForVersion(version))
                {
                    if (t.debug) t.debug(this, "Parent valid");
                    // Check that the parent's properties for this version list us as a child.
                    validSEType = parentFactory.isChildSupportedForVersion(ourType, version);
                }
            }
            else
            {
                if (t.debug) t.debug(this, "Top-level type");
                // Top-level types are supported on all versions.
                validSEType = true;
            }

            // The result is cached per version and this cache is never cleared, so a type's
            // properties for a version must not change after the first call.
            isSupported = validSEType;

            // Add the entry to the cache so that it does not need to be calculated again.
            mValidByVersionTable.put(version, isSupported);
        }

        return isSupported.booleanValue();
    }

    /**
     * Indicates whether this factory's properties for the given version list a child of type 'childType'.
     *
     * @param childType
     *            Object class of interest that we want to check.
     * @param version
     *            EMS version number
     * @return true if the child type is supported for this version.
     */
    public boolean isChildSupportedForVersion(String childType, int version)
    {
        TFunction t = tIsChildSupportedForVersion;
        boolean seTypeSupported = false;
        SEProperties seProperties = getSEProperties(version);
        // The match on the child element type is exact and case-sensitive, and the first match
        // ends the search.
        for (int ii = 0; ii < seProperties.childProperties.length; ii++)
        {
            if (t.debug) t.debug(this, "Next child: " + seProperties.childProperties[ii].elementType);
            if (seProperties.childProperties[ii].elementType.equals(childType))
            {
                if (t.debug) t.debug(this, "Child type is supported");
                seTypeSupported = true;
                break;
            }
        }
        return seTypeSupported;
    }

    /**
     * Throw an ElementDeletedException for an object that was not found.
     *
     * @param elementType
     *            Type of element for which the exception must be thrown.
     * @param concatIdent
     *            Concatenation of the identifiers used to look the element up.
     * @exception ElementDeletedException
     *                Thrown to indicate deletion of object.
     * @exception ElementOperationFailedException
     *                Declared for derived classes.
     */
    public void throwExceptionForNoObject(String elementType, String concatIdent) throws ElementDeletedException,
        ElementOperationFailedException
    {
        TFunction t = tThrowExceptionForNoObject;

        if (t.normal) t.normal(this, "No object " + elementType + " found for " + concatIdent);

        throw new ElementDeletedException(NLSText.ElementDeletedException_NameIdent(SENameHelper.deBOOSEifyName(elementType),
            concatIdent));
    }

    // Check whether an SE with this name is known to the data store
    protected final boolean seExists(String seName)
    {
        // True only for names present in the data store's name map at the time of the call.
        return mDataStore.mEntryByName.containsKey(seName);
    }

    /**
     * Delete all the elements registered in this Factory which have a given parent.
     *
     * @param parentName
     *            The parent of the defunct SEs.
     */
    void deleteSEsWithParent(String parentName)
    {
        TFunction t = tDeleteSEsWithParent;
        if (t.debug) t.debug(this, "Delete elements with parent: " + parentName);
        mDataStore.deleteSEsWithParent(parentName);
    }

    /**
     * Get the SE Statistics for this SE type.
     *
     * @return the SE Statistics for this SE type.
     */
    public final SEStatistics getSEStatistics()
    {
        return mDataStore.mStats;
    }

    /**
     * Create the SE statistics for this SE type, grouped under the statistics for all SEs.
     *
     * @return The newly created SE statistics.
     */
    protected SEStatistics createSEStatistics()
    {
        TFunction t = tCreateSEStatistics;
        SEStatistics stats = new SEStatistics(getElementType(), new SEStatistics[] { sSEGroupStatistics },
                3, sSEGroupStatistics);
        return stats;
    }

    /**
     * Build the type hierarchy recursively through the parent factories and cache it.
     *
     * @return An arraylist of the type hierarchy, which callers may add to.
     */
    private ArrayList<String> getTypeHierarchyInternal()
    {
        TFunction t = tGetTypeHierarchyInternal;
        ArrayList<String> typeHierarchy = null;

        if (mTypeHierarchy != null)
        {
            if (t.debug) t.debug(this, "Hierarchy already known");
            // A fresh list is returned, so the child appending its own type cannot change this
            // factory's cached array.
            typeHierarchy = new ArrayList<String>(Arrays.asList(mTypeHierarchy));
        }
        else
        {
            if (t.debug) t.debug(this, "Hierarchy not yet known");
            String parentType = getParentType();
            String ourType = getElementType();

            // Same self-parenting guard as in isValidForVersion, so a type naming itself as parent
            // ends the recursion.
            if (parentType != null && !parentType.equals(ourType))
            {
                if (t.debug) t.debug(this, "Have parent: " + parentType);
                // There is a parent - get factory
                SuperSEFactory parentFactory = UniversalSEFactory.getInstance().getFactory(parentType);
                if (parentFactory == null)
                {
                    t.assertInvalidCondition(this, "No factory for parent type");
                }
                // Each ancestor caches its own hierarchy on the way up. For example, with C under
                // B under A, building C's hierarchy leaves A with {A}, B with {A, B} and C with
                // {A, B, C}.
                typeHierarchy = parentFactory.getTypeHierarchyInternal();
            }
            else
            {
                if (t.debug) t.debug(this, "Top-level type");
                typeHierarchy = new ArrayList<String>();
            }
            typeHierarchy.add(ourType);
            mTypeHierarchy = typeHierarchy.toArray(new String[] {});
        }
        return typeHierarchy;
    }

    @Override
    public boolean getCanBeSelfParenting()
    {
        return false;
    }

    @Override
    public ArrayList<String> getSelfParentingAncestors()
    {
        // A new list is returned on each call, so callers may add to it.
        return new ArrayList<String>();
    }
    

    /**
     * If the universal '*E' filter has been given, remove it, and decide whether this element should be enumerated.
     *
     * @param filter
     *            Originally supplied filter, we may return it unchanged.
     * @param enumerate
     *            Set to false if this element must not be enumerated, true otherwise.
     * @param baseName
     *            The name of the parent, may be null. Elements under a clustered parent are not enumerated unless
     *            mEnumerateOnClusteredSystem is set.
     * @return null if the filter was '*E', otherwise the filter unchanged.
     */
    public String translateFilter(String filter, BooleanHolder enumerate, String baseName)
    {
        TFunction t = tTranslateFilter;
        if (t.debug) t.debug(this, "Entering maybeRemoveUniveralEdoFilter {\nfilter=" + filter);
        // enumerate is reset on every call, so a holder reused from an earlier call cannot carry a
        // false value over.
        enumerate.value = true;
        // Only the exact string "*E" is treated specially. Any other filter, including null, is
        // returned unchanged with enumerate left true.
        if ("*E".equals(filter))
        {
            if (t.debug) t.debug(this, "Removing universal EDO filter.");
            filter = null;

            if (!Empty.isNullOrEmpty(baseName)
                    && SharedHelper.getElementLocation(baseName, null) == SharedHelper.ElementLocation.CLUSTERED
                    && !mEnumerateOnClusteredSystem || mNeverEnumerate)
            {
                if (t.debug) t.debug(this, "We should not emuerate this element " + getElementType());
                enumerate.value = false;
            }
        }
        if (t.debug) t.debug(this, "Returning: " + filter);
        return filter;
    }

    /**
     * Over-ride this to adjust the properties of elements that are read only.
     *
     * @param requestedVersion
     *            The requested version.
     * @param seProperties
     *            A copy of the properties for this element type, which may be updated.
     * @param seElementName
     *            Name of the element.
     */
    protected void updateSEPropertiesForReadOnlyElements(int requestedVersion, SEProperties seProperties, String seElementName)
    {
        TFunction t = tUpdateSEPropertiesForSharedElements;
        // Base implementation does nothing.
    }
}
