package dcl.vpems.gui;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.Reference;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.SwingWorker;
import dcl.vpmscom.utils.Empty;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * One node in the element tree view. It holds the element's names and type, whether it sits in a
 * filter, find or workspace view, and its place in a tree table, which it shares with its parent.
 */
class ElementDisplayObject implements ToIconsInterface, EdoAsyncOperationInitiator { 
/*##########################################################################################################################*/
/*########################################  Trace and diagnostic fields  ###################################################*/
/*##########################################################################################################################*/

    protected static final TraceClass traceClass = new TraceClass(ElementDisplayObject.class);

    /**
     * This must be declared above the static block that reads it, or that block would refer to it
     * before its declaration.
     */
    private static final TFunction tExcludedSETypesInitialiser = traceClass.tFunction("excludedSETypesInitialiser");    


    private static final TFunction tElementDisplayObject = traceClass.tFunction("ElementDisplayObject");
    private static final TFunction tAddEdoChangeListener = traceClass.tFunction("addEdoChangeListener");
    private static final TFunction tGetNewViewEDOName = traceClass.tFunction("getNewViewEDOName");
    private static final TFunction tGetNewExpandedRoot = traceClass.tFunction("getNewExpandedRoot");
    private static final TFunction tGetDisplayName = traceClass.tFunction("getDisplayName");
    private static final TFunction tGetNewViewEDONameWithoutSelfParentingAncestors = traceClass.tFunction("getNewViewEDONameWithoutSelfParentingAncestors");









    /*##########################################################################################################################*/
    /*#################################################  Normal Fields  #######################################################*/
    /*##########################################################################################################################*/

    String mName; // name of the element

    // Display name; starts out as a temporary one built from the NLS name
    private String mDisplayName = NLS.makeDisplayText(mNLSName);
    private boolean mIsTemporaryDisplayName = true;
    
    // Element type of this EDO (eg. BOONetworkElementSE, BOOMetaSphereServerGroupSE etc.)
    String mElementType;
    String mNLSType;

    /**
     * This is shared by every EDO, so a loading listener is held until it is removed explicitly.
     */
    private static Vector sEdoLoadingListeners = new Vector();

    private boolean mIsFilter = false;

    // True if this EDO is in either a find view or a workspace view
    private boolean mInFindOrWorkspaceView = false;

    // True if this EDO is in a find view
    private boolean mInFindView = false;
    private boolean mInWorkspaceView = false;

    String mRealName = null;

    // We will need to be able to determine if we are the root
    ElementDisplayObject mParent;

    /**
     * These statics are one per class, shared by all views and all EDOs.
     */
    private static ElementDisplayObject sCurrentlyActiveEdo = null;
    private static ElementDisplayObject sCurrentlyViewedEdo = null;

    private static ElementDisplayObject sRootEdo;

    // Shared tree table and model used by default; an EDO with a parent
    // takes its parent's table and model instead.
    private static DefaultTreeTableModel sTreeTableModel = new DefaultTreeTableModel();
    private static TreeTable sTreeTable = new TreeTable();
    /**
     * This must follow sTreeTable, since it starts out pointing at the same table.
     */
    private static TreeTable sCurrentTreeTable = sTreeTable;
    /**
     * These defaults hold until the constructor replaces them with the parent's table and model.
     */
    private DefaultTreeTableModel mTreeTableModel = sTreeTableModel;
    private TreeTable mTreeTable = sTreeTable;

    private boolean mIsChecked; // True if the user has 'checked' this node from the view

    private int mMostRecentBGOperationCorrelator = 55;
    private int mMostRecentBGOperationType = 44;

    private int mOperationCorrelator = 0;
    private int mBGOperationCorrelator = 0;

    // Number of types still to be returned from the SEs
    private int mNumberOfOutstandingTypesToGet = 0;

    // Time interval between successive pop-ups warning users of high client memory utilisation
    private static long TIME_BETWEEN_CLIENT_MEMORY_POPUPS = 60 * 1000;
    // Time interval between successive pop-ups warning users of high server memory utilisation
    private static long TIME_BETWEEN_SERVER_MEMORY_POPUPS = 60 * 1000;

    // Time stamp of last high client memory pop-up
    private static long sTimeOfLastClientMemoryPopup = 0;
    // Time stamp of last high server memory pop-up
    private static long sTimeOfLastServerMemoryPopup = 0;

