package dcl.vpems.bse;

import dcl.vpems.oml.BOOCallFeatureServerSE;
import dcl.vpems.oml.BOOESAPServiceSE;
import dcl.vpems.oml.BOONetworkElementHelper;
import dcl.vpems.oml.BOOOBSServiceSE;
import dcl.vpems.oml.BOORPASServiceSE;
import dcl.vpems.oml.BOOUniversalMediaGatewaySE;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ConnectionType;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SpecificFunctionType;

/**
 * Helper for a core network element connection. It caches element attributes, derives connection,
 * chassis, blade and function types from them, and refreshes some of them on demand through
 * initialiseAvailableInformation.
 */
public class CoreNEHelper extends NetworkElementHelper implements TrunkAccessGatewayListenerInterface, ESAProtectionDomainListenerInterface, NetworkElementListenerInterface
{
    /** Trace function. */
    private static final TFunction tGetConnectionType = traceClass.tFunction("getConnectionType");
    /** Trace function. */
    private static final TFunction tGetConnectionIdentifiers = traceClass.tFunction("getConnectionIdentifiers");
    /** Trace function. */
    private static final TFunction tGetScopeElementName = traceClass.tFunction("getScopeElementName");
    /** Trace function. */
    private static final TFunction tGetChassisType = traceClass.tFunction("getChassisType");
    /** Trace function. */
    private static final TFunction tGetChassisBType = traceClass.tFunction("getChassisBType");
    /** Trace function. */
    private static final TFunction tIsConnectionAvailable = traceClass.tFunction("isConnectionAvailable");
    /** Trace function. */
    private static final TFunction tIsCFSLeader = traceClass.tFunction("isCFSLeader");
    /** Trace function. */
    private static final TFunction tGetSystemID = traceClass.tFunction("getSystemID");
    /** Trace function. */
    private static final TFunction tGetShelfStartTime = traceClass.tFunction("getShelfStartTime");
    /** Trace function. */
    private static final TFunction tGetNumSoftwareReactivations = traceClass.tFunction("getNumSoftwareReactivations");
    /** Trace function. */
    private static final TFunction tGetProcAType = traceClass.tFunction("getProcAType");
    /** Trace function. */
    private static final TFunction tGetCFSFunction = traceClass.tFunction("getCFSFunction");
    /** Trace function. */
    private static final TFunction tGetControllingCFSFunction = traceClass.tFunction("getControllingCFSFunction");
    /** Trace function. */
    private static final TFunction tGetFunctionValue = traceClass.tFunction("getFunctionValue");
    /** Trace function. */
    private static final TFunction tGetMGType = traceClass.tFunction("getMGType");
    /** Trace function. */
    private static final TFunction tGetBladeFunction = traceClass.tFunction("getBladeFunction");
    /** Trace function. */
    private static final TFunction tGetFMPIndex;

    /**
     * Cached element attributes. -1 in the chassis, L3 redundancy and active-active fields and 0
     * in mProcAType mean not yet known.
     */
    private String mSystemID = null;
    private int mNEType = 0;
    private int mChassisType = -1;
    private int mChassisBType = -1;
    private long mShelfStartTime = 0;
    private int mNumSoftwareReacts = 0;
    private int mStatus = 0;
    private int mFMPIndex = 0;
    private int mControllingCFSFunction = 0;
    private int mCFSFunction = 0;
    private int mL3IPRedType = -1;
    private int mActiveActiveType = -1;
    private int mProcAType = 0;