    private static long sLastCurrentTime = 0;

    // This holds the current 'status' of the attachToExisting and expandable processing.
    private static final int STATUS_NONE = 0;
    private static final int STATUS_WAITING_INDICATOR_NOT_IN_TREE = 5;
    private static final int STATUS_WAITING_INDICATOR_IN_TREE = 7;
    private static final int STATUS_TOP_LEVEL_OBJECT_NOT_IN_TREE = 16;
    private static final int STATUS_TOP_LEVEL_OBJECT_IN_TREE = 26;
    private static final int STATUS_NEW_NOT_IN_TREE = 2;
    private static final int STATUS_NEW_IN_TREE = 3;
    private static final int STATUS_NEWLY_FOUND_NOT_IN_TREE = 28;
    private static final int STATUS_NEWLY_FOUND_IN_TREE = 29;
    private static final int STATUS_UNATTACHED_NOT_IN_TREE = 10;
    private static final int STATUS_UNATTACHED_IN_TREE = 20;
    private static final int STATUS_ATTACHED_IN_TREE = 22;
    private static final int STATUS_DETAIL_COMPLETE_IN_TREE = 25;
    private static final int STATUS_REFERENCE_NOT_IN_TREE = 35;
    private static final int STATUS_REFERENCE_IN_TREE = 36;
    private static final int STATUS_REMOVED_FROM_TREE = 40;
    /**
     * Every EDO starts with STATUS_NONE. The status values are distinct, but their numeric order
     * is not a sequence of steps.
     */
    private int mStatus = STATUS_NONE;

    // Path of this EDO in the tree
    Object[] mTreePath;

    // Indicates that we can't be removed from the display
    private boolean mCanNotBeRemoved = false;

    // How many times have expandRow been called?
    private int mExpandCallCount = 0;

    // Holds pointer to edo that may be added where we are waiting on complete status
    private ElementDisplayObject mWaitingEdo;

    // Indicates if an edo that is waiting for additional status is already there.
    private boolean mWaitingEdoInTree = false;

    // Text identifying whether another EDO is waiting for this one
    private static final String STRING_HAS_WAITING_EDO = "yes";
    private static final String STRING_HAS_NO_WAITING_EDO = "no"; 
    /**
     * This starts as "no" and holds one of the two strings above.
     */
    private String mHasWaitingEdoString = STRING_HAS_NO_WAITING_EDO;
    
    /**
     * Line separator character
     */
    private static final String EOL_CHAR = "\n";
    
    // Child types this EDO may have.
    private SEChildProperties[] mAllowedChildTypes = new SEChildProperties[0];
    
    // Child types that can be created underneath this EDO.
    private SEChildProperties[] mCreatableChildTypes = new SEChildProperties[0];
    
    // Types whose attach is always deferred.
    private static String[] sAlwaysDeferAttachTypesList =
        {
            "BOORPSNumValidationEntrySE",
            "BOORPSNumValidationTableSE",
            "BOORPSAttributeSetSE",
            "BOORPSLocalAreaNumbersSE",
            "BOOConfiguredSIPBindingSE",
            "BOOBusinessGroupSE",
        };
        
    /**
     * Arrays.asList is copied into a new Vector, so changing the vector leaves the array
     * untouched.
     */
    private static Vector sAlwaysDeferAttachTypes = new Vector(Arrays.asList(sAlwaysDeferAttachTypesList));
        
        // Types whose attach is deferred when there are many of them.
    private static String[] sDeferAttachIfNumerousTypesList =
        {
            "BOOMADNSE",
            "BOOMLHGSE",
            "BOOWarrantSE",
            "BOOOffSwitchSubscriberLIASE",
            "BOOPBXDICNumberSE",
            "BOOBusinessGroupLineSE",
        };
    
    private static Vector sDeferAttachIfNumerousTypes = new Vector(Arrays.asList(sDeferAttachIfNumerousTypesList));
    
    // Parent types under which attach is always deferred.
    private static String[] sAlwaysDeferAttachParentList =
        {
            "BOORPSNumValidationTableSE",
            "BOORPSNumValidationTableContainerSE",
            "BOORPSAttributeSetContainerSE",
            "BOORPSLocalRoutingContainerSE",
            "BOOConfiguredSIPBindingContainerSE",
            "BOOMADNContainerSE",
            "BOOMLHGContainerSE",
            "BOOPBXDICContainerSE"
        };
    
    /**
     * This is public and mutable, so any class can change which parents defer attach.
     */
    public static Vector sAlwaysDeferAttachParents = new Vector(Arrays.asList(sAlwaysDeferAttachParentList));

        // This list will hold a list of the types that are to be globally excluded.
    private final static String[] sGloballyExcludedSETypes;
    
    private int mMostRecentOperationType = 44;
    private int mMostRecentOperationCorrelator = 55;

    private boolean mListeningForSnapshotChanges = false;
    private boolean mTryAddingSnapshotListener = true;
    private boolean mSnapshotChangeProcessingPending = false;
    /**
     * This is held while the pending flag above is read or changed.
     */
    private Object mSnapshotChangeProcessingPendingLock = new Object();

    private SEAccess mSEAccess;

    private Vector mEdoChangeListeners = new Vector();

    private SwingWorker mAttachToExistingWorker;

    /**
     * These values select which children are fetched: all of them, only real ones, or only
     * references.
     */
    private static final int GET_ALL_CHILDREN = 0;
    private static final int GET_REAL_CHILDREN_ONLY = 1;
    private static final int GET_REFERENCE_CHILDREN_ONLY = 2;

    protected MetaSwitchNameAndUIDHelper mMetaSwitchNameAndUIDHelper = MetaSwitchNameAndUIDHelper.getInstance();

    public static final String S_INDIVIDUAL_CFS_REFERENCE_INTERNAL = "__ShowClusterReferences__";
    /**
     * A separate Reference is built for each EDO, because this field is not static.
     */
    private final Reference M_INDIVIDUAL_CFS_REFERENCE = new Reference(S_INDIVIDUAL_CFS_REFERENCE_INTERNAL,
            NLSText.Show_Cluster_references(), 4611967584761610240L);

    protected final List<NLSTextDisplayTextPair> mSharedReferences = new ArrayList<>();

    private static final TFunction tGetSEProperties;
    