    /**
     * Get the type of connection that the core element represents.
     *
     * @return ConnectionType The type of connection that the core element represents.
     * @exception ElementUnavailableException If the core element is not available.
     */
    public ConnectionType getConnectionType() throws ElementUnavailableException
    {
        TFunction t = tGetConnectionType;
        ConnectionType connType = ConnectionType.Unknown;

        // Checked before the "0" test, so in a clustered CFS deployment connection index 9000 is
        // always reported as the shared tree and never reaches the NE type lookup.
        if((ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean()) && (9000 == getConnectionIndexAsInt()))
        {
            if(t.debug) t.debug(this,"Shared CFS tree.");
            connType = ConnectionType.SHARED_TREE;
        }
        else if("0".equals(getConnectionIndex()))
        {
            if(t.debug) t.debug(this,"MVS.");
            connType = ConnectionType.MVS;
        }
        else
        {
            if(t.debug) t.debug(this,"Get the connection type based on NE type.");
            int neType = 0;

            try
            {
                neType = getNEType();
            }
            catch (ElementDeletedException | ElementOperationFailedException e)
            {
                // Both lookup failures become ElementUnavailableException, the only checked
                // exception this method declares; the original cause is only traced.
                if(t.normal) t.normal(this,"Failed to get the NE type.",e);
                throw new ElementUnavailableException(dcl.vpems.bse.NLSText.ConnectionHelperNEUnavailable());
            }

            switch(neType)
            {
            case 1:
                if(t.debug) t.debug(this, "CFS");
                // Functions 3, 6 and 7 select the AGC, MGC and AMGC variants; any other value,
                // including the initial 0, gives plain CFS. NE type 3 below maps the same values
                // to its IS_ variants.
                if(mCFSFunction == 3)
                {
                    if(t.debug) t.debug(this, "AGC");
                    connType = ConnectionType.AGC;
                }
                else if(mCFSFunction == 6)
                {
                    if(t.debug) t.debug(this, "MGC");
                    connType = ConnectionType.MGC;
                }
                else if(mCFSFunction == 7)
                {
                    if(t.debug) t.debug(this, "AMGC");
                    connType = ConnectionType.AMGC;
                }
                else
                {
                    if(t.debug) t.debug(this, "CFS");
                    connType = ConnectionType.CFS;
                }
                break;
            case 2:
                if(t.debug) t.debug(this, "UMG");
                connType = ConnectionType.UMG;
                break;
            case 3:
                if(t.debug) t.debug(this, "IS");
                if(mCFSFunction == 3)
                {
                    if(t.debug) t.debug(this, "AGC");
                    connType = ConnectionType.IS_AGC;
                }
                else if(mCFSFunction == 6)
                {
                    if(t.debug) t.debug(this, "MGC");
                    connType = ConnectionType.IS_MGC;
                }
                else if(mCFSFunction == 7)
                {
                    if(t.debug) t.debug(this, "AMGC");
                    connType = ConnectionType.IS_AMGC;
                }
                else
                {
                    if(t.debug) t.debug(this, "IS");
                    connType = ConnectionType.IS;
                }
                break;
            case 4:
                if(t.debug) t.debug(this, "MVD");
                // Functions 4 and 5 both give RPAS, 8 gives ESAP, anything else MVD.
                if((mCFSFunction == 4) || (mCFSFunction == 5))
                {
                    if(t.debug) t.debug(this,"RPAS.");
                    connType = ConnectionType.RPAS;
                }
                else if (mCFSFunction == 8)
                {
                    if(t.debug) t.debug(this,"ESAP.");
                    connType = ConnectionType.ESAP;
                }
                else
                {
                    if(t.debug) t.debug(this,"MVD.");
                    connType = ConnectionType.MVD;
                }

                break;
            case 5:
                if(t.debug) t.debug(this, "OBS");
                connType = ConnectionType.OBS;
                break;
            default:
                // An unrecognised NE type leaves connType as ConnectionType.Unknown, which is what
                // gets returned if the assertion call returns.
                t.assertInvalidCondition(this, "Unexpected NE type: " + neType);
                break;
            }
        }

        return connType;
    }