    /**
     * Builds the global exclusion list once, when the class loads: the fixed list below minus the
     * types named in the "unexcludedSETypes" property. This block must stay below the trace fields
     * it reads, because those are only set by then.
     */
    static
    {
        TFunction trace = tExcludedSETypesInitialiser;
        
        String[] allPossiblyExcludedTypesArray =
        {
            "MIBMwIccCallSE",
            "MIBMwMcCallSE",
            "MIBMwMcContextSE",
            "MIBMwMcLuMaintListSE",
            "MIBMwMcLuPortSE",
            "MIBMwMcMedGwaySE",
            "MIBMwMcMgCtgyCommMapSE",
            "MIBMwMcMgCtgyIndxMapSE",
            "MIBMwMcMgCtgyNthMgSE",
            "MIBMwMcMgctgyMgMntlistSE",
            "MIBMwMcPortMapSE",
            "MIBMwMcPortSE",
            "MIBMwMcPtMgCommentMapSE",
            "MIBMwMcPtMgIndxMapSE",
            "MIBMwMcPtMgNthPortSE",
            "MIBMwMcPtmcmiPtMntlistSE",
            "MIBMwMcRtpPortSE",
            "MIBMwMcTdmPortSE",
            "MIBMwgDs1PortSE",
            "MIBMwgPortCommentMapSE",
            "MIBMwgPortNameMapSE",
            "MIBMwgPortSE",
            "MIBSd2NthOtherSubscrDnSE",
            "MIBSd2OtherSubscrDnMapSE",
            "MIBSd2SubscrAtndDepMntSE",
            "MIBSd2SubscrAttnReqMntSE",
            "MIBSd2SubscrDnSE",
            "MIBSd2SubscrSE",        
            "MIBSd2SubFilterListSE",
            "MIBSdbInsGpLnpCacheSE",
            "MIBSdbBgFilterListSE",
            "MIBSdbBgNameMapSE",
            "MIBSdbBgNthBgSE",
            "MIBSdbBusinessGroupSE",
            "MIBSdbCidGpCnamCacheSE",
            "MIBSdbNumberBlockAllocSE",
            "MIBSdbNumberBlockFreeSE",
            "MIBSdbSubscrFreeSE",
            "MIBSdbSubscrLuAllocSE",
            "MIBSdbSubscrLuFreeSE",
            "MIBSdbSubscrLuSE",
            "MIBSdbSubscrNumberAllocSE",
            "MIBSdbSubscrRangeListSE",
            "MIBSdbSubscrRangeSE",
            "MIBSdbSubscrSE",
            "MIBIsdnPriInterfaceSE",
            "MIBIsdnSubscriberSE",
            "MIBIsdnInterfaceSE",
            "MIBIsdnPriNameMapSE",
            "MIBIsdnPriNthPriSE",
            "MIBHmInstanceStSE",
            "MIBIsupMediaChanStSE",
            "MIBMfgMediaChanStSE",
            "MIBMwIccCaInstanceStSE",
            "MIBMwMcInstanceStSE",
            "MIBMwMcMedGwayStSE",
            "MIBMwMcNtwkIntcntStSE",
            "MIBMwMcNtwkNodeStSE",
            "MIBMwgInstanceStSE",
            "MIBSdbBgMlhgMemberStSE",
            "MIBSdbBgMlhgStSE",
            "MIBVpssTrunkStSE",
            "MIBIsdnInterfaceStSE",
            "MIBVpssRegSipBindingSE",
            "MIBVpssRegSipBinding2SE",
            "MIBVpssSipBindingSE",
            "MIBVpssNthSipBindSE",
            "MIBSdbBgPhoneMacSE",
            "MIBSd2SubscrBulkUploadSE",
            "MIBMwMcBulkUploadSE",
            "MIBSd2TrafficStudySE",
            "MIBDnsCacheEntitySE",
            "MIBMwgCallSE",
            "MIBSdbClaimedDnsSE",
            "MIBPeriAdjacencySipSE",
            "MIBPeriServiceInterfaceSE",
            "MIBSd2SubscrGpListSE",
            "MIBVpcsMswObsStatsSE",
            "MIBNobsObsInstanceSE",
        };

            // Now put this initial list of types into a vector such that we can strip out any
            // types that the user does not wish to exclude.
            // The unexcluded types are specified in the property file as a comma separated list.
        Vector excludedTypes = new Vector(Arrays.asList(allPossiblyExcludedTypesArray));
        
        // With the property absent the default "" gives no tokens, so every type in the list stays
        // excluded.
        String unexcludedTypesString = GUIProperties.getStringProperty("unexcludedSETypes", "");
        
        // Only commas split the list and spaces are kept. "A, B" yields "A" and " B", and " B"
        // matches no type, so it stays excluded. Empty entries such as "A,,B" are skipped by the
        // tokenizer.
        StringTokenizer tokenizer = new StringTokenizer(unexcludedTypesString, ",");
        
        Vector unexcludedTypes = new Vector();
        
        while(tokenizer.hasMoreTokens())
        {
            unexcludedTypes.add(tokenizer.nextToken());
        }
        
        // removeAll drops every occurrence of each named type. Names that are not in the list are
        // ignored.
        excludedTypes.removeAll(unexcludedTypes);
        
        // Now put the vector into the array
        sGloballyExcludedSETypes = (String[])excludedTypes.toArray(Empty.stringArray);
        
        // If necessary, trace the types that are being excluded
        if(trace.normal)
        {
            for(int i = 0; i < sGloballyExcludedSETypes.length; i++)
            {
                trace.normal(null, "Excluding SE type: " + sGloballyExcludedSETypes[i]);
            }
        }

        // This final static field has no initialiser of its own, so it must be assigned here,
        // exactly once, before the block ends.
        tGetSEProperties = traceClass.tFunction("getSEProperties");
    }
    
    /*##########################################################################################################################*/
    /*##################################  Accessors used generally by different mechanisms #####################################*/
    /*##########################################################################################################################*/

    /**
     *	Constructor
     */
    ElementDisplayObject(String name, boolean isFiltered, boolean isInFindView, boolean isInWorkspaceView, ElementDisplayObject parent, String elementType, String NLSType)
    {
        TFunction trace = tElementDisplayObject;

        if (trace.debug)
        {
            // The parameter string is built only when debug tracing is on, so nothing is
            // concatenated otherwise.
            String methodParams = "name=" + name + " : isFiltered=" + isFiltered + " : parent=" + parent +
                " : NLSType=" + NLSType + " : elementType=" + elementType;

            trace.debug(this, "creating new Edo : " + methodParams);
        }
        mName = name;
        mIsFilter = isFiltered;
        mParent = parent;
        
        // set the NLS type and display type
        mNLSType = NLSType;
        
        // For "FOOResults" the real element type is carried inside the name, so the type is read
        // from the name rather than from the argument.
        if(elementType.equals("FOOResults"))
        {
                // Take the element type from the name if a FOOResults name.
            mElementType = SENameHelper.getElementType(name);
        }
        else
        {
            mElementType = elementType;
        }
        
        // If we are active from a find or workspace then inherit the appropriate property
        if(this.isFindEdo())
        {
            mInFindView = true;
        }
        else
        {
            mInFindView = isInFindView;
        }
        
        if(this.isWorkspaceEdo())
        {
            mInWorkspaceView = true;
        }
        else
        {
            mInWorkspaceView = isInWorkspaceView;
        }
        
        // Computed only after both flags are settled, because a find or workspace EDO forces its
        // own flag true whatever was passed in.
        mInFindOrWorkspaceView = mInFindView || mInWorkspaceView;
        
        //set the real name
        setNewName(name);
        
        // if we have a parent we take all model details from them
        if(mParent != null)
        {
            mTreeTable = mParent.mTreeTable;
            mTreeTableModel = mParent.mTreeTableModel;
        }

        // Keep a count of all the objects that are created
        EDOStatistics.getInstance().incrementStatistic(0);
    }
    /**
     *	Add a listener that will be advised whenever
     *	something changes.
     */	
    public void addEdoChangeListener(EdoChangeListener listener)
    {
        TFunction trace = tAddEdoChangeListener;

        if (trace.debug)
        {
            trace.debug(this, "addEdoChangeListener  : listener=" + listener);
        }
        
        // Add the new listener
        mEdoChangeListeners.add(listener);
    }
    /**
     *	remove a listener from receiving updates
     */
    public void removeEdoChangeListener(EdoChangeListener listener)
    {
        // remove the listener.
        mEdoChangeListeners.remove(listener);
    }
    /**
     * Add a listener for EDO loading events.
     */
    public static void addEdoLoadingListener(EdoLoadingListener listener)
    {
        // add the listener.
        sEdoLoadingListeners.add(listener);
    }
    /**
     * Remove a listener for EDO loading events.
     */
    public static void removeEdoLoadingListener(EdoLoadingListener listener)
    {
        // remove the listener.
        sEdoLoadingListeners.remove(listener);
    }
    
    /**
     *	Return a string representation of this EDO
     */ 
    @Override
    public String toString()
    {	
        String result = mDisplayName;
        
        // for children of a find EDO
        if((mParent != null) && (mParent.isFindEdo()))
        {
            // Only children of a find EDO are prefixed, because their managed node cannot be seen
            // from the tree. With no owner found, the plain display name is returned.
            String metaSwitchName = getManagedNodeOwnerOfEdo(this);
            // prefix with the name of the owning managed node
            if(metaSwitchName != null)
            {
                result = metaSwitchName + ": " + mDisplayName;
            }
        }

        return result;
    }
    
    public String toStringWithManagedNode()
    {
    	String result = mDisplayName;
        // Unlike toString, this looks up the owner by real name whatever the parent is.
        String msName = mMetaSwitchNameAndUIDHelper.getManagedNodeName(mRealName);
        
        if(msName != null)
        {
            result = msName + ": " + mDisplayName;
        }

        return result;
    }
    /**
     *	Returns the real name of this EDO
     */
    String getNewViewEDOName()
    {
    TFunction trace = tGetNewViewEDOName;
        return mRealName;
    }
    /**
     *	Returns the name of this EDO with all self parenting ancestors
     *	removed.
     */
    String getNewViewEDONameWithoutSelfParentingAncestors()
    {
        TFunction trace = tGetNewViewEDONameWithoutSelfParentingAncestors;
        
        String name = SENameHelper.getNameWithoutSelfParentingAncestors(mRealName);
        
        if(trace.debug) trace.debug(this, "Returning: " + name);
        
        return name;
    }
    