    /**
     * Get the identifiers for the core element for use in forming scope.
     *
     * @return String[]
     *          The array of connection identifiers.
     */
    public String[] getConnectionIdentifiers()
    {
        TFunction t = tGetConnectionIdentifiers;
        String[] identifiers = null;

        // Connection index "0" gets an empty array instead of the inherited identifiers, so scope
        // built from it carries no identifiers.
        if("0".equals(getConnectionIndex()))
        {
            if(t.debug) t.debug(this,"BOOEmsSE");
            identifiers = Empty.stringArray;
        }
        else
        {
            if(t.debug) t.debug(this,"BOONetworkElementSE - call super implementation.");
            identifiers = super.getConnectionIdentifiers();
        }

        return identifiers;
    }
    /**
     * Get the scoping name for the given element type.
     *
     * @param elementType Type of element requested.
     *
     * @return the scope name for that type
     */
    public String getScopeElementName(String elementType)
    {
        TFunction t = tGetScopeElementName;
        String scopeElementName = null;

        try
        {
            if("BOOEmsSE".equals(elementType))
            {
                if(t.debug) t.debug(this, "BOOEmsSE");
                scopeElementName = getProductName();
            }
            else if("BOONetworkElementSE".equals(elementType))
            {
                if(t.debug) t.debug(this, "BOONetworkElementSE");
                scopeElementName = getProductName();
            }
            else if("BOOCallFeatureServerSE".equals(elementType))
            {
                if(t.debug) t.debug(this, "BOOCallFeatureServerSE");
                // Each service type builds its name from the same three indices: this connection's
                // index, "default" and "1".
                String[] indices = { getConnectionIndex(), "default", Integer.toString(1)};
                scopeElementName = BOOCallFeatureServerSE.getNameFromIndicesLA(indices);
            }
            else if("BOORPASServiceSE".equals(elementType))
            {
                if(t.debug) t.debug(this, "BOORPASServiceSE");
                String[] indices = { getConnectionIndex(), "default", Integer.toString(1)};
                scopeElementName = BOORPASServiceSE.getNameFromIndicesLA(indices);
            }
            else if("BOOESAPServiceSE".equals(elementType))
            {
                if(t.debug) t.debug(this, "BOOESAPServiceSE");
                String[] indices = { getConnectionIndex(), "default", Integer.toString(1)};
                scopeElementName = BOOESAPServiceSE.getNameFromIndicesLA(indices);
            }
            else if("BOOOBSServiceSE".equals(elementType))
            {
                if(t.debug) t.debug(this, "BOOOBSServiceSE");
                String[] indices = { getConnectionIndex(), "default", Integer.toString(1)};
                scopeElementName = BOOOBSServiceSE.getNameFromIndicesLA(indices);
            }
            else if("BOOUniversalMediaGatewaySE".equals(elementType))
            {
                if(t.debug) t.debug(this, "BOOUniversalMediaGatewaySE");
                String[] indices = { getConnectionIndex(), "default", Integer.toString(1)};
                scopeElementName = BOOUniversalMediaGatewaySE.getNameFromIndicesLA(indices);
            }
            else
            {
                if(t.debug) t.debug(this, "Element type: " + elementType);
                scopeElementName = super.getScopeElementName(elementType);
            }
        }
        catch(BadIndicesException e)
        {
            // A BadIndicesException leaves scopeElementName null, which is returned if the
            // assertion call returns.
            t.assertUnexpectedException(this,e);
        }

        return scopeElementName;
    }
    /**
     * Get the type of chassis that the core element represents.
     *
     * @return int The type of chassis
     * @exception ElementUnavailableException If the core element or the chassis is not available.
     * @exception ElementDeletedException If the core element has been deleted.
     * @exception ElementOperationFailedException If the operation on the core element fails.
     */
    public final int getChassisType()
        throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tGetChassisType;

        // -1 means not yet known. At most one refresh is tried per call, and the field is read
        // again afterwards so a refresh that sets it is picked up in the same call.
        if(mChassisType == -1)
        {
            if(t.debug) t.debug(this,"Chassis type unknown - force update.");
            initialiseAvailableInformation();
        }

        int chassisType = mChassisType;