	/**
	 *	Returns the parent name of the ancestor directly below the view root,
	 * or that ancestor's real name if it has no parent.
	 */
    String getNewExpandedRoot()
    {
        TFunction trace = tGetNewExpandedRoot;
        // Only valid for EDOs in a workspace view
        doAssert(inWorkspaceView(), "EDO is not part of a configurable view");

        ElementDisplayObject ancestor = this;
        
        // get the child that is directly connected to the rootEDO
        String newRoot = "";
        
        // Walks up until the ancestor whose parent is the root. If the walk ends at an EDO with no
        // parent and no empty-named parent was seen, the result stays "". This also happens when
        // this EDO has no parent.
        while(ancestor != null && ancestor.mParent != null)
        {
            // The view root is recognised by an empty mName. A null mName on any ancestor's parent
            // would throw here.
            if(!ancestor.mParent.mName.equals(""))
            {
                ancestor = ancestor.mParent;
            }
            else
            {
                String currentRoot = ancestor.mRealName;

				// Returns the parent of the ancestor directly under the root, not that ancestor's
				// own name.
				newRoot = SENameHelper.getParent(currentRoot);
				
				// if the parent name is null (which is the case when the
				// root is a top level object) 
				// then the new root is the ancestor itself.
				if(newRoot == null)
				{
					// A top-level ancestor has no parent name, so the ancestor itself becomes the
					// new root.
					newRoot = ancestor.mRealName;
				}

                break;
            }
        }
        
        return newRoot;
    }
	/**
	 * This stays true until the temporary name built from the NLS name is replaced.
	 */
	public boolean isTemporaryDisplayName()
	{
		return mIsTemporaryDisplayName;
	}
    public String getDisplayName()
    {
        return getDisplayName(false);
    }

    public String getClusterDisplayName()
    {
        return getDisplayName(true);
    }
    
    public String getDisplayName(boolean useClustername)
    {
        TFunction trace = tGetDisplayName;
        
        String displayName;
        
        String nameOfMetaSwitch;
        
        if(useClustername)
        {
            if(trace.debug) trace.debug(this,"using clustername");
            // Selects between the cluster name and the managed node owner. Either one may be null.
            nameOfMetaSwitch = MetaSwitchNameAndUIDHelper.getInstance().getClusterName(mRealName);
        }
        else
        {
            if(trace.debug) trace.debug(this, "using metaswitch name.");
            nameOfMetaSwitch = getManagedNodeOwnerOfEdo(this);
        }

        // if this is already a top level node then return the display name
        if(nameOfMetaSwitch == null ||
           mElementType.equals("BOONetworkElementSE")  ||
           mElementType.equals("BOOMetaSphereServerGroupSE"))
        {
            // Used when no owner is found, or when the element is itself a top-level node, so it
            // is never prefixed with its own name.
            displayName = mDisplayName;
        }
        // prefix the display name with the name of the owning top level node
        else
        {
            if(trace.debug) trace.debug(this,"Got top level node name: " + nameOfMetaSwitch);
            
            String elementName = mRealName;
            if(mRealName.equals(""))
            {
                // An EDO with an empty real name takes its parent's name for the ancestry checks
                // below, so it must have a parent here or this throws.
                elementName = mParent.mRealName;
            }
            // if this node is below a metaswitch connection?
            if(SENameHelper.getAncestorOfType(elementName, "BOONetworkElementConnSE") != null)
            {
                if(trace.debug) trace.debug(this,"Child of MSw Connection");
                // The type and function pair picks the prefix. For example, nodeType 1 with
                // cfsFunction 6 and owner "X" gives the MGC text for "X", then " - ", then the
                // display name.
                int nodeType = mMetaSwitchNameAndUIDHelper.getManagedNodeType(mRealName);
                int cfsFunction = mMetaSwitchNameAndUIDHelper.getCFSFunction(mRealName);
                
                // node type and CFS function codes as returned by MetaSwitchNameAndUIDHelper
                if(nodeType == 1 && cfsFunction == 1)
                {
                    if(trace.debug) trace.debug(this,"CFS");
                    displayName = NLS.makeDisplayText(NLSText.CFS_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
                else if(nodeType == 1 && cfsFunction == 6)
                {
                    if(trace.debug) trace.debug(this,"MGC");
                    displayName = NLS.makeDisplayText(NLSText.MGC_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
                else if(nodeType == 1 && cfsFunction == 7)
                {
                    if(trace.debug) trace.debug(this,"AMGC");
                    displayName = NLS.makeDisplayText(NLSText.AMGC_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
                else if(nodeType == 1 && cfsFunction == 3)
                {
                    if(trace.debug) trace.debug(this,"AGC");
                    displayName = NLS.makeDisplayText(NLSText.AGC_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
                else if(nodeType == 3 && cfsFunction == 1)
                {
                    if(trace.debug) trace.debug(this,"IS");
                    displayName = NLS.makeDisplayText(NLSText.IS_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
                else if(nodeType == 2 ||
                        (nodeType == 3 && (cfsFunction == 3 || cfsFunction == 6 || cfsFunction == 7)))
                {
                    // Reached for nodeType 2 with any function, and for nodeType 3 with function
                    // 3, 6 or 7. nodeType 3 with function 1 was already taken above as IS.
                    if(trace.debug) trace.debug(this,"AGC/MGC/AMGC IS (" + cfsFunction + ") or MG (" + nodeType + ") - use MG");
                    displayName = NLS.makeDisplayText(NLSText.MG_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
                else if(nodeType == 4)
                {
                    if(trace.debug) trace.debug(this,"MVD or RPAS");
                    // Under nodeType 4, functions 4 and 5 give RPAS and 8 gives ESAP. Any other
                    // function falls through to MVD.
                    if(cfsFunction == 4 || cfsFunction == 5)
                    {
                        if(trace.debug) trace.debug(this,"RPAS");
                        displayName = NLS.makeDisplayText(NLSText.RPAS_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                    }
                    else if(cfsFunction == 8)
                    {
                        if(trace.debug) trace.debug(this,"ESAP");
                        displayName = NLS.makeDisplayText(NLSText.ESAP_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                    }
                    else
                    {
                        if(trace.debug) trace.debug(this,"MVD");
                        displayName = NLS.makeDisplayText(NLSText.MVD_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                    }
                }
                else if(nodeType == 5)
                {
                    if(trace.debug) trace.debug(this,"OBS");
                    displayName = NLS.makeDisplayText(NLSText.OBS_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
                else
                {
                    // Any pair not matched above lands here, for example nodeType 1 with function
                    // 2.
                    if(trace.debug) trace.debug(this,"NE type unknown");
                    displayName = NLS.makeDisplayText(NLSText.Network_Element_zs(nameOfMetaSwitch)) + " - " + mDisplayName;
                }
            }
            else if(SENameHelper.getAncestorOfType(elementName, "BOOSystemConnSE") != null)
            {
                // Children of a chassis or virtualization platform connection keep the bare
                // display name, even though an owner name was found.
                if(trace.debug) trace.debug(this,"Child of chassis connection");
                displayName = mDisplayName;
            }
            else if(SENameHelper.getAncestorOfType(elementName, "BOOVirtualizationPlatformConnSE") != null)
            {
                if(trace.debug) trace.debug(this,"Child of Virtualization Platform connection");
                displayName = mDisplayName;
            }
            else // not child of MS connection or chassis connection
            {
                if(trace.debug) trace.debug(this,"Not child of MSw or chassis connection");
                String nameOfEASServer = getEASServerOwnerOfEdo(this);
                // The server name is left out when no owner server exists, or when the element is
                // itself a server-level node.
                if(nameOfEASServer == null || 
                   mElementType.equals("BOOMetaSphereServerConnSE") ||
                   mElementType.equals("BOOMetaSphereServerSE") ||
                   mElementType.equals("BOOMetaSphereAdjunctDeviceSE"))
                {
                    if(trace.debug) trace.debug(this,"Don't add EAS server name");
                    displayName = 
                        NLS.makeDisplayText(dcl.vpems.oml.NLSText.Metaswitch_Server_Group_zs(nameOfMetaSwitch)) +
                        " - " +
                        mDisplayName;
                }
                else
                { 
                    if(trace.debug)trace.debug(this,"Include EAS server name: " + nameOfEASServer);
                    // Gives group prefix, then server prefix, then the display name, each joined
                    // by " - ".
                    displayName = 
                        NLS.makeDisplayText(dcl.vpems.oml.NLSText.Metaswitch_Server_Group_zs(nameOfMetaSwitch)) +
                        " - " +
                        NLS.makeDisplayText(dcl.vpems.oml.NLSText.MetaSphere_Server_zs(nameOfEASServer)) +
                        " - " +
                        mDisplayName;
                }
            }
        }
        if(trace.debug) trace.debug(this, "Display name: " + displayName);

        return displayName;
    }
}