        // Still -1 after the refresh, so callers get an exception rather than the -1 marker.
        if(chassisType == -1)
        {
            // Still unknown, throw exception
            if(t.normal) t.normal(this,"Chassis type unavailable");
            throw new ElementUnavailableException(dcl.vpems.bse.NLSText.ConnectionHelperNEUnavailable());
        }

        return chassisType;
    }

    /**
     * Get the type of chassis Blade B of  the core element represents in a HA domain.
     * In prior versions of Windsor will return the chassis type since the chassis Blade B type isn't available
     *
     * @return int The type of chassis
     * @exception ElementUnavailableException If the core element or the chassis is not available.
     * @exception ElementDeletedException If the core element has been deleted.
     * @exception ElementOperationFailedException If the operation on the core element fails.
     */
    public final int getChassisBType()
        throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tGetChassisBType;

        int chassisBType = -1;
        int version = getVersion();

        // Versions below 134217728 have no separate Blade B value, so the Blade A chassis type is
        // returned, with its own refresh and exceptions.
        if(version < 134217728)
        {
            if(t.debug) t.debug(this, "Prior windsor:" + version);
            chassisBType = getChassisType();
        }
        else
        {
            if(t.debug) t.debug(this, "Windsor version or higher: " + version);

            // Same lazy refresh as for the Blade A chassis type; the shared check below throws if
            // the value is still -1.
            if(mChassisBType == -1)
            {
                if(t.debug) t.debug(this, "Chassis type unknown - force update.");
                initialiseAvailableInformation();
            }
            chassisBType = mChassisBType;
        }

        if(chassisBType == -1)
        {
            // Still unknown, throw exception
            if(t.normal) t.normal(this, "Chassis B type unavailable");
            throw new ElementUnavailableException(dcl.vpems.bse.NLSText.ConnectionHelperNEUnavailable());
        }

        return chassisBType;
    }


    /**
     * Check whether the connection is in a state to support commands.
     *
     * @return isConnectionAvailable True if the connection is available and operational.
     */
    public boolean isConnectionAvailable()
    {
        TFunction t = tIsConnectionAvailable;
        // Status 2 makes the connection unusable even when it is available and valid; getStatus
        // reads only the cached field.
        boolean available  = isAvailable() && isValid() && (getStatus() != 2);
        return available;
    }

    /**
     * Work out if this CFS is the clustered CFS leader.
     *
     * @return true if this is the leader.
     */
    public boolean isCFSLeader()
    {
        TFunction t = tIsCFSLeader;
        boolean isLeader = false;

        // Outside a clustered deployment, or when no leader is known, this node is never the
        // leader. Leadership is decided only by comparing integer connection indices.
        if(ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean())
        {
            if(t.debug) t.debug(this, "Clustered deployment.");
            ManagedNodeHelper clusterLeader = ManagedNetworkHelper.getInstance().getLeaderCFSCoreNEHelper();

            if(null != clusterLeader)
            {
                if(t.debug) t.debug(this, "Got leader: " + clusterLeader);
                if(clusterLeader.getConnectionIndexAsInt() == getConnectionIndexAsInt())
                {
                    if(t.debug) t.debug(this, "Connection indices match.");
                    isLeader = true;
                }
            }
        }

        return isLeader;
    }
    /**
     * Get the system ID for this connection.
     *
     * @return the system ID.
     */
    public final String getSystemID()
    {
        TFunction t = tGetSystemID;
        return mSystemID;
    }
    /**
     * Get the shelf start time for this connection.
     *
     * @return the shelf start time.
     */
    public long getShelfStartTime()
    {
        TFunction t = tGetShelfStartTime;
        return mShelfStartTime;
    }
    /**
     * Get the number of software reactivations on the connection.
     * @return the number of software reactivations.
     */
    public int getNumSoftwareReactivations()
    {
        TFunction t = tGetNumSoftwareReactivations;
        return mNumSoftwareReacts;
    }
    /**
     * Get the type of the processor on the node.
     *
     * @return the type of the processor.
     */
    private final int getProcAType()
    throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tGetProcAType;
        if(t.debug) t.debug(this, "Recorded type = " + mProcAType);
        int procAType = mProcAType;

        // Unlike the chassis fields, 0 rather than -1 marks the processor type as unknown.
        if(procAType == 0)
        {
            // Unknown so we need to get the information.
            if(t.debug) t.debug(this, "Processor A type unknown - force update.");
            initialiseAvailableInformation();

            // Check again
            procAType = mProcAType;
            if(procAType == 0)
            {
                if(t.normal) t.normal(this, "Processor A type unavailable.");
                throw new ElementUnavailableException(dcl.vpems.bse.NLSText.ConnectionHelperNEUnavailable());
            }
        }

        if(t.debug) t.debug(this, "Returning type: " + procAType);

        return procAType;
    }

    /**
     * Get the FMP index for this NE.
     * @return the FMP index.
     */
    public final int getFMPIndex()
    {
        TFunction t = tGetFMPIndex;
        return mFMPIndex;
    }

    /**
     * Get the status of this NE.
     * @return the status.
     */
    public final int getStatus()
    {
        return mStatus;
    }

    /**
     * Get the CFS function that is running on this node.
     *
     * @return the CFS function.
     */
    public final int getCFSFunction()
    {
        TFunction t = tGetCFSFunction;
        return mCFSFunction;
    }

    /**
     * Get the CFS function that the leader node in this cluster is running.
     * This will be the same as the CFS function of this node if we are only
     * running a single CFS.
     *
     * @return the CFS function.
     */
    public final int getControllingCFSFunction()
    {
        TFunction t = tGetControllingCFSFunction;
        return mControllingCFSFunction;
    }

    /**
     * Gets a function value for this connection based on the type of the function.
     *
     * @param functionType
     *            Type of the function requested.
     * @param unknownValue
     *            Function value to be returned if the function value is
     *            unknown/not available or can not be determined.
     * @return function requested
     */
    public int getFunctionValue(SpecificFunctionType functionType, int unknownValue)
    {
        TFunction t = tGetFunctionValue;
        // The passed unknownValue survives only in SYSTEM_TYPE_FUNCTION for the EMS connection
        // and, if the assertion call returns, in the default branch; every other branch overwrites
        // it.
        int value = unknownValue;

        switch(functionType)
        {
            case NE_TYPE_FUNCTION:
                if(t.debug) t.debug(this,"NE Type");
                value = mNEType;
                break;

            case ESA_FUNCTION:
                if(t.debug) t.debug(this,"ESA function.");
                // ESA result: 1 for a standalone UMG, 2 for a UMG that is not standalone, 3 for
                // every other NE type.
                if(mNEType == 2)
                {
                    if(t.debug) t.debug(this, "UMG");
                    boolean isStandalone = isESAStandaloneServer();
                    if(isStandalone)
                    {

                        // It is a UMG running in ESA mode
                        if(t.debug) t.debug(this, "ESA mode.");
                        value = 1;
                    }
                    else
                    {
                        // No it is not
                        if(t.debug) t.debug(this,"Non-ESA mode.");
                        value = 2;
                    }
                }
                else
                {

                    if(t.debug) t.debug(this,"NE Type: " + mNEType);
                    value = 3;
                }

                break;

            case ACTIVE_ACTIVE_FUNCTION:
                if(t.debug) t.debug(this,"Active-Active.");
                // The cached field is returned as is, so -1 comes back before it has been filled,
                // whatever unknownValue is.
                value = mActiveActiveType;
                break;

            case L3_IP_REDUNDANCY_FUNCTION:
                if(t.debug) t.debug(this,"L3 IP Redundancy.");
                // Same as above: the raw field, possibly -1, not unknownValue.
                value = mL3IPRedType;
                break;

            case L3_IP_REDUNDANCY_NGMG_FUNCTION:
                if(t.debug) t.debug(this,"L3 IP Redundancy combined with NGMG");
                // Defaults to 2 and becomes 1 only when the node is NGMG and its L3 redundancy
                // value is 1. Example: NGMG with mL3IPRedType 1 gives 1; NGMG with mL3IPRedType -1
                // gives 2.
                value = 2;

             // Check if it is NGMG first.
                if(isNGMG())
                {
                    if(t.debug) t.debug(this,"It is NGMG.");

                    // OK it is now NGMG so check the IP Redundancy type
                    int l3RedValue = getFunctionValue(SpecificFunctionType.L3_IP_REDUNDANCY_FUNCTION, unknownValue);

                    if(l3RedValue == 1)
                    {
                        if(t.debug) t.debug(this,"It is IS-IS.");
                        value = 1;
                    }
                }
                break;

            case COMBINED_NE_TYPE_ATCA_FUNCTION:
                if(t.debug) t.debug(this,"Combined NE type / ATCA function.");

                // The checks run in this order and the first match wins; 0 means none of the three
                // ATCA kinds.
                value = 0;
                // Check to see if it is a ATCA UMG or not.
                if(isATCAUMG())
                {
                    if(t.debug) t.debug(this,"ATCA UMG.");
                    value = 1;
                }
                else if(isATCACFS()) // Check if an ATCA CFS
                {
                    if(t.debug) t.debug(this,"ATCA CFS.");
                    value = 2;
                }
                else if(isATCAMVD()) // Check if a ATCA MVD
                {
                    if(t.debug) t.debug(this,"ATCA MVD.");
                    value = 3;
                }
                break;

            case CPU_TYPE_FUNCTION:
                if(t.debug) t.debug(this,"CPU type function.");
                // Read straight from the field without the refresh that getProcAType performs, so
                // this can still be 0.
                value = mProcAType;
                break;

            case  AMGC_GR_FUNCTION:
                if(t.debug) t.debug(this,"AMGC-GR function.");

                // 1 when AMGC-GR applies, otherwise 2; unknownValue is never returned here.
                if (isAMGCGR())
                {
                    value = 1;
                }
                else
                {
                    value = 2;
                }
                break;

            case SYSTEM_TYPE_FUNCTION:
                if(t.debug) t.debug(this,"System type function.");
                value = unknownValue;

                // Only real network elements get a calculated system type.
                if(!"0".equals(getConnectionIndex()))
                {
                    if(t.debug) t.debug(this,"This is not the EMS connection.");
                    value = BOONetworkElementHelper.calculateMetaSwitchSystemType(mChassisType, mChassisBType, mNEType);
                }
                break;
            default:
                t.assertInvalidBranch(this, "Ignored function type: " + functionType);
                break;
        }

        return value;
    }
    /**
     * Get the media gateway type of the node.
     * @return the type.
     */
    public final int getMGType()
    throws ElementOperationFailedException, ElementDeletedException, ElementUnavailableException
    {
        TFunction t = tGetMGType;
        int neType = 0;

        neType = getNEType();

        // Check for Integrated Media Gateway
        int mgType = 0;
        // Only NE types 2 and 3 get a gateway type. Any other NE type, or a chassis type not
        // listed below, gives 0. getChassisType may throw if the chassis type cannot be obtained.
        if ((neType == 2) || (neType == 3))
        {
            if(t.debug) t.debug(this,"This is a Media Gateway or an " +
                    "Integrated System, conn index: " + mIndex);

            int chassisType = getChassisType();

            // Chassis types 4, 1 and 2 give 1, 9 gives 2 and 10 gives 3.
            if((chassisType == 4) ||
                    (chassisType == 1) ||
                        (chassisType == 2))
            {
                if(t.debug) t.debug(this,"Old-style.");
                mgType = 1;
            }
            else if(chassisType == 9)
            {
                if(t.debug) t.debug(this,"Windsor 2.");
                mgType = 2;
            }
            else if(chassisType == 10)
            {
                if(t.debug) t.debug(this,"Windsor 14.");
                mgType = 3;
            }
        }
        // not a Media Gateway
        else
        {
            if(t.debug) t.debug(this,"Unknown NE type.");
        }

        return mgType;

    //end method getMGType
    }

    /**
     * Get the function of the blade in the specified slot for ATCA AWE boards.  The index specifies
     * Blade A ("0" or "1") or Blade B ("2").
     * @param bladeIndex  the index of a slot, or the symbolic index for Blade B.
     * @return  the blade function.
     */
    public BladeFunction getBladeFunction(String bladeIndex)
    throws ElementOperationFailedException, ElementDeletedException, ElementUnavailableException
    {
        TFunction t = tGetBladeFunction;
        BladeFunction function = BladeFunction.UNKNOWN;

        int chassisType = -1;

        // Index "2" reads the Blade B chassis and "0" or "1" the Blade A chassis. Any other index,
        // including null, leaves -1 and returns UNKNOWN without querying the element.
        if ("2".equals(bladeIndex))
        {
            if(t.debug) t.debug(this,"Blade B");
            chassisType = getChassisBType();
        }
        else if("1".equals(bladeIndex) || "0".equals(bladeIndex))
        {
            if(t.debug) t.debug(this,"Blade A");
            chassisType = getChassisType();
        }

        if(chassisType != -1)
        {
            int neType = getNEType();
            // Throws ElementUnavailableException if the processor type is still 0 after a refresh.
            int procAType = getProcAType();

            // Check for Integrated Media Gateway
            if ((neType == 2) || (neType == 3))
            {
                if(t.debug) t.debug(this,"This is a Media Gateway or an " +
                        "Integrated System, conn index: " + mIndex);

                // Processor types 8, 11, 12 and 13 map to the NGMG functions, while 9 and 10 map
                // to the ATCA CFS functions even on a gateway or integrated system. Chassis 9
                // gives the 2-slot and 10 the 14-slot variant; other combinations stay UNKNOWN.
                if (procAType == 8 || procAType == 11 || procAType == 12 || procAType == 13)
                {
                    if(t.debug) t.debug(this,"DX6705 / DX6710 / DX6720 / DX6730.");

                    if (chassisType == 9)
                    {
                        if(t.debug) t.debug(this,"CH6010.");
                        function = BladeFunction.NGMG_2Slot;
                    }
                    else if (chassisType == 10)
                    {
                        if(t.debug) t.debug(this,"CH6050.");
                        function = BladeFunction.NGMG_14Slot;
                    }
                }
                else if (procAType == 9 || procAType == 10)
                {
                    if(t.debug) t.debug(this,"GX6320 / GX6340.");
                    if (chassisType == 9)
                    {
                        if(t.debug) t.debug(this,"CH6010.");
                        function = BladeFunction.ATCA_CFS_2Slot;
                    }
                    else if (chassisType == 10)
                    {
                        if(t.debug) t.debug(this,"CH6050.");
                        function = BladeFunction.ATCA_CFS_14Slot;
                    }
                }
            }
            // Check for a CFS, MVD or OBS
            else if ((neType == 1) || (neType == 4) ||
                    (neType == 5))
            {
                // CFS, MVD and OBS types recognise only processor types 9 and 10.
                if(t.debug) t.debug(this,"Blade function NE type.");

                if (procAType == 9 || procAType == 10)
                {
                    if(t.debug) t.debug(this,"GX6320 / GX6340.");
                    if (chassisType == 9)
                    {
                        if(t.debug) t.debug(this,"CH6010.");
                        function = BladeFunction.ATCA_CFS_2Slot;
                    }
                    else if (chassisType == 10)
                    {
                        if(t.debug) t.debug(this,"CH6050.");
                        function = BladeFunction.ATCA_CFS_14Slot;
                    }
                }
            }
        }

        return function;
    }
    //end method getBladeFunction
}
//end class CoreNEHelper
